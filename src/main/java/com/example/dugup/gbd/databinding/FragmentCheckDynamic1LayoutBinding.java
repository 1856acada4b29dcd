/*
 * Declares the binding type for the fragment_check_dynamic_1_layout layout. It holds the bar
 * chart, line chart and table views plus eight bindable variables, and a subclass supplies the
 * setters that push values into the views. The static inflate and bind methods are how an instance
 * is obtained. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to ViewDataBinding so it inflates or wraps the view
 * and returns the matching binding. Each getter returns whatever its setter last stored.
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
import androidx.lifecycle.MutableLiveData;

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.CustomLineChart;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.ui.checkdynamic.bean.IHandler;
import com.example.dugup.gbd.utils.DateUtils;
import com.github.mikephil.charting.charts.BarChart;

import java.util.Date;

public abstract class FragmentCheckDynamic1LayoutBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final CustomLineChart lineChart;
    @NonNull
    public final SmartTable table;

    /**
     * These fields are only read in this class; the abstract setters below are where the subclass
     * stores them and schedules the view update, so each one stays null until it is set.
     */
    @Bindable
    protected Boolean mDateShow;

    @Bindable
    protected DateUtils.FORMATER mDateFormater;

    @Bindable
    protected MutableLiveData<Date> mShowDate;

    @Bindable
    protected CharSequence mSecTitle;

    @Bindable
    protected CommonHeader mHeader;

    @Bindable
    protected IHandler mHandler;

    @Bindable
    protected MutableLiveData<Integer> mProblemCount;

    @Bindable
    protected MutableLiveData<Integer> mLookProblemCount;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots
     * the subclass can register; the three views arrive already located in the inflated tree.
     */
    protected FragmentCheckDynamic1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart barChart, CustomLineChart lineChart, SmartTable table) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.lineChart = lineChart;
        this.table = table;
    }

    public abstract void setDateShow(@Nullable Boolean dateShow);

    @Nullable
    public Boolean getDateShow() {
        return mDateShow;
    }

    public abstract void setDateFormater(@Nullable DateUtils.FORMATER dateFormater);

    @Nullable
    public DateUtils.FORMATER getDateFormater() {
        return mDateFormater;
    }

    public abstract void setShowDate(@Nullable MutableLiveData<Date> showDate);

    @Nullable
    public MutableLiveData<Date> getShowDate() {
        return mShowDate;
    }

    public abstract void setSecTitle(@Nullable CharSequence secTitle);

    @Nullable
    public CharSequence getSecTitle() {
        return mSecTitle;
    }

    public abstract void setHeader(@Nullable CommonHeader header);

    @Nullable
    public CommonHeader getHeader() {
        return mHeader;
    }

    public abstract void setHandler(@Nullable IHandler handler);

    @Nullable
    public IHandler getHandler() {
        return mHandler;
    }

    public abstract void setProblemCount(@Nullable MutableLiveData<Integer> problemCount);

    @Nullable
    public MutableLiveData<Integer> getProblemCount() {
        return mProblemCount;
    }

    public abstract void setLookProblemCount(@Nullable MutableLiveData<Integer> lookProblemCount);

    @Nullable
    public MutableLiveData<Integer> getLookProblemCount() {
        return mLookProblemCount;
    }

    @NonNull
    public static FragmentCheckDynamic1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckDynamic1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckDynamic1LayoutBinding>inflateInternal(inflater, R.layout.fragment_check_dynamic_1_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckDynamic1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckDynamic1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the result is a detached view tree that the
        // caller must add to a container itself.
        return ViewDataBinding.<FragmentCheckDynamic1LayoutBinding>inflateInternal(inflater, R.layout.fragment_check_dynamic_1_layout, null, false, component);
    }

    public static FragmentCheckDynamic1LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckDynamic1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one; the layout id
        // tells ViewDataBinding which binding to create for it.
        return (FragmentCheckDynamic1LayoutBinding)bind(component, view, R.layout.fragment_check_dynamic_1_layout);
    }
}
