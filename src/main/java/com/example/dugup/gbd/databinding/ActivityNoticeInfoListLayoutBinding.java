/*
 * Declares the binding type for the notice info list screen. It exposes the RecyclerView, the
 * ScrollChildSwipeRefreshLayout and the binding of the included common header as final fields. It
 * also holds a NoticeInfoListActivity host and a CommonHeader as bindable values, set through
 * abstract setters. The static inflate and bind overloads resolve
 * R.layout.activity_notice_info_list_layout through ViewDataBinding, so callers receive the
 * implementation without naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity;

public abstract class ActivityNoticeInfoListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected NoticeInfoListActivity mHostAct;

  @Bindable
  protected CommonHeader mHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final CommonHeaderLayoutBinding title;

  protected ActivityNoticeInfoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ScrollChildSwipeRefreshLayout srlLayout,
      CommonHeaderLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
    this.title = title;
    // Registers the header binding as a child, so rebind requests from the header are routed
    // through this binding.
    setContainedBinding(this.title);
  }

  /**
   * The host activity is the data source: the implementation reads its total count and its adapter
   * from it when this value changes.
   */
  public abstract void setHostAct(@Nullable NoticeInfoListActivity HostAct);

  @Nullable
  public NoticeInfoListActivity getHostAct() {
    return mHostAct;
  }

  /**
   * The value is stored here, and the implementation passes it on to the included header binding.
   */
  public abstract void setHeader(@Nullable CommonHeader Header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityNoticeInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeInfoListLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_info_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root into a hierarchy,
    // such as an activity's content view.
    return ViewDataBinding.<ActivityNoticeInfoListLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_info_list_layout, null, false, component);
  }

  public static ActivityNoticeInfoListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeInfoListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout, since the layout id selects the binding
    // class that is cast here.
    return (ActivityNoticeInfoListLayoutBinding)bind(component, view, R.layout.activity_notice_info_list_layout);
  }
}
