/*
 * Declares the binding type for dialog_notice_xiafa_layout. It exposes five radio buttons and two
 * radio groups, plus a bindable NoticeDialogView host. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with this layout id. When no component is passed, the
 * default component from DataBindingUtil is used. Only the host setter is left to the implementing
 * class.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.notice.list.NoticeDialogView;

public abstract class DialogNoticeXiafaLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton dwFirst;

  @NonNull
  public final RadioButton dwSec;

  @NonNull
  public final RadioButton lxFirst;

  @NonNull
  public final RadioGroup lxRg;

  @NonNull
  public final RadioButton lxSec;

  @NonNull
  public final RadioButton lxThird;

  @NonNull
  public final RadioGroup zrdaRg;

  /**
   * Assigned only through the abstract setHostView, which the implementing class overrides so that
   * it also schedules a rebind.
   */
  @Bindable
  protected NoticeDialogView mHostView;

  /**
   * Receives the seven views already located by the implementing class; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected DialogNoticeXiafaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton dwFirst, RadioButton dwSec, RadioButton lxFirst,
      RadioGroup lxRg, RadioButton lxSec, RadioButton lxThird, RadioGroup zrdaRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dwFirst = dwFirst;
    this.dwSec = dwSec;
    this.lxFirst = lxFirst;
    this.lxRg = lxRg;
    this.lxSec = lxSec;
    this.lxThird = lxThird;
    this.zrdaRg = zrdaRg;
  }

  public abstract void setHostView(@Nullable NoticeDialogView hostView);

  @Nullable
  public NoticeDialogView getHostView() {
    return mHostView;
  }

  @NonNull
  public static DialogNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with root null it is never
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeXiafaLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_xiafa_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeXiafaLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_xiafa_layout, null, false, component);
  }

  public static DialogNoticeXiafaLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the result is cast to this type on the assumption
    // that the view comes from dialog_notice_xiafa_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeXiafaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeXiafaLayoutBinding)bind(component, view, R.layout.dialog_notice_xiafa_layout);
  }
}
