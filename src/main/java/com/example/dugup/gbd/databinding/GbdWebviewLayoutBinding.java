/*
 * Exposes the gbd_webview_layout root LinearLayout and a bindable WebViewFragment.Header, and
 * builds bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.gbd_webview_layout, and both bind overloads end in the inherited bind for the same
 * layout. The short overloads fill in DataBindingUtil's default component when none is given.
 * setHeader is abstract, so how a new header reaches the views is left to the subclass; getHeader
 * returns the stored value.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.webview.WebViewFragment;

public abstract class GbdWebviewLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout webViewRoot;

  @Bindable
  protected WebViewFragment.Header mHeader;

  /**
   * The single view argument becomes webViewRoot; _localFieldCount passes through unchanged to the
   * base class.
   */
  protected GbdWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewRoot = webViewRoot;
  }

  public abstract void setHeader(@Nullable WebViewFragment.Header header);

  @Nullable
  public WebViewFragment.Header getHeader() {
    return mHeader;
  }

  @NonNull
  public static GbdWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GbdWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GbdWebviewLayoutBinding>inflateInternal(inflater, R.layout.gbd_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GbdWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GbdWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned tree to a
    // container itself.
    return ViewDataBinding.<GbdWebviewLayoutBinding>inflateInternal(inflater, R.layout.gbd_webview_layout, null, false, component);
  }

  public static GbdWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GbdWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GbdWebviewLayoutBinding)bind(component, view, R.layout.gbd_webview_layout);
  }
}
