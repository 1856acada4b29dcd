/*
 * Binds the twelvescore layout: five text views show a start date, an end date, a selected system
 * name and a selected department name, and a click on any of them runs a function looked up by key
 * in a map the caller supplies. Each setter stores its variable, sets one bit in mDirtyFlags and
 * asks for a rebind. The LiveData variables are also registered as local fields, so a later value
 * change reaches onFieldChange, which sets the same bit. executeBindings then takes and clears the
 * bits under a lock, updates only the views whose bits are set, and runs the included header
 * binding. Clicks come back through _internalCallbackOnClick with a source id from 1 to 5.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that the five per-view listener objects can send each
 * click back here together with their source id.
 */
public class ActivityTwelvescoreLayoutBindingImpl extends ActivityTwelvescoreLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 9 matches the nine slots that mapBindings fills: indices 0 to 5 are tagged
        // views, 6 is the refresh layout, 7 is the included header binding and 8 is the table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that the view at index 0 holds one include of common_header_layout, whose
        // binding is stored at index 7.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{7}, new int[]{com.example.dugup.gbd.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The table is found by its id and placed at index 8, not by a binding tag.
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 8);
    }

    @Nullable
    private final View.OnClickListener mCallback13;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Dirty bits: 0x1 start date, 0x2 department, 0x4 system, 0x8 end date, 0x10 header, 0x20
     * click map, 0x40 full rebind. Every bit is set at first, until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Binding of the included header; invalidation, pending state and the lifecycle owner are all
     * passed on to it from this binding.
     */
    @Nullable
    private final CommonHeaderLayoutBinding mboundView0;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;

    public ActivityTwelvescoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine views or bindings listed
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTwelvescoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one for each LiveData variable, registered in the
        // setters under ids 0 to 3.
        super(bindingComponent, root, 4
                , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[6]
                , (com.bin.david.form.core.SmartTable) bindings[8]
        );
        this.mboundView0 = (CommonHeaderLayoutBinding) bindings[7];
        // Marks the header binding as contained in this one, so its rebind requests are forwarded
        // to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.srlLayout.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field is assigned, so the first binding pass sees all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, but every update block in executeBindings also tests 0x40, so this
            // alone makes each block run. The listener and refresh-layout setup runs only on such
            // a pass.
            mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the included header counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on numeric variable ids. An unknown id returns false and changes nothing,
        // while a known id given a value of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        } else if (59 == variableId) {
            setSelStartDate((androidx.lifecycle.LiveData<java.util.Date>) variable);
        } else if (52 == variableId) {
            setSelDept((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.twelvescore.Department>) variable);
        } else if (2 == variableId) {
            setClick0s((java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>>) variable);
        } else if (56 == variableId) {
            setSelSys((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.problem.Professional>) variable);
        } else if (8 == variableId) {
            setSelEndDate((androidx.lifecycle.LiveData<java.util.Date>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // The header is not LiveData, so it is not registered; a change is seen only when this
        // setter is called again.
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setSelStartDate(@Nullable androidx.lifecycle.LiveData<java.util.Date> SelStartDate) {
        // Moves the observer for local field 0 from the previous LiveData to this one before
        // storing it, so later value changes come back through onFieldChange; passing null leaves
        // nothing observed for this field.
        updateLiveDataRegistration(0, SelStartDate);
        this.mSelStartDate = SelStartDate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setSelDept(@Nullable androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.twelvescore.Department> SelDept) {
        updateLiveDataRegistration(1, SelDept);
        this.mSelDept = SelDept;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setClick0s(@Nullable java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> Click0s) {
        // Not registered: the map is read only at click time, so a replacement map takes effect on
        // the next click.
        this.mClick0s = Click0s;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelSys(@Nullable androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.problem.Professional> SelSys) {
        updateLiveDataRegistration(2, SelSys);
        this.mSelSys = SelSys;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setSelEndDate(@Nullable androidx.lifecycle.LiveData<java.util.Date> SelEndDate) {
        updateLiveDataRegistration(3, SelEndDate);
        this.mSelEndDate = SelEndDate;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation is tied to the owner, so the included header needs the same owner
        // for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration: 0 start date, 1
        // department, 2 system, 3 end date. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSelStartDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 1:
                return onChangeSelDept((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.twelvescore.Department>) object, fieldId);
            case 2:
                return onChangeSelSys((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 3:
                return onChangeSelEndDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelStartDate(androidx.lifecycle.LiveData<java.util.Date> SelStartDate, int fieldId) {
        // Field id 0 is what the LiveData observer reports on a value change. Returning true asks
        // for a rebind, which then runs with bit 0x1 set.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSelDept(androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.twelvescore.Department> SelDept, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSelSys(androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.problem.Professional> SelSys, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSelEndDate(androidx.lifecycle.LiveData<java.util.Date> SelEndDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selDeptNameSelDept = null;
        // The fields are copied to locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        androidx.lifecycle.LiveData<java.util.Date> selStartDate = mSelStartDate;
        java.lang.String selStartDateDateSelStartDate = null;
        java.util.Date selSelEndDateValue = null;
        java.lang.String selSysNameSelSys = null;
        androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.twelvescore.Department> selDept = mSelDept;
        com.example.dugup.gbd.ui.problem.Professional selSysValue = null;
        androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.problem.Professional> selSys = mSelSys;
        java.lang.String selEndDateDateSelEndDate = null;
        com.example.dugup.gbd.ui.twelvescore.Department selDeptValue = null;
        androidx.lifecycle.LiveData<java.util.Date> selEndDate = mSelEndDate;
        java.util.Date selSelStartDateValue = null;

        // 0x41 means the start date changed or a full rebind is due. A null LiveData or a null
        // value still reaches dateToString, with a null date.
        if ((dirtyFlags & 0x41L) != 0) {



            if (selStartDate != null) {
                // read selStartDate.value
                selSelStartDateValue = selStartDate.getValue();
            }


            // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selStartDate.value)
            selStartDateDateSelStartDate = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selSelStartDateValue);
        }
        // A null LiveData or a null department value leaves the name null, and the department text
        // is then set to null.
        if ((dirtyFlags & 0x42L) != 0) {



            if (selDept != null) {
                // read selDept.value
                selDeptValue = selDept.getValue();
            }


            if (selDeptValue != null) {
                // read selDept.value.name
                selDeptNameSelDept = selDeptValue.getName();
            }
        }
        // Same pattern for the system: it runs on bit 0x4 or a full rebind, and the name stays
        // null when the LiveData or its value is null.
        if ((dirtyFlags & 0x44L) != 0) {





            if (selSys != null) {
                // read selSys.value
                selSysValue = selSys.getValue();
            }


            if (selSysValue != null) {
                // read selSys.value.name
                selSysNameSelSys = selSysValue.getName();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {





            if (selEndDate != null) {
                // read selEndDate.value
                selSelEndDateValue = selEndDate.getValue();
            }


            // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selEndDate.value)
            selEndDateDateSelEndDate = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selSelEndDateValue);
        }

        // Example: after only setHeader, dirtyFlags is 0x10. 0x50 matches here, while 0x41, 0x42,
        // 0x44, 0x48 and 0x40 all fail, so only the header is updated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setHeader(header);
        }
        // The listeners and refresh-layout settings depend on no variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selStartDateDateSelStartDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selEndDateDateSelEndDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selSysNameSelSys);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selDeptNameSelDept);
        }
        // Runs the header's own pending bindings within this pass, after the header variable was
        // handed to it above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id of the listener that fired: 1 start-date view, 2 end-date view, 3
        // system view, 4 department view, 5 the fifth view.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;



                // With a null map the click does nothing.
                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    // click0s.get("startTimePickerView")
                    kotlin.jvm.functions.Function0 click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull = null;
                    // click0s.get("startTimePickerView") != null
                    boolean click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull1 = false;

                    // The key must match exactly; a missing key or a null function makes the click
                    // do nothing.
                    click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull = ((kotlin.jvm.functions.Function0) (click0s.get("startTimePickerView")));

                    click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull1 = (click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull) != (null);
                    if (click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull1) {


                        click0sStartTimePickerViewJavaLangObjectNullJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    // click0s.get("endTimePIckerView")
                    kotlin.jvm.functions.Function0 click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull = null;
                    // click0s.get("endTimePIckerView") != null
                    boolean click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull1 = false;

                    // The key is looked up exactly as spelled, endTimePIckerView; an entry under
                    // any other spelling is not found, and the click does nothing.
                    click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull = ((kotlin.jvm.functions.Function0) (click0s.get("endTimePIckerView")));

                    click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull1 = (click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull) != (null);
                    if (click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull1) {


                        click0sEndTimePIckerViewJavaLangObjectNullJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    // click0s.get("sysPicker")
                    kotlin.jvm.functions.Function0 click0sSysPickerJavaLangObjectNullJavaLangObjectNull = null;
                    // click0s.get("sysPicker") != null
                    boolean click0sSysPickerJavaLangObjectNullJavaLangObjectNull1 = false;

                    // Runs the function stored under sysPicker, if the map has one.
                    click0sSysPickerJavaLangObjectNullJavaLangObjectNull = ((kotlin.jvm.functions.Function0) (click0s.get("sysPicker")));

                    click0sSysPickerJavaLangObjectNullJavaLangObjectNull1 = (click0sSysPickerJavaLangObjectNullJavaLangObjectNull) != (null);
                    if (click0sSysPickerJavaLangObjectNullJavaLangObjectNull1) {


                        click0sSysPickerJavaLangObjectNullJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    // click0s.get("deptPicker")
                    kotlin.jvm.functions.Function0 click0sDeptPickerJavaLangObjectNullJavaLangObjectNull = null;
                    // click0s.get("deptPicker") != null
                    boolean click0sDeptPickerJavaLangObjectNullJavaLangObjectNull1 = false;

                    // Runs the function stored under deptPicker, if the map has one.
                    click0sDeptPickerJavaLangObjectNullJavaLangObjectNull = ((kotlin.jvm.functions.Function0) (click0s.get("deptPicker")));

                    click0sDeptPickerJavaLangObjectNullJavaLangObjectNull1 = (click0sDeptPickerJavaLangObjectNullJavaLangObjectNull) != (null);
                    if (click0sDeptPickerJavaLangObjectNullJavaLangObjectNull1) {


                        click0sDeptPickerJavaLangObjectNullJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    // click0s.get("search")
                    kotlin.jvm.functions.Function0 click0sSearchJavaLangObjectNullJavaLangObjectNull = null;
                    // click0s.get("search") != null
                    boolean click0sSearchJavaLangObjectNullJavaLangObjectNull1 = false;

                    // Runs the function stored under search, if the map has one.
                    click0sSearchJavaLangObjectNullJavaLangObjectNull = ((kotlin.jvm.functions.Function0) (click0s.get("search")));

                    click0sSearchJavaLangObjectNullJavaLangObjectNull1 = (click0sSearchJavaLangObjectNullJavaLangObjectNull) != (null);
                    if (click0sSearchJavaLangObjectNullJavaLangObjectNull1) {


                        click0sSearchJavaLangObjectNullJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
        }
    }
}
