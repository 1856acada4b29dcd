/*
 * Declares the binding for the search bar layout around one bindable variable, a CommonSearch kept
 * in mSearch and read back through getSearch. Writes go through the abstract setSearch so the
 * concrete binding can mark itself dirty and schedule a rebind. The static inflate and bind
 * overloads obtain that concrete instance from the common_search_layout resource through the data
 * binding runtime.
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
import com.example.dugup.gbd.base.view.search.CommonSearch;

public abstract class CommonSearchLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setSearch; a null value makes the next rebind set null text and hint
   * on the edit field and pass 0 to the icon view's background.
   */
  @Bindable
  protected CommonSearch mSearch;

  protected CommonSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must both store the value and request a rebind, because assigning mSearch
   * alone would leave the views unchanged.
   */
  public abstract void setSearch(@Nullable CommonSearch search);

  @Nullable
  public CommonSearch getSearch() {
    return mSearch;
  }

  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, null, false, component);
  }

  public static CommonSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSearchLayoutBinding)bind(component, view, R.layout.common_search_layout);
  }
}
