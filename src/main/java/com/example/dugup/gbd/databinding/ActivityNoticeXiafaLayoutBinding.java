/*
 * Declares the binding type for the notice Xiafa screen layout. Like the notice info list binding,
 * it exposes a RecyclerView, a ScrollChildSwipeRefreshLayout and the included header binding as
 * final fields. Its bindable state differs: an adapter, a Function1 callback taking an Integer, a
 * Function0 refresh callback and a CommonHeader, with no host activity. The static inflate and
 * bind overloads resolve R.layout.activity_notice_xiafa_layout through ViewDataBinding.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActivityNoticeXiafaLayoutBinding extends ViewDataBinding {
  /**
   * The raw BaseQuickAdapter type accepts an adapter of any item type without a generic check.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The callback takes an Integer and returns Unit, so Kotlin lambdas can be assigned directly.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnItemClick;

  @Bindable
  protected Function0<Unit> mOnRefresh;

  @Bindable
  protected CommonHeader mHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  @NonNull
  public final CommonHeaderLayoutBinding title;

  protected ActivityNoticeXiafaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ScrollChildSwipeRefreshLayout srlLayout,
      CommonHeaderLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
    this.title = title;
    // Makes the header binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.title);
  }

  /**
   * Each setter is abstract so the implementation can record which value changed before scheduling
   * a rebind; each getter just returns the stored field, which is null until set.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnItemClick(@Nullable Function1<Integer, Unit> OnItemClick);

  @Nullable
  public Function1<Integer, Unit> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnRefresh(@Nullable Function0<Unit> OnRefresh);

  @Nullable
  public Function0<Unit> getOnRefresh() {
    return mOnRefresh;
  }

  public abstract void setHeader(@Nullable CommonHeader Header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeXiafaLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_xiafa_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityNoticeXiafaLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_xiafa_layout, null, false, component);
  }

  public static ActivityNoticeXiafaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeXiafaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_notice_xiafa_layout.
    return (ActivityNoticeXiafaLayoutBinding)bind(component, view, R.layout.activity_notice_xiafa_layout);
  }
}
