/*
 * Declares the binding for the realistic indicator layout: two RecyclerView references fixed at
 * construction, three bindable variables (handler, header, host activity) whose setters a subclass
 * supplies, and static factories that inflate the layout or bind an existing view. Each overload
 * without a component argument passes the default data binding component to the overload that
 * takes one. That way every inflate path ends in inflateInternal, and every bind path ends in
 * bind, with the same layout id.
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
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity;

public abstract class ActivityRealisticIndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDw;

  @NonNull
  public final RecyclerView recyclerViewPersonal;

  @Bindable
  protected RealisticIndicatorActivity.Handler mHandler;

  @Bindable
  protected RealisticIndicatorActivity.Header mHeader;

  @Bindable
  protected RealisticIndicatorActivity mHostAct;

  /**
   * Both views are handed in by the subclass constructor and are final, so they stay fixed for the
   * life of the binding.
   */
  protected ActivityRealisticIndicatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewDw, RecyclerView recyclerViewPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDw = recyclerViewDw;
    this.recyclerViewPersonal = recyclerViewPersonal;
  }

  /**
   * Setters are abstract; the getters below only return the stored value and never mark anything
   * dirty or request a rebind.
   */
  public abstract void setHandler(@Nullable RealisticIndicatorActivity.Handler Handler);

  @Nullable
  public RealisticIndicatorActivity.Handler getHandler() {
    // Returns whatever the last setHandler call stored, which is null until one is made.
    return mHandler;
  }

  public abstract void setHeader(@Nullable RealisticIndicatorActivity.Header Header);

  @Nullable
  public RealisticIndicatorActivity.Header getHeader() {
    return mHeader;
  }

  public abstract void setHostAct(@Nullable RealisticIndicatorActivity HostAct);

  @Nullable
  public RealisticIndicatorActivity getHostAct() {
    return mHostAct;
  }

  @NonNull
  public static ActivityRealisticIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealisticIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded unchanged; with attachToRoot true the inflated root is
    // added to root.
    return (ActivityRealisticIndicatorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realistic_indicator_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller gets a detached root view and must add it to
    // a hierarchy itself.
    return (ActivityRealisticIndicatorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realistic_indicator_layout, null, false, component);
  }

  public static ActivityRealisticIndicatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealisticIndicatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this class.
    return (ActivityRealisticIndicatorLayoutBinding)bind(component, view, R.layout.activity_realistic_indicator_layout);
  }
}
