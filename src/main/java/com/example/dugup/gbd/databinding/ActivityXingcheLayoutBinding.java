/*
 * Declares the abstract binding for activity_xingche_layout: public references to six views with
 * ids, nine bindable variables with getters, and static factories that inflate the layout or bind
 * an existing view. The setters are abstract, so storing a variable and scheduling the view update
 * are left to a subclass. Each getter returns its stored field as it is.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.adapter.CommonLableAdapter;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.xingche.XcXb;
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActivityXingcheLayoutBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and cannot change afterwards.
     */
    @NonNull
    public final DrawerLayout drawLayout;
    @NonNull
    public final LinearLayout slidMenu;
    @NonNull
    public final ScrollChildSwipeRefreshLayout srlLayout;
    @NonNull
    public final SmartTable table;
    @NonNull
    public final RecyclerView xbRecyclerView;
    @NonNull
    public final RecyclerView xbTypeRecyclerView;
    /**
     * Adapters keyed by string, each typed to XcXb items.
     */
    @Bindable
    protected Map<String, CommonLableAdapter<XcXb>> mAdapters;
    @Bindable
    protected Map<String, Function0<Unit>> mClick0s;
    /**
     * Click handlers that take an Integer argument, unlike mClick0s, whose functions take none.
     */
    @Bindable
    protected Map<String, Function1<Integer, Unit>> mClick1s;
    @Bindable
    protected CommonHeader mHeader;
    /**
     * A primitive, so it is false until setHideZuanYe is called, and getHideZuanYe never returns
     * null.
     */
    @Bindable
    protected boolean mHideZuanYe;
    @Bindable
    protected LiveData<Date> mSelEndDate;
    @Bindable
    protected LiveData<Date> mSelStartDate;
    @Bindable
    protected LiveData<XcXb> mSelXb;
    @Bindable
    protected LiveData<XtBddmzbLit> mSelZuanye;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the six views come from the subclass's mapping of the inflated layout.
     */
    protected ActivityXingcheLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DrawerLayout drawLayout
            , LinearLayout slidMenu
            , ScrollChildSwipeRefreshLayout srlLayout
            , SmartTable table
            , RecyclerView xbRecyclerView
            , RecyclerView xbTypeRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawLayout = drawLayout;
        this.slidMenu = slidMenu;
        this.srlLayout = srlLayout;
        this.table = table;
        this.xbRecyclerView = xbRecyclerView;
        this.xbTypeRecyclerView = xbTypeRecyclerView;
    }

    @Nullable
    public Map<String, CommonLableAdapter<XcXb>> getAdapters() {
        return mAdapters;
    }

    public abstract void setAdapters(@Nullable Map<String, CommonLableAdapter<XcXb>> Adapters);

    @Nullable
    public Map<String, Function0<Unit>> getClick0s() {
        return mClick0s;
    }

    public abstract void setClick0s(@Nullable Map<String, Function0<Unit>> Click0s);

    @Nullable
    public Map<String, Function1<Integer, Unit>> getClick1s() {
        return mClick1s;
    }

    public abstract void setClick1s(@Nullable Map<String, Function1<Integer, Unit>> Click1s);

    @Nullable
    public CommonHeader getHeader() {
        return mHeader;
    }

    public abstract void setHeader(@Nullable CommonHeader Header);

    @Nullable
    public LiveData<Date> getSelStartDate() {
        return mSelStartDate;
    }

    public abstract void setSelStartDate(@Nullable LiveData<Date> SelStartDate);

    @Nullable
    public LiveData<Date> getSelEndDate() {
        return mSelEndDate;
    }

    public abstract void setSelEndDate(@Nullable LiveData<Date> SelEndDate);

    @Nullable
    public LiveData<XcXb> getSelXb() {
        return mSelXb;
    }

    public abstract void setSelXb(@Nullable LiveData<XcXb> SelXb);

    @Nullable
    public LiveData<XtBddmzbLit> getSelZuanye() {
        return mSelZuanye;
    }

    public abstract void setSelZuanye(@Nullable LiveData<XtBddmzbLit> SelZuanye);

    public boolean getHideZuanYe() {
        return mHideZuanYe;
    }

    public abstract void setHideZuanYe(boolean HideZuanYe);

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityXingcheLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes component straight to inflateInternal along with this layout's resource id.
     */
    @Deprecated
    @NonNull
    public static ActivityXingcheLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXingcheLayoutBinding>inflateInternal(inflater, R.layout.activity_xingche_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityXingcheLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityXingcheLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXingcheLayoutBinding>inflateInternal(inflater, R.layout.activity_xingche_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_xingche_layout, using the default component.
     */
    public static ActivityXingcheLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXingcheLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general binding, which is cast to this type.
        return (ActivityXingcheLayoutBinding) bind(component, view, R.layout.activity_xingche_layout);
    }
}
