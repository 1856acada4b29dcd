/*
 * Declares the binding for the notice-search screen. It exposes only the included title header and
 * holds three bindable inputs: the header, the host activity and the view model. Its setters are
 * abstract, so a concrete subclass stores each value and refreshes the views, and the getters
 * return the stored fields. The static factories inflate R.layout.activity_search_notice_layout or
 * bind a view from it.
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
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel;

public abstract class ActivitySearchNoticeLayoutBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setters can assign it. getHeader returns whatever value was stored
   * last.
   */
  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected SearchNoticeActivity mHostAct;

  @Bindable
  protected SearchNoticeViewModel mViewModel;

  /**
   * Header include binding; it is the only child this type exposes directly.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  protected ActivitySearchNoticeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Links the title include to this binding, so rebind requests from the include are routed
    // through this binding.
    setContainedBinding(this.title);
  }

  /**
   * Abstract; a subclass is expected to store the header and request a rebind.
   */
  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHostAct(@Nullable SearchNoticeActivity hostAct);

  @Nullable
  public SearchNoticeActivity getHostAct() {
    return mHostAct;
  }

  public abstract void setViewModel(@Nullable SearchNoticeViewModel viewModel);

  @Nullable
  public SearchNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchNoticeLayoutBinding>inflateInternal(inflater, R.layout.activity_search_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivitySearchNoticeLayoutBinding>inflateInternal(inflater, R.layout.activity_search_notice_layout, null, false, component);
  }

  public static ActivitySearchNoticeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNoticeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast fails if it came from another layout.
    return (ActivitySearchNoticeLayoutBinding)bind(component, view, R.layout.activity_search_notice_layout);
  }
}
