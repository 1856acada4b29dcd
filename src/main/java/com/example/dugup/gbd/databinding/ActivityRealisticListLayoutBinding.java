/*
 * Declares the binding for the realistic list layout: a RecyclerView and a
 * ScrollChildSwipeRefreshLayout fixed at construction, five bindable variables (handler, header,
 * view model, search, host activity) whose setters a subclass supplies, and static factories that
 * inflate the layout or bind an existing view. Overloads without a component argument forward the
 * default data binding component to the overload that takes one. Each inflate path therefore ends
 * in inflateInternal, and each bind path in bind, with activity_realistic_list_layout.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity;
import com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel;

public abstract class ActivityRealisticListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @Bindable
  protected RealisticListActivity.Handler mHandler;

  @Bindable
  protected RealisticListActivity.Header mHeader;

  @Bindable
  protected RealisticListViewModel mViewModel;

  @Bindable
  protected RealisticListActivity.Search mSearch;

  @Bindable
  protected RealisticListActivity mHostAct;

  /**
   * Both views are supplied by the subclass constructor and are final, so they stay fixed for the
   * life of the binding.
   */
  protected ActivityRealisticListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout srlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
  }

  /**
   * Setters are abstract; the getters here only return the stored field and never request a
   * rebind.
   */
  public abstract void setHandler(@Nullable RealisticListActivity.Handler Handler);

  @Nullable
  public RealisticListActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setHeader(@Nullable RealisticListActivity.Header Header);

  @Nullable
  public RealisticListActivity.Header getHeader() {
    return mHeader;
  }

  public abstract void setViewModel(@Nullable RealisticListViewModel ViewModel);

  @Nullable
  public RealisticListViewModel getViewModel() {
    // Returns the last view model stored by setViewModel, or null if none has been set.
    return mViewModel;
  }

  public abstract void setSearch(@Nullable RealisticListActivity.Search Search);

  @Nullable
  public RealisticListActivity.Search getSearch() {
    // Returns the last Search value stored, or null if none has been set.
    return mSearch;
  }

  public abstract void setHostAct(@Nullable RealisticListActivity HostAct);

  @Nullable
  public RealisticListActivity getHostAct() {
    return mHostAct;
  }

  @NonNull
  public static ActivityRealisticListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealisticListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRealisticListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realistic_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller receives a detached root view and must add it
    // to a hierarchy itself.
    return (ActivityRealisticListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realistic_list_layout, null, false, component);
  }

  public static ActivityRealisticListLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealisticListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this class.
    return (ActivityRealisticListLayoutBinding)bind(component, view, R.layout.activity_realistic_list_layout);
  }
}
