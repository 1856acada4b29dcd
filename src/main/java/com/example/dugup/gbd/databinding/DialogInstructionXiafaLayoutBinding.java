/*
 * Declares the binding for dialog_instruction_xiafa_layout, exposing its radio group and two radio
 * buttons as final fields and holding a ChooseDialogView as the bindable hostView variable. Writes
 * to that variable go through the abstract setHostView so the concrete binding can request a
 * rebind, while getHostView returns the stored value, null included. The static inflate and bind
 * overloads obtain the concrete binding from the layout resource through the data binding runtime,
 * and the runtime also supplies the three views to the constructor.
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
import com.example.dugup.gbd.ui.instruction.list.ChooseDialogView;

public abstract class DialogInstructionXiafaLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can read or change the radio selection directly without going
   * through the bound variable.
   */
  @NonNull
  public final RadioButton lxFirst;

  @NonNull
  public final RadioGroup lxRg;

  @NonNull
  public final RadioButton lxSec;

  /**
   * Protected, so outside code changes it only through setHostView, which lets the concrete
   * binding schedule a rebind.
   */
  @Bindable
  protected ChooseDialogView mHostView;

  /**
   * Stores the views found by the runtime; lxRg and the two buttons are fixed for the life of this
   * binding.
   */
  protected DialogInstructionXiafaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton lxFirst, RadioGroup lxRg, RadioButton lxSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lxFirst = lxFirst;
    this.lxRg = lxRg;
    this.lxSec = lxSec;
  }

  public abstract void setHostView(@Nullable ChooseDialogView hostView);

  @Nullable
  public ChooseDialogView getHostView() {
    return mHostView;
  }

  @NonNull
  public static DialogInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInstructionXiafaLayoutBinding>inflateInternal(inflater, R.layout.dialog_instruction_xiafa_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructionXiafaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the dialog code must add the returned root view
    // itself.
    return ViewDataBinding.<DialogInstructionXiafaLayoutBinding>inflateInternal(inflater, R.layout.dialog_instruction_xiafa_layout, null, false, component);
  }

  public static DialogInstructionXiafaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstructionXiafaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the runtime finds for a view inflated from dialog_instruction_xiafa_layout
    // to this type.
    return (DialogInstructionXiafaLayoutBinding)bind(component, view, R.layout.dialog_instruction_xiafa_layout);
  }
}
