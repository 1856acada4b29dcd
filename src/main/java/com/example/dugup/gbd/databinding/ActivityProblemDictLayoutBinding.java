/*
 * Declares the binding for a problem-dictionary layout: handles to a swipe-refresh container and a
 * SmartTable, plus three bindable variables for a header model, the host activity and a view
 * model. The abstract setters leave storage and rebinding to a subclass, and the getters return
 * the fields as last stored, or null before that. The static inflate and bind methods build or
 * attach the binding for R.layout.activity_problem_dict_layout, defaulting the component through
 * DataBindingUtil.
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

public abstract class ActivityProblemDictLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout srlLayout;
    @NonNull
    public final com.bin.david.form.core.SmartTable table;
    // variables
    @Bindable
    protected com.example.dugup.gbd.base.view.header.CommonHeader mHeader;
    @Bindable
    protected com.example.dugup.gbd.ui.dict.ProblemDictActivity mHostAct;
    @Bindable
    protected com.example.dugup.gbd.ui.dict.ProblemDictViewModel mViewModel;

    protected ActivityProblemDictLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout srlLayout
        , com.bin.david.form.core.SmartTable table
    ) {
        // This layout has no included binding, so unlike the out-of-duty binding nothing is
        // registered as contained.
        super(_bindingComponent, _root, _localFieldCount);
        this.srlLayout = srlLayout;
        this.table = table;
    }
    public abstract void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header);
    @Nullable
    public com.example.dugup.gbd.base.view.header.CommonHeader getHeader() {
        // Null until a subclass implementation of setHeader stores a value.
        return mHeader;
    }
    public abstract void setHostAct(@Nullable com.example.dugup.gbd.ui.dict.ProblemDictActivity HostAct);
    @Nullable
    public com.example.dugup.gbd.ui.dict.ProblemDictActivity getHostAct() {
        // Returns the host activity last stored by the subclass setter, or null.
        return mHostAct;
    }
    public abstract void setViewModel(@Nullable com.example.dugup.gbd.ui.dict.ProblemDictViewModel ViewModel);
    @Nullable
    public com.example.dugup.gbd.ui.dict.ProblemDictViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityProblemDictLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProblemDictLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return (ActivityProblemDictLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_dict_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProblemDictLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProblemDictLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityProblemDictLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_dict_layout, null, false, component);
    }
    public static ActivityProblemDictLayoutBinding bind(@NonNull View view) {
        // Binds an already-inflated root of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProblemDictLayoutBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id passed here ties the bound view to activity_problem_dict_layout.
        return (ActivityProblemDictLayoutBinding)bind(component, view, R.layout.activity_problem_dict_layout);
    }
}
