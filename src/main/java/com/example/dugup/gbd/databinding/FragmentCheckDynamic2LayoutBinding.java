/*
 * Declares the binding API for a layout holding a bar chart, a horizontal bar chart and a table,
 * plus six bindable state fields whose setters an implementing class supplies. The static inflate
 * methods create views from the fixed layout resource, and the bind methods wrap a view already
 * inflated from it; both hand the work to the data-binding base class and return the result as
 * this type. The overloads without a component argument use DataBindingUtil's default component.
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

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.checkdynamic.bean.IHandler;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import java.util.Date;

public abstract class FragmentCheckDynamic2LayoutBinding extends ViewDataBinding {
  /**
   * The implementing class passes in the three views it has already found in the layout;
   * _localFieldCount is the number of observed fields it tracks.
   */
  protected FragmentCheckDynamic2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, HorizontalBarChart horBarChart, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.horBarChart = horBarChart;
    this.table = table;
  }

  @Bindable
  protected MutableLiveData<Date> mShowDate;

  @Bindable
  protected CharSequence mSecTitle;

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected IHandler mHandler;

  @Bindable
  protected MutableLiveData<Integer> mProblemCount;

  @Bindable
  protected MutableLiveData<Integer> mLookProblemCount;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final HorizontalBarChart horBarChart;

  @NonNull
  public final SmartTable table;

  @Nullable
  public MutableLiveData<Date> getShowDate() {
    return mShowDate;
  }

  /**
   * The setters are abstract so the implementation can mark its dirty bits and request a rebind;
   * each getter only returns the stored field.
   */
  public abstract void setShowDate(@Nullable MutableLiveData<Date> showDate);

  @Nullable
  public CharSequence getSecTitle() {
    return mSecTitle;
  }

  public abstract void setSecTitle(@Nullable CharSequence secTitle);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public IHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable IHandler handler);

  @Nullable
  public MutableLiveData<Integer> getProblemCount() {
    return mProblemCount;
  }

  public abstract void setProblemCount(@Nullable MutableLiveData<Integer> problemCount);

  @Nullable
  public MutableLiveData<Integer> getLookProblemCount() {
    return mLookProblemCount;
  }

  public abstract void setLookProblemCount(@Nullable MutableLiveData<Integer> lookProblemCount);

  @NonNull
  public static FragmentCheckDynamic2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckDynamic2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCheckDynamic2LayoutBinding>inflateInternal(inflater, R.layout.fragment_check_dynamic_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckDynamic2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckDynamic2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentCheckDynamic2LayoutBinding>inflateInternal(inflater, R.layout.fragment_check_dynamic_2_layout, null, false, component);
  }

  public static FragmentCheckDynamic2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckDynamic2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating new views.
    return (FragmentCheckDynamic2LayoutBinding)bind(component, view, R.layout.fragment_check_dynamic_2_layout);
  }
}
