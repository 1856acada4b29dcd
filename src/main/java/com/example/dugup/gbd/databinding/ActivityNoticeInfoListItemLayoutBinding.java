/*
 * Declares the binding type for the notice info list item row. It holds three nullable
 * CharSequence values in protected fields, which subclasses fill in through abstract setters and
 * which plain getters read back. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_notice_info_list_item_layout, so
 * callers get a concrete binding without naming the implementation class.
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

public abstract class ActivityNoticeInfoListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CharSequence mFindPerson;

  @Bindable
  protected CharSequence mProblemDesc;

  @Bindable
  protected CharSequence mZrdw;

  protected ActivityNoticeInfoListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the implementation can store the value and also mark its part of the
   * view stale; a getter called before any setter returns null.
   */
  public abstract void setFindPerson(@Nullable CharSequence FindPerson);

  @Nullable
  public CharSequence getFindPerson() {
    return mFindPerson;
  }

  public abstract void setZrdw(@Nullable CharSequence Zrdw);

  @Nullable
  public CharSequence getZrdw() {
    return mZrdw;
  }

  public abstract void setProblemDesc(@Nullable CharSequence ProblemDesc);

  @Nullable
  public CharSequence getProblemDesc() {
    return mProblemDesc;
  }

  @NonNull
  public static ActivityNoticeInfoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form it delegates to is marked
    // deprecated, so this overload is the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeInfoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeInfoListItemLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_info_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeInfoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeInfoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ActivityNoticeInfoListItemLayoutBinding>inflateInternal(inflater, R.layout.activity_notice_info_list_item_layout, null, false, component);
  }

  public static ActivityNoticeInfoListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeInfoListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, because the layout id
    // is what selects the binding class.
    return (ActivityNoticeInfoListItemLayoutBinding)bind(component, view, R.layout.activity_notice_info_list_item_layout);
  }
}
