/*
 * Declares the bindable values of the check tip item item layout, which are four texts and an
 * isRemove flag, along with the static ways to create a binding for it. Subclasses supply the
 * setters that write these fields, and the getters only read them back.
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

public abstract class CheckTipItemItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CharSequence mDwStr;

  @Bindable
  protected CharSequence mWorkshopStr;

  @Bindable
  protected CharSequence mPointe;

  @Bindable
  protected CharSequence mDays;

  /**
   * Stays false until setIsRemove is called; the four text fields start as null.
   */
  @Bindable
  protected boolean mIsRemove;

  protected CheckTipItemItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CharSequence getDwStr() {
    return mDwStr;
  }

  @Nullable
  public CharSequence getWorkshopStr() {
    return mWorkshopStr;
  }

  @Nullable
  public CharSequence getPointe() {
    return mPointe;
  }

  @Nullable
  public CharSequence getDays() {
    return mDays;
  }

  public boolean getIsRemove() {
    return mIsRemove;
  }

  public abstract void setDwStr(@Nullable CharSequence dwStr);

  public abstract void setWorkshopStr(@Nullable CharSequence workshopStr);

  public abstract void setPointe(@Nullable CharSequence pointe);

  public abstract void setDays(@Nullable CharSequence days);

  public abstract void setIsRemove(boolean isRemove);

  /**
   * Inflates R.layout.check_tip_item_item_layout with the default component. When attachToRoot is
   * true the new view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CheckTipItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckTipItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckTipItemItemLayoutBinding>inflateInternal(inflater, R.layout.check_tip_item_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckTipItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static CheckTipItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckTipItemItemLayoutBinding>inflateInternal(inflater, R.layout.check_tip_item_item_layout, null, false, component);
  }

  public static CheckTipItemItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view; the cast assumes the view came from
   * check_tip_item_item_layout.
   */
  @Deprecated
  public static CheckTipItemItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckTipItemItemLayoutBinding)bind(component, view, R.layout.check_tip_item_item_layout);
  }
}
