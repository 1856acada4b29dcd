/*
 * Declares the binding for one call-record row: a Thjl record to display and two click actions
 * stored as Kotlin no-argument functions. CallrecordInfoLayoutBindingImpl implements the setters,
 * reads mInfo when it rebinds the views, and reads the two actions when a click arrives. The
 * getters return whatever was last set, or null. Instances come from the static inflate and bind
 * helpers for callrecord_info_layout.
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

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.callrecords.Thjl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CallrecordInfoLayoutBinding extends ViewDataBinding {
  /**
   * Either action may be null; the implementation checks for null before invoking, so a click with
   * no action set is ignored.
   */
  @Bindable
  protected Function0<Unit> mClick1;

  @Bindable
  protected Function0<Unit> mClick2;

  @Bindable
  protected Thjl mInfo;

  /**
   * No view fields are exposed here, so the constructor only forwards to the base class; the
   * implementation keeps its own private view references.
   */
  protected CallrecordInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick1(@Nullable Function0<Unit> Click1);

  public abstract void setClick2(@Nullable Function0<Unit> Click2);

  public abstract void setInfo(@Nullable Thjl Info);

  @Nullable
  public Thjl getInfo() {
    return mInfo;
  }

  @Nullable
  public Function0<Unit> getClick1() {
    return mClick1;
  }

  @Nullable
  public Function0<Unit> getClick2() {
    return mClick2;
  }

  /**
   * Supplies the default binding component and defers to the four-argument overload, which does
   * the actual inflation.
   */
  @NonNull
  public static CallrecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallrecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallrecordInfoLayoutBinding>inflateInternal(inflater, R.layout.callrecord_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CallrecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallrecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallrecordInfoLayoutBinding>inflateInternal(inflater, R.layout.callrecord_info_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from callrecord_info_layout instead of inflating a new one.
   */
  public static CallrecordInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallrecordInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallrecordInfoLayoutBinding)bind(component, view, R.layout.callrecord_info_layout);
  }
}
