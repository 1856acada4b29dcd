/*
 * Declares the common_header_layout binding. It exposes the rightIcon TextView as a public field
 * and holds a nullable CommonHeader variable whose setter is abstract. Static inflate overloads
 * build the layout, optionally under a parent, and bind overloads attach to an existing view.
 * Forms without a component argument pass DataBindingUtil's default component. rightIcon is
 * assigned once in the constructor and is final.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.header.CommonHeader;

public abstract class CommonHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Marked non-null and assigned only by the constructor, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView rightIcon;

  /**
   * Holds the last header passed to setHeader; getHeader returns it, and it may be null.
   */
  @Bindable
  protected CommonHeader mHeader;

  protected CommonHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
  }

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, null, false, component);
  }

  public static CommonHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_header_layout.
    return (CommonHeaderLayoutBinding)bind(component, view, R.layout.common_header_layout);
  }
}
