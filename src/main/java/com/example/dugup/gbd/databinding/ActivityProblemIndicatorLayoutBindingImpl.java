/*
 * Binds the problem-indicator screen to three variables (a Header, a Handler and a
 * ProblemIndicatorViewModel) and to four LiveData values read from the view model. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates only the views whose bits are set. The included header layout's binding
 * is kept in step: it is invalidated, given the lifecycle owner and the header, and executed at
 * the end of every pass. Five click listeners each carry a source id from 1 to 5, and
 * _internalCallbackOnClick maps that id to a Handler method.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that every OnClickListener created below reports back to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityProblemIndicatorLayoutBindingImpl extends ActivityProblemIndicatorLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 slots that mapBindings fills; slot 0, the root, includes
        // common_header_layout, and that layout's binding lands at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {7},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // The table has an id but no binding expression, so this map sends it to index 8, where
        // the constructor picks it up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 8);
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding headerBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the pickers that executeBindings fills with the professional
     * name, the problem type name, the start date and the end date, in that order.
     */
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView1;
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView2;
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView3;
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView4;
    /**
     * Clicking this text view routes to the Handler's onSearchClick through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Listener fields pair with source ids: mCallback46 is 1, 47 is 2, 48 is 3, 49 is 4 and 50 is
     * 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityProblemIndicatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 9-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProblemIndicatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, slots 0 to 3, which hold the four LiveData
        // values; bindings[6] is srlLayout and bindings[8] is the table.
        super(bindingComponent, root, 4
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[6]
            , (com.bin.david.form.core.SmartTable) bindings[8]
            );
        this.headerBinding = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[7];
        // Registers the header binding as a child of this binding, so the two are tied together.
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used for mapping leaves the views' tags free once binding is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.srlLayout.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback48 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        // Each listener's number is the source id that _internalCallbackOnClick switches on;
        // executeBindings attaches ids 1 to 5 to mboundView1 through mboundView5.
        mCallback46 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, so views are filled and listeners attached before
        // anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests (0xcf, 0xc1, 0xc2, 0xc4, 0xc8, 0x90, 0x80)
                // contains 0x80, so this one bit reruns every block; it replaces pending bits
                // because they are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // The included header must be redone too, or its views would keep stale values after a
        // full invalidation.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included header also counts, since executeBindings here runs it.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 34, 1 and 35 select the header, handler and view model setters; any other id
            // returns false so the caller knows the variable doesn't belong to this layout.
            if (34 == variableId) {
                setHeader((com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Header) variable);
            }
            else if (1 == variableId) {
                setHandler((com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler) variable);
            }
            else if (35 == variableId) {
                setViewModel((com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x10 appears only in the 0x90 mask, so setting the header alone just pushes it into the
     * header binding on the next pass.
     */
    public void setHeader(@Nullable com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x20, so the handler is never pushed into views; click
     * callbacks read mHandler at click time, so a new handler takes effect at once.
     */
    public void setHandler(@Nullable com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is in 0xcf and in all four LiveData masks, so a new view model re-reads and
     * re-registers all four LiveData values and refreshes the four pickers.
     */
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding needs the owner as well, or its own LiveData observation would not
        // follow this lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 professional type, 1
        // start date, 2 professional, 3 end date; an unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfessionalTypeMld((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.ProfessionalType>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDateTimeMld((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelProfessionalMld((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDateTimeMld((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true to ask for a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelProfessionalTypeMld(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.ProfessionalType> ViewModelProfessionalTypeMld, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for the start-date LiveData in slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelStartDateTimeMld(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDateTimeMld, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the professional LiveData in slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelProfessionalMld(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelProfessionalMld, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the end-date LiveData in slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelEndDateTimeMld(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDateTimeMld, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfessionalTypeMldGetName = null;
        com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Header header = mHeader;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.ProfessionalType> viewModelProfessionalTypeMld = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDateTimeMld = null;
        com.example.dugup.gbd.ui.problem.Professional viewModelProfessionalMldGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> viewModelProfessionalMld = null;
        com.example.dugup.gbd.ui.problem.ProfessionalType viewModelProfessionalTypeMldGetValue = null;
        java.util.Date viewModelStartDateTimeMldGetValue = null;
        java.lang.String viewModelStartDateTimeMldSimpleDateFormatS = null;
        java.lang.String viewModelProfessionalMldGetName = null;
        com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;
        com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateTimeMldSimpleDateFormatS = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDateTimeMld = null;
        java.util.Date viewModelEndDateTimeMldGetValue = null;

        // 0xcf is 0x80 (full), 0x40 (view model) and 0x1 to 0x8 (the four LiveData values); if
        // none of these is set, no LiveData is read.
        if ((dirtyFlags & 0xcfL) != 0) {


            // 0xc1 adds bit 0x1 to the full and view-model bits; for example, a change to the
            // professional type alone (0x1) reruns only this block and the matching setText below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalTypeMld
                        viewModelProfessionalTypeMld = viewModel.getProfessionalTypeMld();
                    }
                    // This moves slot 0's observer to the current LiveData; when the view model is
                    // null it passes null, which drops the old observer.
                    updateLiveDataRegistration(0, viewModelProfessionalTypeMld);


                    if (viewModelProfessionalTypeMld != null) {
                        // read viewModel.professionalTypeMld.getValue()
                        viewModelProfessionalTypeMldGetValue = viewModelProfessionalTypeMld.getValue();
                    }


                    // A null view model, LiveData or value leaves the name null, and that null is
                    // what setText receives.
                    if (viewModelProfessionalTypeMldGetValue != null) {
                        // read viewModel.professionalTypeMld.getValue().getName()
                        viewModelProfessionalTypeMldGetName = viewModelProfessionalTypeMldGetValue.getName();
                    }
            }
            // Same pattern as above for slot 1; the date is formatted with DateUtils even when the
            // value is null, so any null handling is DateUtils' own.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateTimeMld
                        viewModelStartDateTimeMld = viewModel.getStartDateTimeMld();
                    }
                    updateLiveDataRegistration(1, viewModelStartDateTimeMld);


                    if (viewModelStartDateTimeMld != null) {
                        // read viewModel.startDateTimeMld.getValue()
                        viewModelStartDateTimeMldGetValue = viewModelStartDateTimeMld.getValue();
                    }

                    // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_DATE_SIMPLE_SHOW, viewModel.startDateTimeMld.getValue())
                    viewModelStartDateTimeMldSimpleDateFormatS = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_DATE_SIMPLE_SHOW, viewModelStartDateTimeMldGetValue);
            }
            // Slot 2: reads the professional and its name for mboundView1.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalMld
                        viewModelProfessionalMld = viewModel.getProfessionalMld();
                    }
                    updateLiveDataRegistration(2, viewModelProfessionalMld);


                    if (viewModelProfessionalMld != null) {
                        // read viewModel.professionalMld.getValue()
                        viewModelProfessionalMldGetValue = viewModelProfessionalMld.getValue();
                    }


                    if (viewModelProfessionalMldGetValue != null) {
                        // read viewModel.professionalMld.getValue().getName()
                        viewModelProfessionalMldGetName = viewModelProfessionalMldGetValue.getName();
                    }
            }
            // Slot 3: reads and formats the end date for mboundView4.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateTimeMld
                        viewModelEndDateTimeMld = viewModel.getEndDateTimeMld();
                    }
                    updateLiveDataRegistration(3, viewModelEndDateTimeMld);


                    if (viewModelEndDateTimeMld != null) {
                        // read viewModel.endDateTimeMld.getValue()
                        viewModelEndDateTimeMldGetValue = viewModelEndDateTimeMld.getValue();
                    }

                    // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_DATE_SIMPLE_SHOW, viewModel.endDateTimeMld.getValue())
                    viewModelEndDateTimeMldSimpleDateFormatS = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_DATE_SIMPLE_SHOW, viewModelEndDateTimeMldGetValue);
            }
        }
        // 0x90 is the full bit plus the header bit.
        if ((dirtyFlags & 0x90L) != 0) {

            this.headerBinding.setHeader(header);
        }
        // Runs only on a full invalidation: listeners are attached once, and the swipe-refresh
        // layout is disabled and given a white progress background.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView5.setOnClickListener(mCallback50);
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // Each setText uses the same mask as the block that computed its value, so a view is only
        // written when its value was just read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProfessionalMldGetName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfessionalTypeMldGetName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartDateTimeMldSimpleDateFormatS);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEndDateTimeMldSimpleDateFormatS);
        }
        // Runs the header's pending bindings in this same pass, after setHeader above.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // While no handler is set, the click does nothing.
                if (handlerJavaLangObjectNull) {

                    // Source id 1 comes from mboundView1, the professional picker.
                    handler.onProfessionalClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 2 comes from mboundView2, the problem-type picker.
                    handler.onProblemTypeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 3 comes from mboundView3, the start-date picker.
                    handler.onStartDateTimeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 4 comes from mboundView4, the end-date picker.
                    handler.onEndDateTimeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity.Handler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 5 comes from the mboundView5 text view.
                    handler.onSearchClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.professionalTypeMld
        flag 1 (0x2L): viewModel.startDateTimeMld
        flag 2 (0x4L): viewModel.professionalMld
        flag 3 (0x8L): viewModel.endDateTimeMld
        flag 4 (0x10L): header
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
