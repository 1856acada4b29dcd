/*
 * Declares the typed view binding for the night-check layout. It exposes the layout's bar chart
 * and combined chart. It holds four bindable variables: a date LiveData, a boolean LiveData, a
 * header and a click handler. It offers static inflate and bind entry points that resolve
 * R.layout.activity_night_check_layout through ViewDataBinding. The setters are abstract, so the
 * concrete subclass decides how a stored variable reaches the views. The getters return the shared
 * protected fields that those subclasses write.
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
import androidx.lifecycle.MutableLiveData;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;

import java.util.Date;

/**
 * The chart views are final public fields, filled once by the subclass constructor from its mapped
 * bindings array. Callers configure the charts directly because no expression drives them.
 */
public abstract class ActivityNightCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CombinedChart combinedChart;

  /**
   * Written only by the subclass setters. The getters return whatever was last stored, including
   * null.
   */
  @Bindable
  protected MutableLiveData<Date> mShowDate;

  @Bindable
  protected MutableLiveData<Boolean> mShow0To20;

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected NightCheckActivity.Handler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Both subclasses
   * pass 2, one for each LiveData variable.
   */
  protected ActivityNightCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CombinedChart combinedChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.combinedChart = combinedChart;
  }

  public abstract void setShowDate(@Nullable MutableLiveData<Date> showDate);

  @Nullable
  public MutableLiveData<Date> getShowDate() {
    return mShowDate;
  }

  public abstract void setShow0To20(@Nullable MutableLiveData<Boolean> show0To20);

  @Nullable
  public MutableLiveData<Boolean> getShow0To20() {
    return mShow0To20;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHandler(@Nullable NightCheckActivity.Handler handler);

  @Nullable
  public NightCheckActivity.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNightCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_night_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityNightCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_night_check_layout, null, false, component);
  }

  public static ActivityNightCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNightCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_night_check_layout, the layout id
    // passed here.
    return (ActivityNightCheckLayoutBinding)bind(component, view, R.layout.activity_night_check_layout);
  }
}
