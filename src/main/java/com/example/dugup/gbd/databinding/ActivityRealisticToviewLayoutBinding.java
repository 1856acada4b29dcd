/*
 * Declares the binding type for the realistic to-view layout. It exposes one LinearLayout, wbVg,
 * and static factories that inflate or bind that layout with either the default or a given binding
 * component.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public abstract class ActivityRealisticToviewLayoutBinding extends ViewDataBinding {

  /**
   * The only view this binding exposes. It is assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout wbVg;

  protected ActivityRealisticToviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout wbVg) {
    // _localFieldCount sets how many observable slots the concrete subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.wbVg = wbVg;
  }

  @NonNull
  public static ActivityRealisticToviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticToviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealisticToviewLayoutBinding>inflateInternal(inflater, R.layout.activity_realistic_toview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealisticToviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealisticToviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityRealisticToviewLayoutBinding>inflateInternal(inflater, R.layout.activity_realistic_toview_layout, null, false, component);
  }

  public static ActivityRealisticToviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealisticToviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the layout by resource id; the cast fails if the view was inflated
    // from a different layout.
    return (ActivityRealisticToviewLayoutBinding)bind(component, view, R.layout.activity_realistic_toview_layout);
  }
}
