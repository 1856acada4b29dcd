/*
 * Gives typed access to the views of the activity_checktips_layout layout and to the four values
 * that layout binds: a host activity, a view model, a header and a handler. The static inflate and
 * bind methods create an instance, either by inflating the layout or by wrapping a view that was
 * already inflated from it. The setters are abstract, so a concrete subclass stores each value and
 * applies it to the views. Callers should obtain the binding first and then assign the variables,
 * because the getters only return what those setters stored.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity;
import com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel;

public abstract class ActivityChecktipsLayoutBinding extends ViewDataBinding {
  /**
   * The drawer container, which holds the main content and the side menu held in slidMenu.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list views rvBanzu, rvBumen, rvDanwei and rvZuanye sit alongside the main recyclerView and
   * are exposed under the layout's own ids.
   */
  @NonNull
  public final RecyclerView rvBanzu;

  @NonNull
  public final RecyclerView rvBumen;

  @NonNull
  public final RecyclerView rvDanwei;

  @NonNull
  public final RecyclerView rvZuanye;

  @NonNull
  public final RelativeLayout slidMenu;

  /**
   * The custom swipe-to-refresh container from the app's base view package.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout srlLayout;

  /**
   * The bindable fields are written only by the subclass setters. Each getter below returns the
   * field directly.
   */
  @Bindable
  protected ChecktTipsActivity mHostAct;

  @Bindable
  protected ChecktTipsViewModel mViewModel;

  @Bindable
  protected ChecktTipsActivity.Header mHeader;

  @Bindable
  protected ChecktTipsActivity.Handler mHandler;

  /**
   * Subclasses pass in views they have already resolved from the root. The fields are final, so
   * each reference is fixed for the life of the binding.
   */
  protected ActivityChecktipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, RecyclerView recyclerView, RecyclerView rvBanzu,
      RecyclerView rvBumen, RecyclerView rvDanwei, RecyclerView rvZuanye, RelativeLayout slidMenu,
      ScrollChildSwipeRefreshLayout srlLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.recyclerView = recyclerView;
    this.rvBanzu = rvBanzu;
    this.rvBumen = rvBumen;
    this.rvDanwei = rvDanwei;
    this.rvZuanye = rvZuanye;
    this.slidMenu = slidMenu;
    this.srlLayout = srlLayout;
  }

  /**
   * Implementations store the activity and schedule a rebind so that expressions using it are
   * evaluated again.
   */
  public abstract void setHostAct(@Nullable ChecktTipsActivity hostAct);

  @Nullable
  public ChecktTipsActivity getHostAct() {
    return mHostAct;
  }

  public abstract void setViewModel(@Nullable ChecktTipsViewModel viewModel);

  @Nullable
  public ChecktTipsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHeader(@Nullable ChecktTipsActivity.Header header);

  @Nullable
  public ChecktTipsActivity.Header getHeader() {
    return mHeader;
  }

  public abstract void setHandler(@Nullable ChecktTipsActivity.Handler handler);

  @Nullable
  public ChecktTipsActivity.Handler getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component and forwards the parent and attach flag unchanged.
   */
  @NonNull
  public static ActivityChecktipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChecktipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_checktips_layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityChecktipsLayoutBinding>inflateInternal(inflater, R.layout.activity_checktips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChecktipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChecktipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach set to false returns a detached tree, and LayoutInflater
    // then ignores the root view's layout params.
    return ViewDataBinding.<ActivityChecktipsLayoutBinding>inflateInternal(inflater, R.layout.activity_checktips_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout instead of inflating a new one.
   */
  public static ActivityChecktipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChecktipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type. The view must
    // come from activity_checktips_layout.
    return (ActivityChecktipsLayoutBinding)bind(component, view, R.layout.activity_checktips_layout);
  }
}
