/*
 * Defines the binding type for the quantitative-indicators layout. It exposes the layout's two
 * RecyclerViews as fields and holds three bindable variables: header, handler and host activity.
 * The setters for those variables are abstract, so a subclass supplies them. Static inflate
 * methods build an instance from the layout resource, and static bind methods wrap a view that is
 * already inflated. Each overload without a component argument forwards to its component-taking
 * twin, passing DataBindingUtil's default component.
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
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity;

public abstract class ActivityQuantitativeIndicatorsLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this list from the host activity's getMainDwAdapter and attaches a click
   * listener that forwards to the handler's onMainDwClick.
   */
  @NonNull
  public final RecyclerView recyclerViewDw;

  /**
   * The subclass fills this list from the host activity's getMainStaffAdaptee and routes item
   * clicks to the handler's onMainStaffClick.
   */
  @NonNull
  public final RecyclerView recyclerViewPersonal;

  /**
   * These backing fields change only through the abstract setters, which lets the subclass mark
   * them dirty before a rebind; the getters only read them.
   */
  @Bindable
  protected QuantitativeIndicatorsActivity.Header mHeader;

  @Bindable
  protected QuantitativeIndicatorsActivity.Handler mHandler;

  @Bindable
  protected QuantitativeIndicatorsActivity mHostAct;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ActivityQuantitativeIndicatorsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewDw, RecyclerView recyclerViewPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDw = recyclerViewDw;
    this.recyclerViewPersonal = recyclerViewPersonal;
  }

  public abstract void setHeader(@Nullable QuantitativeIndicatorsActivity.Header header);

  @Nullable
  public QuantitativeIndicatorsActivity.Header getHeader() {
    return mHeader;
  }

  public abstract void setHandler(@Nullable QuantitativeIndicatorsActivity.Handler handler);

  @Nullable
  public QuantitativeIndicatorsActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setHostAct(@Nullable QuantitativeIndicatorsActivity hostAct);

  @Nullable
  public QuantitativeIndicatorsActivity getHostAct() {
    return mHostAct;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and in both cases the binding wraps the layout's own root view.
   */
  @NonNull
  public static ActivityQuantitativeIndicatorsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuantitativeIndicatorsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuantitativeIndicatorsLayoutBinding>inflateInternal(inflater, R.layout.activity_quantitative_indicators_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a view
   * hierarchy.
   */
  @NonNull
  public static ActivityQuantitativeIndicatorsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuantitativeIndicatorsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuantitativeIndicatorsLayoutBinding>inflateInternal(inflater, R.layout.activity_quantitative_indicators_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_quantitative_indicators_layout; the
   * two-argument form casts the result to this binding type.
   */
  public static ActivityQuantitativeIndicatorsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuantitativeIndicatorsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuantitativeIndicatorsLayoutBinding)bind(component, view, R.layout.activity_quantitative_indicators_layout);
  }
}
