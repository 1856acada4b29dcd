/*
 * Declares the binding for the red-line screen. It exposes the drawer, the side menu, three
 * RecyclerViews, the included title header and two containers, and holds four bindable inputs. The
 * setters are abstract, so a concrete subclass stores each value and updates the views, while the
 * getters here just return the stored fields. The static inflate and bind overloads create an
 * instance from R.layout.activity_redline_layout, using either the default or a given component.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.base.view.search.CommonSearch;
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity;
import com.example.dugup.gbd.ui.notice.redline.RedLineViewModel;

public abstract class ActivityRedlineLayoutBinding extends ViewDataBinding {

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected RedLineActivity mHostAct;

  @Bindable
  protected CommonSearch mSearch;

  @Bindable
  protected RedLineViewModel mViewModel;

  @NonNull
  public final RecyclerView chooseZerenrenRv;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final LinearLayout problemDict;

  @NonNull
  public final LinearLayout slidMenu;

  /**
   * Binding of the included header layout, not a plain view. It is registered as contained in the
   * constructor.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  @NonNull
  public final RecyclerView zeRenRenDwRv;

  @NonNull
  public final RecyclerView zeRenRenRv;

  @NonNull
  public final RelativeLayout zerendw;

  protected ActivityRedlineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chooseZerenrenRv, DrawerLayout drawLayout,
      LinearLayout problemDict, LinearLayout slidMenu, CommonHeaderLayoutBinding title,
      RecyclerView zeRenRenDwRv, RecyclerView zeRenRenRv, RelativeLayout zerendw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseZerenrenRv = chooseZerenrenRv;
    this.drawLayout = drawLayout;
    this.problemDict = problemDict;
    this.slidMenu = slidMenu;
    this.title = title;
    // Links the title include to this binding, so rebind requests from the include are routed
    // through this binding.
    setContainedBinding(this.title);
    this.zeRenRenDwRv = zeRenRenDwRv;
    this.zeRenRenRv = zeRenRenRv;
    this.zerendw = zerendw;
  }

  /**
   * Each setter is abstract. A subclass is expected to store the value in mHeader and schedule a
   * rebind, otherwise getHeader returns a stale value.
   */
  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  /**
   * Takes the hosting RedLineActivity; getHostAct returns whatever value was last stored.
   */
  public abstract void setHostAct(@Nullable RedLineActivity hostAct);

  @Nullable
  public RedLineActivity getHostAct() {
    return mHostAct;
  }

  /**
   * Takes the search model; getSearch reads mSearch back.
   */
  public abstract void setSearch(@Nullable CommonSearch search);

  @Nullable
  public CommonSearch getSearch() {
    return mSearch;
  }

  /**
   * Takes the screen's view model; getViewModel returns mViewModel.
   */
  public abstract void setViewModel(@Nullable RedLineViewModel viewModel);

  @Nullable
  public RedLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRedlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_redline_layout into root when attachToRoot is
    // true and returns the binding for it.
    return ViewDataBinding.<ActivityRedlineLayoutBinding>inflateInternal(inflater, R.layout.activity_redline_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving layout params and placement to the caller.
    return ViewDataBinding.<ActivityRedlineLayoutBinding>inflateInternal(inflater, R.layout.activity_redline_layout, null, false, component);
  }

  public static ActivityRedlineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedlineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast fails if the view was not inflated from this
    // layout.
    return (ActivityRedlineLayoutBinding)bind(component, view, R.layout.activity_redline_layout);
  }
}
