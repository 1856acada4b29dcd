/*
 * Typed handle for the call-records list layout. It exposes the swipe-refresh layout and table
 * views plus two bindable variables, header and search. Every static inflate and bind overload
 * resolves to the same layout resource. Overloads without a component fall back to
 * DataBindingUtil's default component. The variable setters are abstract;
 * ActivityCallRecordsListLayoutBindingImpl implements them by recording the change and scheduling
 * a rebind.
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
import com.example.dugup.gbd.base.view.search.AutoSearch;

public abstract class ActivityCallRecordsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final SmartTable table;

  @Bindable
  protected AutoSearch mSearch;

  @Bindable
  protected CommonHeader mHeader;

  protected ActivityCallRecordsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollChildSwipeRefreshLayout srlLayout, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlLayout = srlLayout;
    this.table = table;
  }

  /**
   * Implementations must store the value and schedule a rebind so the included search layout
   * receives it.
   */
  public abstract void setSearch(@Nullable AutoSearch search);

  @Nullable
  public AutoSearch getSearch() {
    return mSearch;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityCallRecordsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRecordsListLayoutBinding>inflateInternal(inflater, R.layout.activity_call_records_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRecordsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCallRecordsListLayoutBinding>inflateInternal(inflater, R.layout.activity_call_records_list_layout, null, false, component);
  }

  public static ActivityCallRecordsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallRecordsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this same layout.
    return (ActivityCallRecordsListLayoutBinding)bind(component, view, R.layout.activity_call_records_list_layout);
  }
}
