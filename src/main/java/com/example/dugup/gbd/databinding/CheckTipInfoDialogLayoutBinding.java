/*
 * Declares the binding for check_tip_info_dialog_layout with four variables: a CheckTipItem, a
 * CheckTipsRsp, a CharSequence named realistic, and a removal flag. A concrete subclass implements
 * the abstract setters. The getters only return the stored values: null for the three object
 * variables and false for mIsRemove until they are set. Instances come from the static inflate and
 * bind helpers.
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
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem;
import com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp;

public abstract class CheckTipInfoDialogLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CheckTipItem mCheckTipItem;

  @Bindable
  protected CheckTipsRsp mCheckTipsRsp;

  /**
   * A primitive boolean, so unlike the other variables it cannot be null; its setter takes a plain
   * boolean, and it reads false before any call.
   */
  @Bindable
  protected boolean mIsRemove;

  @Bindable
  protected CharSequence mRealistic;

  /**
   * No views are exposed as fields, so only the base constructor runs here.
   */
  protected CheckTipInfoDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckTipItem(@Nullable CheckTipItem CheckTipItem);

  public abstract void setCheckTipsRsp(@Nullable CheckTipsRsp CheckTipsRsp);

  public abstract void setRealistic(@Nullable CharSequence Realistic);

  public abstract void setIsRemove(boolean IsRemove);

  @Nullable
  public CheckTipItem getCheckTipItem() {
    return mCheckTipItem;
  }

  @Nullable
  public CheckTipsRsp getCheckTipsRsp() {
    return mCheckTipsRsp;
  }

  @Nullable
  public CharSequence getRealistic() {
    return mRealistic;
  }

  public boolean getIsRemove() {
    return mIsRemove;
  }

  @NonNull
  public static CheckTipInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads taking an explicit component are deprecated; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() through to them.
   */
  @Deprecated
  @NonNull
  public static CheckTipInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckTipInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.check_tip_info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckTipInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckTipInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // decides where to place it.
    return ViewDataBinding.<CheckTipInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.check_tip_info_dialog_layout, null, false, component);
  }

  public static CheckTipInfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckTipInfoDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from check_tip_info_dialog_layout; a view from any
    // other layout would not yield this binding type.
    return (CheckTipInfoDialogLayoutBinding)bind(component, view, R.layout.check_tip_info_dialog_layout);
  }
}
