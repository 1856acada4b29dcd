/*
 * Defines the typed handle for the outofduty_zerenren_item row layout. It exposes the job-title
 * EditText and four bindable values: job title, position, choose status and name. Each setter is
 * abstract, so a concrete subclass decides how a stored value reaches the views, while each getter
 * just returns the field. The inflate methods build a new view tree from
 * R.layout.outofduty_zerenren_item, and bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public abstract class OutofdutyZerenrenItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can read it or attach listeners without a lookup.
   */
  @NonNull
  public final EditText jobTitleEt;

  @Bindable
  protected CharSequence mJobTitle;

  /**
   * A primitive int, so it reads 0 until a value is set, unlike the nullable fields beside it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed and nullable, so getChooseStatus returns null until a value is set.
   */
  @Bindable
  protected Boolean mChooseStatus;

  @Bindable
  protected CharSequence mName;

  protected OutofdutyZerenrenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText jobTitleEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobTitleEt = jobTitleEt;
  }

  /**
   * A getter reflects a setter call only if the subclass stores the argument into the matching
   * m-field.
   */
  public abstract void setJobTitle(@Nullable CharSequence JobTitle);

  @Nullable
  public CharSequence getJobTitle() {
    return mJobTitle;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setChooseStatus(@Nullable Boolean ChooseStatus);

  @Nullable
  public Boolean getChooseStatus() {
    return mChooseStatus;
  }

  public abstract void setName(@Nullable CharSequence Name);

  @Nullable
  public CharSequence getName() {
    return mName;
  }

  @NonNull
  public static OutofdutyZerenrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutofdutyZerenrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OutofdutyZerenrenItemBinding>inflateInternal(inflater, R.layout.outofduty_zerenren_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutofdutyZerenrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutofdutyZerenrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated with no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<OutofdutyZerenrenItemBinding>inflateInternal(inflater, R.layout.outofduty_zerenren_item, null, false, component);
  }

  public static OutofdutyZerenrenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OutofdutyZerenrenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the cast holds only for a view inflated
    // from outofduty_zerenren_item.
    return (OutofdutyZerenrenItemBinding)bind(component, view, R.layout.outofduty_zerenren_item);
  }
}
