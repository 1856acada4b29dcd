/*
 * Declares the typed binding for the problem indicator layout. It holds the swipe refresh layout
 * and the table views, plus three bindable variables that the getters read back. Its static
 * inflate and bind factories all end in the superclass inflateInternal or bind, using
 * R.layout.activity_problem_indicator_layout. The setters are abstract, so a subclass must store
 * the values and drive any rebind.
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

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel;

public abstract class ActivityProblemIndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final SmartTable table;

  @Bindable
  protected ProblemIndicatorActivity.Header mHeader;

  @Bindable
  protected ProblemIndicatorActivity.Handler mHandler;

  @Bindable
  protected ProblemIndicatorViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass as the number of observed fields. The two
   * views are stored as given and are final, so they are never reassigned.
   */
  protected ActivityProblemIndicatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollChildSwipeRefreshLayout srlLayout, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlLayout = srlLayout;
    this.table = table;
  }

  @Nullable
  public ProblemIndicatorActivity.Header getHeader() {
    return mHeader;
  }

  @Nullable
  public ProblemIndicatorActivity.Handler getHandler() {
    return mHandler;
  }

  @Nullable
  public ProblemIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The getters above only return the stored fields, so assigning them and requesting a rebind
   * fall to whichever subclass implements these setters.
   */
  public abstract void setHeader(@Nullable ProblemIndicatorActivity.Header Header);

  public abstract void setHandler(@Nullable ProblemIndicatorActivity.Handler Handler);

  public abstract void setViewModel(@Nullable ProblemIndicatorViewModel ViewModel);

  @NonNull
  public static ActivityProblemIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and then delegate to
    // the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProblemIndicatorLayoutBinding>inflateInternal(inflater, R.layout.activity_problem_indicator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityProblemIndicatorLayoutBinding>inflateInternal(inflater, R.layout.activity_problem_indicator_layout, null, false, component);
  }

  public static ActivityProblemIndicatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemIndicatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result; the layout id ties the existing view to this binding type.
    return (ActivityProblemIndicatorLayoutBinding)bind(component, view, R.layout.activity_problem_indicator_layout);
  }
}
