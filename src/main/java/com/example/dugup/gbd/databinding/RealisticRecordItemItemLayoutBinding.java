/*
 * Defines the typed handle for the realistic_record_item_item_layout row, which carries one
 * bindable CharSequence, content. The setter is abstract and the getter returns the stored field.
 * The inflate methods create the row from its layout, bind wraps an existing row, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RealisticRecordItemItemLayoutBinding extends ViewDataBinding {
  /**
   * A CharSequence, so styled text can be passed as well as plain strings; it is null until set.
   */
  @Bindable
  protected CharSequence mContent;

  /**
   * No views are exposed, so callers change the row only through setContent.
   */
  protected RealisticRecordItemItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below reflects this call only if the subclass stores the argument in mContent.
   */
  public abstract void setContent(@Nullable CharSequence Content);

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  @NonNull
  public static RealisticRecordItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RealisticRecordItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RealisticRecordItemItemLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_item_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RealisticRecordItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RealisticRecordItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent layout parameters.
    return ViewDataBinding.<RealisticRecordItemItemLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_item_item_layout, null, false, component);
  }

  public static RealisticRecordItemItemLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static RealisticRecordItemItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from realistic_record_item_item_layout.
    return (RealisticRecordItemItemLayoutBinding)bind(component, view, R.layout.realistic_record_item_item_layout);
  }
}
