/*
 * Binds the image gallery layout's indicator, download image view and pager as typed fields, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate overload funnels into ViewDataBinding.inflateInternal with the
 * common_image_gallery_activity resource, and every bind overload funnels into
 * ViewDataBinding.bind, so callers get their instance from the data binding runtime rather than
 * from the constructor.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ImageIndicator;

public abstract class CommonImageGalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageIndicator feedIndicator;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Keeps the three views handed over by the runtime; the fields are final, so a binding stays
   * tied to the views it was built with.
   */
  protected CommonImageGalleryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageIndicator feedIndicator, ImageView imgDownload,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedIndicator = feedIndicator;
    this.imgDownload = imgDownload;
    this.vpContainer = vpContainer;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload, which
   * is the only one that takes an explicit component.
   */
  @NonNull
  public static CommonImageGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonImageGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonImageGalleryActivityBinding>inflateInternal(inflater, R.layout.common_image_gallery_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonImageGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonImageGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it to a view tree.
    return ViewDataBinding.<CommonImageGalleryActivityBinding>inflateInternal(inflater, R.layout.common_image_gallery_activity, null, false, component);
  }

  /**
   * Use this for a view already inflated from the gallery layout; the binding the runtime finds
   * for it is cast to this type.
   */
  public static CommonImageGalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonImageGalleryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonImageGalleryActivityBinding)bind(component, view, R.layout.common_image_gallery_activity);
  }
}
