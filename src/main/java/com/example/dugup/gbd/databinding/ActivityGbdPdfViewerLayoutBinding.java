/*
 * Binds the activity_gbd_pdf_viewer_layout layout and exposes its PDFView, which comes from the
 * barteksc pdfviewer library, along with one bindable header value. An instance is obtained
 * through the static inflate or bind methods. A subclass then implements setHeader to store the
 * header and update the views.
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
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityGbdPdfViewerLayoutBinding extends ViewDataBinding {
  /**
   * The PDF rendering view. It is resolved once in the constructor and never reassigned.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * Written only by the subclass's setHeader. getHeader returns whatever value was last stored
   * there.
   */
  @Bindable
  protected GbdPdfViewerActivity.Header mHeader;

  /**
   * The one observed-field count passed to super comes from the subclass.
   */
  protected ActivityGbdPdfViewerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setHeader(@Nullable GbdPdfViewerActivity.Header header);

  @Nullable
  public GbdPdfViewerActivity.Header getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityGbdPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGbdPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gbd_pdf_viewer_layout under the given parent. The view is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityGbdPdfViewerLayoutBinding>inflateInternal(inflater, R.layout.activity_gbd_pdf_viewer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGbdPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGbdPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached, and the root view's layout params are not
    // applied.
    return ViewDataBinding.<ActivityGbdPdfViewerLayoutBinding>inflateInternal(inflater, R.layout.activity_gbd_pdf_viewer_layout, null, false, component);
  }

  public static ActivityGbdPdfViewerLayoutBinding bind(@NonNull View view) {
    // Reuses an already-inflated view from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGbdPdfViewerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding result. Passing a view from a different layout would not produce this
    // binding type.
    return (ActivityGbdPdfViewerLayoutBinding)bind(component, view, R.layout.activity_gbd_pdf_viewer_layout);
  }
}
