/*
 * Declares the binding type for dialog_problem_info_layout. It exposes no views, only five
 * bindable MutableLiveData<String> properties: zuanye, checkProject, coding, problemCate and
 * content. Each property has an abstract setter for the implementing class and a getter that
 * returns the stored field. The static inflate and bind methods all resolve to this layout id.
 * They use DataBindingUtil's default component when none is given.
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
import androidx.lifecycle.MutableLiveData;

import com.example.dugup.gbd.R;

public abstract class DialogProblemInfoLayoutBinding extends ViewDataBinding {

  /**
   * The fields hold LiveData holders rather than plain strings; each is assigned only through its
   * abstract setter, and its getter may return null until then.
   */
  @Bindable
  protected MutableLiveData<String> mZuanye;

  @Bindable
  protected MutableLiveData<String> mCheckProject;

  @Bindable
  protected MutableLiveData<String> mCoding;

  @Bindable
  protected MutableLiveData<String> mProblemCate;

  @Bindable
  protected MutableLiveData<String> mContent;

  /**
   * No view fields are passed, because this type exposes none; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected DialogProblemInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setZuanye(@Nullable MutableLiveData<String> zuanye);

  @Nullable
  public MutableLiveData<String> getZuanye() {
    return mZuanye;
  }

  public abstract void setCheckProject(@Nullable MutableLiveData<String> checkProject);

  @Nullable
  public MutableLiveData<String> getCheckProject() {
    return mCheckProject;
  }

  public abstract void setCoding(@Nullable MutableLiveData<String> coding);

  @Nullable
  public MutableLiveData<String> getCoding() {
    return mCoding;
  }

  public abstract void setProblemCate(@Nullable MutableLiveData<String> problemCate);

  @Nullable
  public MutableLiveData<String> getProblemCate() {
    return mProblemCate;
  }

  public abstract void setContent(@Nullable MutableLiveData<String> content);

  @Nullable
  public MutableLiveData<String> getContent() {
    return mContent;
  }

  @NonNull
  public static DialogProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with root null it is never
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProblemInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_problem_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProblemInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_problem_info_layout, null, false, component);
  }

  public static DialogProblemInfoLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // dialog_problem_info_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProblemInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProblemInfoLayoutBinding)bind(component, view, R.layout.dialog_problem_info_layout);
  }
}
