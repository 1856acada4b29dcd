/*
 * Wraps the activity_zhilingshu_layout resource in typed view references and five bindable
 * variables: two CommonHeader objects, a CommonSearch, the hosting ZhiLingShuActivity and its
 * ZhiLingShuViewModel. A concrete subclass looks up the views and passes them to the protected
 * constructor. The constructor also registers the included header binding as a child of this one.
 * Callers get an instance from the static inflate or bind helpers, then supply variables through
 * the abstract setters. The getters only return the last value stored, or null before any setter
 * has run.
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
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel;

public abstract class ActivityZhilingshuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseRealis;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final LinearLayout problemDict;

  @NonNull
  public final LinearLayout slidMenu;

  /**
   * title is the binding of an included header layout rather than a plain view, so the header's
   * own views are reached through its fields.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  @NonNull
  public final RecyclerView zeRenRenDwRv;

  @NonNull
  public final RecyclerView zeRenRenRv;

  @NonNull
  public final RelativeLayout zerendw;

  /**
   * These fields are written by the subclass's setter implementations; the getters below read them
   * back without any copying or checks.
   */
  @Bindable
  protected CommonHeader mChooseRealisHeaer;

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected ZhiLingShuActivity mHostAct;

  @Bindable
  protected CommonSearch mSearch;

  @Bindable
  protected ZhiLingShuViewModel mViewModel;

  /**
   * Every view reference arrives already resolved, so each public final field stays fixed for the
   * life of the binding; _localFieldCount tells the base class how many observable fields it may
   * track.
   */
  protected ActivityZhilingshuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chooseRealis, DrawerLayout drawLayout,
      LinearLayout problemDict, LinearLayout slidMenu, CommonHeaderLayoutBinding title,
      RecyclerView zeRenRenDwRv, RecyclerView zeRenRenRv, RelativeLayout zerendw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseRealis = chooseRealis;
    this.drawLayout = drawLayout;
    this.problemDict = problemDict;
    this.slidMenu = slidMenu;
    this.title = title;
    // Marks the included header binding as contained in this one, so its rebinds are coordinated
    // with this binding instead of running independently.
    setContainedBinding(this.title);
    this.zeRenRenDwRv = zeRenRenDwRv;
    this.zeRenRenRv = zeRenRenRv;
    this.zerendw = zerendw;
  }

  /**
   * Abstract here; only a concrete subclass decides which dirty bits each variable sets and how it
   * is pushed into the views.
   */
  public abstract void setChooseRealisHeaer(@Nullable CommonHeader ChooseRealisHeaer);

  public abstract void setHeader(@Nullable CommonHeader Header);

  public abstract void setHostAct(@Nullable ZhiLingShuActivity HostAct);

  public abstract void setSearch(@Nullable CommonSearch Search);

  public abstract void setViewModel(@Nullable ZhiLingShuViewModel ViewModel);

  @Nullable
  public ZhiLingShuActivity getHostAct() {
    return mHostAct;
  }

  @Nullable
  public ZhiLingShuViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  @Nullable
  public CommonHeader getChooseRealisHeaer() {
    return mChooseRealisHeaer;
  }

  @Nullable
  public CommonSearch getSearch() {
    return mSearch;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated root is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityZhilingshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated overloads delegate here,
   * and this call performs the real inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityZhilingshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhilingshuLayoutBinding>inflateInternal(inflater, R.layout.activity_zhilingshu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhilingshuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhilingshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<ActivityZhilingshuLayoutBinding>inflateInternal(inflater, R.layout.activity_zhilingshu_layout, null, false, component);
  }

  public static ActivityZhilingshuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhilingshuLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes the view's root was inflated from activity_zhilingshu_layout; a view from
    // another layout would not yield this binding type.
    return (ActivityZhilingshuLayoutBinding)bind(component, view, R.layout.activity_zhilingshu_layout);
  }
}
