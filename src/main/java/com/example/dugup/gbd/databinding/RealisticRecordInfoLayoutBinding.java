/*
 * Defines the typed handle for the realistic_record_info_layout view tree. It exposes a TextView
 * named close and three LinearLayouts named rcgz, tbxs and tcxs as final fields set once in the
 * constructor. It also holds one bindable RealisticRecordInfoView value, whose setter is abstract
 * and whose getter returns the stored field. The inflate methods build the tree from
 * R.layout.realistic_record_info_layout, and bind wraps an existing tree; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView;

public abstract class RealisticRecordInfoLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can attach listeners to it directly after inflating.
   */
  @NonNull
  public final TextView close;

  /**
   * rcgz, tbxs and tcxs are exposed the same way, each fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout rcgz;

  @NonNull
  public final LinearLayout tbxs;

  @NonNull
  public final LinearLayout tcxs;

  /**
   * Null until a subclass's setInfoView stores a value, so getInfoView can return null.
   */
  @Bindable
  protected RealisticRecordInfoView mInfoView;

  /**
   * The four view arguments are assigned straight into the final fields; the subclass supplies
   * them after mapping the layout.
   */
  protected RealisticRecordInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, LinearLayout rcgz, LinearLayout tbxs,
      LinearLayout tcxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rcgz = rcgz;
    this.tbxs = tbxs;
    this.tcxs = tcxs;
  }

  /**
   * Abstract: how the value reaches the views, and whether mInfoView is updated, is up to the
   * subclass.
   */
  public abstract void setInfoView(@Nullable RealisticRecordInfoView InfoView);

  @Nullable
  public RealisticRecordInfoView getInfoView() {
    return mInfoView;
  }

  @NonNull
  public static RealisticRecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealisticRecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<RealisticRecordInfoLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RealisticRecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealisticRecordInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree without parent layout parameters.
    return ViewDataBinding.<RealisticRecordInfoLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_info_layout, null, false, component);
  }

  public static RealisticRecordInfoLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static RealisticRecordInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built, so the cast holds only for a view from
    // realistic_record_info_layout.
    return (RealisticRecordInfoLayoutBinding)bind(component, view, R.layout.realistic_record_info_layout);
  }
}
