/*
 * Typed handle for the check-dynamic layout, exposing its view pager and bottom tab bar, with no
 * bindable variables. Every inflate and bind overload resolves to the same layout resource.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.CheckDynamicTab;
import com.example.dugup.gbd.base.view.CommonViewPager;

public abstract class ActivityCheckDynamicLayoutPlusBinding extends ViewDataBinding {
  @NonNull
  public final CommonViewPager fgVp;

  @NonNull
  public final CheckDynamicTab bottomBar;

  /**
   * Parameters come as bottomBar then fgVp, the reverse of the field declarations, so positional
   * callers must follow this order.
   */
  protected ActivityCheckDynamicLayoutPlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckDynamicTab bottomBar, CommonViewPager fgVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.fgVp = fgVp;
  }

  @NonNull
  public static ActivityCheckDynamicLayoutPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckDynamicLayoutPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckDynamicLayoutPlusBinding>inflateInternal(inflater, R.layout.activity_check_dynamic_layout_plus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckDynamicLayoutPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckDynamicLayoutPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container, and
    // the caller attaches it.
    return ViewDataBinding.<ActivityCheckDynamicLayoutPlusBinding>inflateInternal(inflater, R.layout.activity_check_dynamic_layout_plus, null, false, component);
  }

  public static ActivityCheckDynamicLayoutPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckDynamicLayoutPlusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from this layout.
    return (ActivityCheckDynamicLayoutPlusBinding)bind(component, view, R.layout.activity_check_dynamic_layout_plus);
  }
}
