/*
 * Declares the binding API for activity_problem_info_layout. It exposes the pie chart, the
 * swipe-refresh layout and the table as fields, plus a bindable CommonHeader that subclasses must
 * set through setHeader. The static inflate and bind methods create a binding for this layout or
 * attach one to an existing view. They use either DataBindingUtil's default component or a
 * component the caller passes in.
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

import com.example.dugup.gbd.base.view.header.CommonHeader;

public abstract class ActivityProblemInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout srlLayout;
    @NonNull
    public final com.bin.david.form.core.SmartTable table;
    /**
     * Written only by the subclass's setHeader, which also schedules the rebind; getHeader just
     * returns it.
     */
    @Bindable
    protected CommonHeader mHeader;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the three views come
     * from the subclass after the view tree has been mapped.
     */
    protected ActivityProblemInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.PieChart pieChart
        , com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout srlLayout
        , com.bin.david.form.core.SmartTable table
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
        this.srlLayout = srlLayout;
        this.table = table;
    }
    public abstract void setHeader(@Nullable CommonHeader Header);
    @Nullable
    public CommonHeader getHeader() {
        return mHeader;
    }
    @NonNull
    public static ActivityProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and builds its binding; root and attachToRoot follow
        // LayoutInflater's rules.
        return ViewDataBinding.<ActivityProblemInfoLayoutBinding>inflateInternal(inflater, com.example.dugup.gbd.R.layout.activity_problem_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProblemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ActivityProblemInfoLayoutBinding>inflateInternal(inflater, com.example.dugup.gbd.R.layout.activity_problem_info_layout, null, false, component);
    }
    public static ActivityProblemInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityProblemInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from this layout; the cast relies on
        // the view coming from that layout.
        return (ActivityProblemInfoLayoutBinding)bind(component, view, com.example.dugup.gbd.R.layout.activity_problem_info_layout);
    }
}
