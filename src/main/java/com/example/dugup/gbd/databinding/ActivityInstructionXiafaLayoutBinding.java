/*
 * Declares the binding surface for activity_instruction_xiafa_layout: a RecyclerView, a custom
 * swipe-refresh container and an included common header layout with its own nested binding. Four
 * bindable values drive the screen: an adapter, an item-click function that takes an Integer
 * position, a no-argument refresh function and a CommonHeader. The concrete subclass,
 * ActivityInstructionXiafaLayoutBindingImpl, implements the setters. It also pushes the header
 * into the nested title binding and forwards refresh and click events to the stored functions.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class ActivityInstructionXiafaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  /**
   * The binding of the included common_header_layout, which is separate from this binding and
   * nested inside it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Receives only the clicked position. The implementation's callback drops the adapter and view
   * arguments.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnItemClick;

  /**
   * Called with no arguments when the swipe-refresh gesture fires. A null value means the gesture
   * does nothing.
   */
  @Bindable
  protected Function0<Unit> mOnRefresh;

  @Bindable
  protected CommonHeader mHeader;

  /**
   * The three view references arrive already resolved from the layout, and they are fixed for the
   * life of the binding.
   */
  protected ActivityInstructionXiafaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ScrollChildSwipeRefreshLayout srlLayout,
      CommonHeaderLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
    this.title = title;
    // Registers the nested header binding as contained by this one, so its pending work runs
    // inside this binding's pass instead of being scheduled separately.
    setContainedBinding(this.title);
  }

  /**
   * The raw BaseQuickAdapter type is kept here, so any item type can be bound.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnItemClick(@Nullable Function1<Integer, Unit> onItemClick);

  @Nullable
  public Function1<Integer, Unit> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnRefresh(@Nullable Function0<Unit> onRefresh);

  @Nullable
  public Function0<Unit> getOnRefresh() {
    return mOnRefresh;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_instruction_xiafa_layout, including the nested header layout.
    return ViewDataBinding.<ActivityInstructionXiafaLayoutBinding>inflateInternal(inflater, R.layout.activity_instruction_xiafa_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityInstructionXiafaLayoutBinding>inflateInternal(inflater, R.layout.activity_instruction_xiafa_layout, null, false, component);
  }

  public static ActivityInstructionXiafaLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionXiafaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result. The view must come from activity_instruction_xiafa_layout.
    return (ActivityInstructionXiafaLayoutBinding)bind(component, view, R.layout.activity_instruction_xiafa_layout);
  }
}
