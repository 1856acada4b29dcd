/*
 * Declares the bindable state of the choose_realis_item layout (a nullable choice status, a row
 * position and text content) and static entry points that inflate the layout or bind an existing
 * view to it. ChooseRealisItemBindingImpl implements the abstract setters and writes the values
 * into views, while the getters return the last stored values. Each inflate and bind overload
 * without a component argument forwards to its component-taking form, using DataBindingUtil's
 * default component.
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

public abstract class ChooseRealisItemBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the implementation treats null as not selected.
   */
  @Bindable
  protected Boolean mChooseStatus;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CharSequence mContent;

  protected ChooseRealisItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseStatus(@Nullable Boolean chooseStatus);

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getChooseStatus() {
    return mChooseStatus;
  }

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable CharSequence content);

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ChooseRealisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseRealisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseRealisItemBinding>inflateInternal(inflater, R.layout.choose_realis_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseRealisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseRealisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ChooseRealisItemBinding>inflateInternal(inflater, R.layout.choose_realis_item, null, false, component);
  }

  public static ChooseRealisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseRealisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from choose_realis_item, the layout id passed
    // here.
    return (ChooseRealisItemBinding)bind(component, view, R.layout.choose_realis_item);
  }
}
