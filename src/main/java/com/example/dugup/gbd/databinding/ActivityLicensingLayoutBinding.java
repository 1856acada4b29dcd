/*
 * Declares the view references and bindable variables of the activity_licensing_layout binding and
 * the static ways to obtain one. Construction stores each view handed in by the concrete class and
 * registers the included header binding; the four variables are read here but written only through
 * abstract setters. Each inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_licensing_layout, optionally with the default DataBindingComponent.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.DisInterceptNestedScrollViewHorizonMove;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.base.view.search.CommonSearch;
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity;
import com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel;

/**
 * Subclasses supply the setters that mark bits dirty and schedule a rebind; this class holds only
 * the shared state.
 */
public abstract class ActivityLicensingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deptRv;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final LinearLayout problemDict;

  @NonNull
  public final LinearLayout slidMenu;

  @NonNull
  public final RecyclerView sysRv;

  /**
   * Binding of the included header layout rather than a plain view; the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final CommonHeaderLayoutBinding title;

  @NonNull
  public final TextView zeRenRenAll;

  @NonNull
  public final TextView zeRenRenEqual;

  @NonNull
  public final TextView zeRenRenMajor;

  @NonNull
  public final TextView zeRenRenMinor;

  @NonNull
  public final RecyclerView zeRenRenRv;

  @NonNull
  public final DisInterceptNestedScrollViewHorizonMove zerendw;

  @NonNull
  public final RelativeLayout zerenren;

  @Bindable
  protected LicensingActivity mHostAct;

  @Bindable
  protected LicensingViewModel mViewModel;

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected CommonSearch mSearch;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete binding tracks.
   */
  protected ActivityLicensingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deptRv, DrawerLayout drawLayout, LinearLayout problemDict, LinearLayout slidMenu,
      RecyclerView sysRv, CommonHeaderLayoutBinding title, TextView zeRenRenAll, TextView zeRenRenEqual,
      TextView zeRenRenMajor, TextView zeRenRenMinor, RecyclerView zeRenRenRv,
      DisInterceptNestedScrollViewHorizonMove zerendw, RelativeLayout zerenren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptRv = deptRv;
    this.drawLayout = drawLayout;
    this.problemDict = problemDict;
    this.slidMenu = slidMenu;
    this.sysRv = sysRv;
    this.title = title;
    // Registering the included binding links it to this one, so it takes part in this binding's
    // lifecycle and rebinds.
    setContainedBinding(this.title);
    this.zeRenRenAll = zeRenRenAll;
    this.zeRenRenEqual = zeRenRenEqual;
    this.zeRenRenMajor = zeRenRenMajor;
    this.zeRenRenMinor = zeRenRenMinor;
    this.zeRenRenRv = zeRenRenRv;
    this.zerendw = zerendw;
    this.zerenren = zerenren;
  }

  @Nullable
  public LicensingActivity getHostAct() {
    return mHostAct;
  }

  /**
   * Abstract because storing the value alone would not refresh the views; the concrete setter must
   * also flag the change.
   */
  public abstract void setHostAct(@Nullable LicensingActivity hostAct);

  @Nullable
  public LicensingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LicensingViewModel viewModel);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonSearch getSearch() {
    return mSearch;
  }

  public abstract void setSearch(@Nullable CommonSearch search);

  /**
   * The variants without a component use DataBindingUtil.getDefaultComponent(); the ones with a
   * component are deprecated.
   */
  @NonNull
  public static ActivityLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicensingLayoutBinding>inflateInternal(inflater, R.layout.activity_licensing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicensingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLicensingLayoutBinding>inflateInternal(inflater, R.layout.activity_licensing_layout, null, false, component);
  }

  public static ActivityLicensingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicensingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_licensing_layout; a view from
    // another layout gets a binding of a different type.
    return (ActivityLicensingLayoutBinding)bind(component, view, R.layout.activity_licensing_layout);
  }
}
