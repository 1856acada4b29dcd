/*
 * Gives typed access to the refresh container and table of activity_twelvescore_layout. It also
 * carries six bindable variables: a header, a map of click callbacks and four LiveData selections
 * for a system, a department, a start date and an end date. Instances come from the static inflate
 * or bind overloads, which share one layout id and use DataBindingUtil's default component when
 * none is given. Each variable is null until its abstract setter, implemented in a concrete
 * subclass, stores it.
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
import androidx.lifecycle.LiveData;

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.problem.Professional;
import com.example.dugup.gbd.ui.twelvescore.Department;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ActivityTwelvescoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final SmartTable table;

  @Bindable
  protected CommonHeader mHeader;

  /**
   * Maps String keys to Kotlin functions that take no argument and return Unit, so a layout
   * expression can look up a callback by its key and invoke it.
   */
  @Bindable
  protected Map<String, Function0<Unit>> mClick0s;

  /**
   * The four selections are LiveData rather than plain values, so the binding can observe them and
   * refresh the views when they change, provided a lifecycle owner is set on it.
   */
  @Bindable
  protected LiveData<Professional> mSelSys;

  @Bindable
  protected LiveData<Department> mSelDept;

  @Bindable
  protected LiveData<Date> mSelStartDate;

  @Bindable
  protected LiveData<Date> mSelEndDate;

  protected ActivityTwelvescoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollChildSwipeRefreshLayout srlLayout, SmartTable table) {
    // Runs before the two final view fields are assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.srlLayout = srlLayout;
    this.table = table;
  }

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public Map<String, Function0<Unit>> getClick0s() {
    return mClick0s;
  }

  public abstract void setClick0s(@Nullable Map<String, Function0<Unit>> click0s);

  @Nullable
  public LiveData<Professional> getSelSys() {
    return mSelSys;
  }

  public abstract void setSelSys(@Nullable LiveData<Professional> selSys);

  @Nullable
  public LiveData<Department> getSelDept() {
    return mSelDept;
  }

  public abstract void setSelDept(@Nullable LiveData<Department> selDept);

  @Nullable
  public LiveData<Date> getSelStartDate() {
    return mSelStartDate;
  }

  public abstract void setSelStartDate(@Nullable LiveData<Date> selStartDate);

  @Nullable
  public LiveData<Date> getSelEndDate() {
    return mSelEndDate;
  }

  public abstract void setSelEndDate(@Nullable LiveData<Date> selEndDate);

  @NonNull
  public static ActivityTwelvescoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwelvescoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTwelvescoreLayoutBinding>inflateInternal(inflater, R.layout.activity_twelvescore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTwelvescoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwelvescoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityTwelvescoreLayoutBinding>inflateInternal(inflater, R.layout.activity_twelvescore_layout, null, false, component);
  }

  public static ActivityTwelvescoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwelvescoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, casting
    // ViewDataBinding's result to this type.
    return (ActivityTwelvescoreLayoutBinding)bind(component, view, R.layout.activity_twelvescore_layout);
  }
}
