/*
 * Binds the activity_issue_layout layout. The only view it exposes directly is an included common
 * header, which has its own nested binding. Four bindable values feed the layout: two no-argument
 * click functions, named onCancleClick and onIssueClick, a TZSProblem and a CommonHeader. A
 * concrete subclass implements the setters. Instances are obtained through the static inflate or
 * bind methods, and the getters return whatever those setters last stored.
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
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.notice.search.TZSProblem;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ActivityIssueLayoutBinding extends ViewDataBinding {
  /**
   * The binding of the included common_header_layout, nested inside this binding.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  /**
   * Each click handler is a Kotlin Function0 that takes no arguments and returns Unit.
   */
  @Bindable
  protected Function0<Unit> mOnCancleClick;

  @Bindable
  protected Function0<Unit> mOnIssueClick;

  @Bindable
  protected TZSProblem mProblem;

  @Bindable
  protected CommonHeader mHeader;

  /**
   * The title reference arrives already resolved, and _localFieldCount comes from the subclass.
   */
  protected ActivityIssueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHeaderLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Links the nested header binding to this one, so its bindings run as part of this binding's
    // pass.
    setContainedBinding(this.title);
  }

  /**
   * The name onCancleClick is used exactly as spelled in the layout variable.
   */
  public abstract void setOnCancleClick(@Nullable Function0<Unit> onCancleClick);

  @Nullable
  public Function0<Unit> getOnCancleClick() {
    return mOnCancleClick;
  }

  public abstract void setOnIssueClick(@Nullable Function0<Unit> onIssueClick);

  @Nullable
  public Function0<Unit> getOnIssueClick() {
    return mOnIssueClick;
  }

  /**
   * The subclass stores the problem and schedules a rebind, so views that show its data can
   * update.
   */
  public abstract void setProblem(@Nullable TZSProblem problem);

  @Nullable
  public TZSProblem getProblem() {
    return mProblem;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_issue_layout, including the nested header, under the given parent.
    return ViewDataBinding.<ActivityIssueLayoutBinding>inflateInternal(inflater, R.layout.activity_issue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.<ActivityIssueLayoutBinding>inflateInternal(inflater, R.layout.activity_issue_layout, null, false, component);
  }

  public static ActivityIssueLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_issue_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this one.
    return (ActivityIssueLayoutBinding)bind(component, view, R.layout.activity_issue_layout);
  }
}
