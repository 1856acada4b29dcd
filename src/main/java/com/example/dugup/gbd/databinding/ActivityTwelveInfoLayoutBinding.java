/*
 * Exposes the two views of activity_twelve_info_layout, a refresh container and a table, plus one
 * bindable header variable. The static inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind with the same layout id. The overloads that take no component fill in
 * DataBindingUtil's default one. The header starts null and changes only through the abstract
 * setHeader, which a concrete subclass implements.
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

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;

public abstract class ActivityTwelveInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final SmartTable table;

  /**
   * Written by the subclass's setHeader, so getHeader returns null until that call has been made.
   */
  @Bindable
  protected CommonHeader mHeader;

  protected ActivityTwelveInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollChildSwipeRefreshLayout srlLayout, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlLayout = srlLayout;
    this.table = table;
  }

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @NonNull
  public static ActivityTwelveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root is the attach target only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwelveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTwelveInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_twelve_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTwelveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwelveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityTwelveInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_twelve_info_layout, null, false, component);
  }

  public static ActivityTwelveInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwelveInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding produces for this layout id from an existing view.
    return (ActivityTwelveInfoLayoutBinding)bind(component, view, R.layout.activity_twelve_info_layout);
  }
}
