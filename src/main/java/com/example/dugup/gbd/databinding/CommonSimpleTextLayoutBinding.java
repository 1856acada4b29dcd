/*
 * Declares the binding for the simple text layout, whose single bindable variable is a
 * CharSequence content stored in mContent. Writes go through the abstract setContent so a concrete
 * binding can request a rebind, while getContent returns the stored value, null included. The
 * static inflate and bind overloads obtain that concrete binding from the
 * common_simple_text_layout resource through the data binding runtime.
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

public abstract class CommonSimpleTextLayoutBinding extends ViewDataBinding {
  /**
   * Typed as CharSequence, so a caller may pass a String or another CharSequence such as styled
   * text.
   */
  @Bindable
  protected CharSequence mContent;

  protected CommonSimpleTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning mContent directly would skip the rebind, so callers go through this setter.
   */
  public abstract void setContent(@Nullable CharSequence content);

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  @NonNull
  public static CommonSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the four-argument overload is the only one
    // that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSimpleTextLayoutBinding>inflateInternal(inflater, R.layout.common_simple_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // view tree.
    return ViewDataBinding.<CommonSimpleTextLayoutBinding>inflateInternal(inflater, R.layout.common_simple_text_layout, null, false, component);
  }

  public static CommonSimpleTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSimpleTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from common_simple_text_layout and casts the binding the
    // runtime finds for it to this type.
    return (CommonSimpleTextLayoutBinding)bind(component, view, R.layout.common_simple_text_layout);
  }
}
