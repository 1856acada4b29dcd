/*
 * Exposes the fragment_facerec layout's two directly reachable views and its two bindable
 * variables, a MainActivity host and a MainViewModel, and creates bindings for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_facerec, and
 * both bind overloads end in the inherited bind for the same layout. The short overloads fill in
 * DataBindingUtil's default component when the caller gives none. The setters are abstract, so the
 * subclass decides when new values reach the views; the getters only return the last stored value.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.MainActivity;
import com.example.dugup.gbd.MainViewModel;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.view.CircleSurfaceView;

public abstract class FragmentFacerecBinding extends ViewDataBinding {

  @NonNull
  public final CircleSurfaceView surfaceView;

  @NonNull
  public final ImageView takePhoto;

  @Bindable
  protected MainActivity mHostAct;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the two
   * view arguments come from the subclass's mapped view array.
   */
  protected FragmentFacerecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleSurfaceView surfaceView, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.takePhoto = takePhoto;
  }

  public abstract void setHostAct(@Nullable MainActivity hostAct);

  @Nullable
  public MainActivity getHostAct() {
    return mHostAct;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFacerecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFacerecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacerecBinding>inflateInternal(inflater, R.layout.fragment_facerec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacerecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFacerecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and its layout
    // attributes that need a parent are not turned into LayoutParams.
    return ViewDataBinding.<FragmentFacerecBinding>inflateInternal(inflater, R.layout.fragment_facerec, null, false, component);
  }

  public static FragmentFacerecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacerecBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for the fragment_facerec layout id, and the result
    // is cast to this type.
    return (FragmentFacerecBinding)bind(component, view, R.layout.fragment_facerec);
  }
}
