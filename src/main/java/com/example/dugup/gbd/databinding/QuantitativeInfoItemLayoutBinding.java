/*
 * Defines the typed handle for the quantitative_info_item_layout row. It holds four nullable
 * String values: label, total, done and undone. No view fields are exposed, so callers change the
 * row only through the abstract setters, and each getter returns the last stored field. The
 * inflate methods build a new view tree from R.layout.quantitative_info_item_layout, and bind
 * wraps an existing one; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QuantitativeInfoItemLayoutBinding extends ViewDataBinding {
  /**
   * All four values are Strings and start as null, so each getter returns null until its setter
   * has stored something.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mDone;

  @Bindable
  protected String mUndone;

  /**
   * The constructor takes no view arguments because the layout's views are kept private in the
   * subclass.
   */
  protected QuantitativeInfoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the getter below only reflects a call if the subclass writes mLabel; the same
   * holds for the other three setters.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setDone(@Nullable String Done);

  @Nullable
  public String getDone() {
    return mDone;
  }

  public abstract void setUndone(@Nullable String Undone);

  @Nullable
  public String getUndone() {
    return mUndone;
  }

  @NonNull
  public static QuantitativeInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static QuantitativeInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<QuantitativeInfoItemLayoutBinding>inflateInternal(inflater, R.layout.quantitative_info_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuantitativeInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuantitativeInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached row without parent layout parameters.
    return ViewDataBinding.<QuantitativeInfoItemLayoutBinding>inflateInternal(inflater, R.layout.quantitative_info_item_layout, null, false, component);
  }

  public static QuantitativeInfoItemLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static QuantitativeInfoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from quantitative_info_item_layout, because that
    // layout id selects the binding built.
    return (QuantitativeInfoItemLayoutBinding)bind(component, view, R.layout.quantitative_info_item_layout);
  }
}
