/*
 * Declares the binding for the tag layout with two bindable variables, a String content and a
 * boolean selected, held in mContent and mSelected. The abstract setters leave it to the concrete
 * binding to mark which variable changed and schedule a rebind, while the getters return the
 * stored values directly. The static inflate and bind overloads obtain that binding from the
 * common_tag_layout resource through the data binding runtime.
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

public abstract class CommonTagLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  /**
   * A primitive, so it is false until setSelected is called and can never be null.
   */
  @Bindable
  protected boolean mSelected;

  protected CommonTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  /**
   * Implementations record which of the two variables changed, so only the matching view property
   * is refreshed.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static CommonTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTagLayoutBinding>inflateInternal(inflater, R.layout.common_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<CommonTagLayoutBinding>inflateInternal(inflater, R.layout.common_tag_layout, null, false, component);
  }

  public static CommonTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime finds for a view inflated from common_tag_layout to this type.
    return (CommonTagLayoutBinding)bind(component, view, R.layout.common_tag_layout);
  }
}
