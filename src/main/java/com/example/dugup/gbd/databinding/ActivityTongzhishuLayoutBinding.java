/*
 * Holds typed references to the views of the activity_tongzhishu_layout layout and to the
 * variables that layout binds: a host activity, a view model, two headers and a search component.
 * Callers get an instance from the static inflate or bind methods, which all end in
 * ViewDataBinding's inflateInternal or bind with the same layout id. Callers then pass in
 * variables through the abstract setters, which a concrete subclass implements. The view fields
 * are final and fixed at construction, while the variables start null and change only through
 * their setters.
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
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel;

public abstract class ActivityTongzhishuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseRealis;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final LinearLayout problemDict;

  @NonNull
  public final LinearLayout slidMenu;

  @NonNull
  public final CommonHeaderLayoutBinding title;

  @NonNull
  public final RecyclerView zeRenRenDwRv;

  @NonNull
  public final RecyclerView zeRenRenRv;

  @NonNull
  public final RelativeLayout zerendw;

  /**
   * These protected fields are the layout's bindable variables; the subclass writes them inside
   * its setters, and each getter below returns null until its setter has run.
   */
  @Bindable
  protected TongZhiShuActivity mHostAct;

  @Bindable
  protected TongZhiShuViewModel mViewModel;

  @Bindable
  protected CommonHeader mHeader;

  @Bindable
  protected CommonHeader mChooseRealisHeaer;

  @Bindable
  protected CommonSearch mSearch;

  protected ActivityTongzhishuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chooseRealis, DrawerLayout drawLayout,
      LinearLayout problemDict, LinearLayout slidMenu, CommonHeaderLayoutBinding title,
      RecyclerView zeRenRenDwRv, RecyclerView zeRenRenRv, RelativeLayout zerendw) {
    // The super call must come first; it records the root view and the count of locally observed
    // fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseRealis = chooseRealis;
    this.drawLayout = drawLayout;
    this.problemDict = problemDict;
    this.slidMenu = slidMenu;
    this.title = title;
    // Registers the included header binding as nested in this one, so work such as executing
    // pending bindings on this binding also reaches the header; it follows the assignment because
    // it reads the field.
    setContainedBinding(this.title);
    this.zeRenRenDwRv = zeRenRenDwRv;
    this.zeRenRenRv = zeRenRenRv;
    this.zerendw = zerendw;
  }

  @Nullable
  public TongZhiShuActivity getHostAct() {
    return mHostAct;
  }

  /**
   * The getter only returns the stored field, so anything the layout does with a new value happens
   * in the subclass's implementation.
   */
  public abstract void setHostAct(@Nullable TongZhiShuActivity hostAct);

  @Nullable
  public TongZhiShuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TongZhiShuViewModel viewModel);

  @Nullable
  public CommonHeader getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable CommonHeader header);

  @Nullable
  public CommonHeader getChooseRealisHeaer() {
    return mChooseRealisHeaer;
  }

  public abstract void setChooseRealisHeaer(@Nullable CommonHeader chooseRealisHeaer);

  @Nullable
  public CommonSearch getSearch() {
    return mSearch;
  }

  public abstract void setSearch(@Nullable CommonSearch search);

  @NonNull
  public static ActivityTongzhishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one; the view is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTongzhishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTongzhishuLayoutBinding>inflateInternal(inflater, R.layout.activity_tongzhishu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTongzhishuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTongzhishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityTongzhishuLayoutBinding>inflateInternal(inflater, R.layout.activity_tongzhishu_layout, null, false, component);
  }

  public static ActivityTongzhishuLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTongzhishuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTongzhishuLayoutBinding)bind(component, view, R.layout.activity_tongzhishu_layout);
  }
}
