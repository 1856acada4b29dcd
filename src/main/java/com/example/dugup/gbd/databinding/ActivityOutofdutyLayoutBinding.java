/*
 * Declares the binding for an out-of-duty layout: public handles to two RecyclerViews, a
 * DrawerLayout with a slide menu, several LinearLayout sections, a horizontally scrolling
 * container and an included header binding. It also declares five bindable variables: host
 * activity, view model, two header models and a search model. The setters are abstract, so a
 * concrete subclass decides how each value is stored and what it rebinds. The getters return the
 * protected fields, which stay null until set. The static inflate and bind methods build the
 * binding for R.layout.activity_outofduty_layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class ActivityOutofdutyLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView deptRv;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawLayout;
    @NonNull
    public final android.widget.LinearLayout problemDict;
    @NonNull
    public final android.widget.LinearLayout slidMenu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sysRv;
    @NonNull
    public final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding title;
    @NonNull
    public final com.example.dugup.gbd.base.view.DisInterceptNestedScrollViewHorizonMove zerendw;
    @NonNull
    public final android.widget.LinearLayout zerenren;
    // variables
    @Bindable
    protected com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity mHostAct;
    @Bindable
    protected com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel mViewModel;
    @Bindable
    protected com.example.dugup.gbd.base.view.header.CommonHeader mHeader;
    @Bindable
    protected com.example.dugup.gbd.base.view.header.CommonHeader mChooseZeRenRenHeader;
    @Bindable
    protected com.example.dugup.gbd.base.view.search.CommonSearch mSearch;

    /**
     * _localFieldCount comes from the subclass and tells the base class how many observed fields
     * it tracks.
     */
    protected ActivityOutofdutyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView deptRv
        , androidx.drawerlayout.widget.DrawerLayout drawLayout
        , android.widget.LinearLayout problemDict
        , android.widget.LinearLayout slidMenu
        , androidx.recyclerview.widget.RecyclerView sysRv
        , com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding title
        , com.example.dugup.gbd.base.view.DisInterceptNestedScrollViewHorizonMove zerendw
        , android.widget.LinearLayout zerenren
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deptRv = deptRv;
        this.drawLayout = drawLayout;
        this.problemDict = problemDict;
        this.slidMenu = slidMenu;
        this.sysRv = sysRv;
        this.title = title;
        // Registers the included header binding as contained in this one; it runs after the field
        // is assigned because it takes that field.
        setContainedBinding(this.title);
        this.zerendw = zerendw;
        this.zerenren = zerenren;
    }
    public abstract void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity HostAct);
    @Nullable
    public com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity getHostAct() {
        // Returns whatever the subclass setter stored in mHostAct, or null before any call.
        return mHostAct;
    }
    public abstract void setViewModel(@Nullable com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel ViewModel);
    @Nullable
    public com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header);
    @Nullable
    public com.example.dugup.gbd.base.view.header.CommonHeader getHeader() {
        return mHeader;
    }
    /**
     * Second header model, kept apart from mHeader with its own abstract setter and getter.
     */
    public abstract void setChooseZeRenRenHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader ChooseZeRenRenHeader);
    @Nullable
    public com.example.dugup.gbd.base.view.header.CommonHeader getChooseZeRenRenHeader() {
        return mChooseZeRenRenHeader;
    }
    public abstract void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search);
    @Nullable
    public com.example.dugup.gbd.base.view.search.CommonSearch getSearch() {
        return mSearch;
    }
    @NonNull
    public static ActivityOutofdutyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutofdutyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null, as in
        // the two-argument forms.
        return (ActivityOutofdutyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outofduty_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOutofdutyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutofdutyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given and nothing is attached, so the inflated root gets no layout params
        // from a parent.
        return (ActivityOutofdutyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outofduty_layout, null, false, component);
    }
    public static ActivityOutofdutyLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOutofdutyLayoutBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The view is expected to be the root of activity_outofduty_layout, since that layout id
        // is passed along.
        return (ActivityOutofdutyLayoutBinding)bind(component, view, R.layout.activity_outofduty_layout);
    }
}
