/*
 * Declares the choose_zerenren_item_layout binding, with a single nullable String, content, and
 * static helpers that inflate that layout or bind an existing view to it. setContent is abstract
 * and left to a concrete subclass, while getContent returns the last stored value. Overloads
 * without a component argument pass DataBindingUtil's default component; the overloads that take
 * one are deprecated.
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

public abstract class ChooseZerenrenItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setContent and may be null.
   */
  @Bindable
  protected String mContent;

  protected ChooseZerenrenItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  @NonNull
  public static ChooseZerenrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseZerenrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseZerenrenItemLayoutBinding>inflateInternal(inflater, R.layout.choose_zerenren_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseZerenrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseZerenrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and leaves it unattached; the caller adds it to a hierarchy.
    return ViewDataBinding.<ChooseZerenrenItemLayoutBinding>inflateInternal(inflater, R.layout.choose_zerenren_item_layout, null, false, component);
  }

  public static ChooseZerenrenItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseZerenrenItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from choose_zerenren_item_layout.
    return (ChooseZerenrenItemLayoutBinding)bind(component, view, R.layout.choose_zerenren_item_layout);
  }
}
