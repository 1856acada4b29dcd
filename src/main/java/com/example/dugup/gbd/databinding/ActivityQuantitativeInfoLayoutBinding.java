/*
 * Defines the binding type for the quantitative-info layout. It exposes the layout's RecyclerView
 * and swipe-refresh container as fields and holds header and host-activity variables. The setters
 * for those variables are abstract, so a subclass supplies them. Static inflate and bind methods
 * build an instance from activity_quantitative_info_layout or from a view that is already
 * inflated. The overloads without a component argument delegate to their twins with
 * DataBindingUtil's default component.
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
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity;

public abstract class ActivityQuantitativeInfoLayoutBinding extends ViewDataBinding {
  /**
   * The subclass binds this list to the host activity's getAdapter result, with no click listener.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass disables this refresh container and sets its spinner background to white, only on
   * a full invalidation.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  /**
   * These backing fields change only through the abstract setters, which lets the subclass flag
   * them dirty before a rebind.
   */
  @Bindable
  protected QuantitativeInfoActivity.Header mHeader;

  @Bindable
  protected QuantitativeInfoActivity mHostAct;

  /**
   * The subclass takes recyclerView from bindings[3] and srlLayout from bindings[2], matching this
   * parameter order.
   */
  protected ActivityQuantitativeInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout srlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
  }

  public abstract void setHeader(@Nullable QuantitativeInfoActivity.Header header);

  @Nullable
  public QuantitativeInfoActivity.Header getHeader() {
    return mHeader;
  }

  public abstract void setHostAct(@Nullable QuantitativeInfoActivity hostAct);

  @Nullable
  public QuantitativeInfoActivity getHostAct() {
    return mHostAct;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; in both cases the binding wraps
   * the layout's root view.
   */
  @NonNull
  public static ActivityQuantitativeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuantitativeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuantitativeInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_quantitative_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityQuantitativeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuantitativeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuantitativeInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_quantitative_info_layout, null, false, component);
  }

  /**
   * Expects a view inflated from activity_quantitative_info_layout; the two-argument form casts
   * the result to this binding type.
   */
  public static ActivityQuantitativeInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuantitativeInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuantitativeInfoLayoutBinding)bind(component, view, R.layout.activity_quantitative_info_layout);
  }
}
