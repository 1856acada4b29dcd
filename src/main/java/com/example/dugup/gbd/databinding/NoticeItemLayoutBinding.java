/*
 * Declares the three bindable values of notice_item_layout: a content text, an int position and a
 * state text. There are no public view fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.notice_item_layout, and bind overloads end in the
 * inherited bind. DataBindingUtil's default component is used when none is passed. The setters are
 * abstract; the getters return the last stored value, and mPosition reads 0 before any set.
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

public abstract class NoticeItemLayoutBinding extends ViewDataBinding {

  @Bindable
  protected CharSequence mContent;

  /**
   * An int rather than a boxed value, so it has no null state; its parity drives the row
   * background.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CharSequence mState;

  protected NoticeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable CharSequence content);

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setState(@Nullable CharSequence state);

  @Nullable
  public CharSequence getState() {
    return mState;
  }

  @NonNull
  public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating against the given parent lets its layout attributes resolve even when attachToRoot
    // is false.
    return ViewDataBinding.<NoticeItemLayoutBinding>inflateInternal(inflater, R.layout.notice_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeItemLayoutBinding>inflateInternal(inflater, R.layout.notice_item_layout, null, false, component);
  }

  public static NoticeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeItemLayoutBinding)bind(component, view, R.layout.notice_item_layout);
  }
}
