/*
 * Binds the landscape check-dynamic fragment layout, which has no included header. It shows a
 * section title, a formatted date and two counts, and sends two clicks to the IHandler. The date,
 * problem-count and look-problem-count LiveData objects are observed under local field ids 0, 1
 * and 2. Their value changes and the setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, derives extra bits 0x80 to 0x4000 from whether each
 * count is null, and uses those bits to decide which strings to build and which views to write.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

public class FragmentCheckDynamic2LayoutBindingLandImpl extends FragmentCheckDynamic2LayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them. Slots 0 to 6 hold the
        // bound views and slots 7 to 9 hold the charts and the table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.hor_bar_chart, 7);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.bar_chart, 8);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentCheckDynamic2LayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: seven bound views plus the two charts and the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCheckDynamic2LayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData field ids, 0 to 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[7]
            , (com.bin.david.form.core.SmartTable) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask in executeBindings includes it, so a full pass
                // follows. Bits 0x80 and above never live in mDirtyFlags; they exist only in the
                // local copy during a pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the same variable ids as the portrait binding. Unknown ids return false.
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (7 == variableId) {
            setShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) variable);
        }
        else if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.checkdynamic.bean.IHandler) variable);
        }
        else if (47 == variableId) {
            setLookProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (38 == variableId) {
            setSecTitle((java.lang.CharSequence) variable);
        }
        else if (51 == variableId) {
            setProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // Stored only. This layout has no header view, and no mask depends on the header.
        this.mHeader = Header;
    }
    @Override
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Here the date is local field 0, so onFieldChange case 0 and bit 0x1 belong to it.
        updateLiveDataRegistration(0, ShowDate);
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.example.dugup.gbd.ui.checkdynamic.bean.IHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask includes bit 0x10. The listeners attached on a full pass read mHandler when
            // clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLookProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount) {
        // Registered as local field 1, so a later value change sets bit 0x2 through
        // onChangeLookProblemCount.
        updateLiveDataRegistration(1, LookProblemCount);
        this.mLookProblemCount = LookProblemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSecTitle(@Nullable java.lang.CharSequence SecTitle) {
        this.mSecTitle = SecTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> ProblemCount) {
        // Registered as local field 2. Bit 0x4 drives both the problem text (mask 0x44) and the
        // visibility (mask 0x46).
        updateLiveDataRegistration(2, ProblemCount);
        this.mProblemCount = ProblemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a LiveData change to the method for its local field id. Each method returns true
        // only for field id 0, the whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeLookProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowDate(androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookProblemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProblemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProblemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String lookProblemCountGetToStringViewLookProblemCountAndroidStringLookProblemCount = null;
        java.lang.Integer lookProblemCountGet = null;
        int problemCountVISIBLEProblemCountGetNullProblemCountGetNullViewGONEViewVISIBLE = 0;
        java.lang.String lookProblemCountGetNullAndroidxDatabindingEmptyString = null;
        java.lang.String problemCountGetNullResourcesGetStringRProblemCountToStringViewProblemCountAndroidStringProblemCount = null;
        boolean problemCountGetNull = false;
        java.lang.Integer problemCountGet = null;
        java.lang.String problemCountGetNullAndroidxDatabindingEmptyString = null;
        boolean lookProblemCountGetNull = false;
        // Snapshots and clears under the lock, so changes made during the pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> showDate = mShowDate;
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> lookProblemCount = mLookProblemCount;
        java.lang.CharSequence secTitle = mSecTitle;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> problemCount = mProblemCount;
        java.lang.String showDateToDateString = null;

        // Mask 0x41 means the date bit or a full pass. A null LiveData or a null value reaches
        // dateToString as null.
        if ((dirtyFlags & 0x41L) != 0) {
                java.util.Date showDateGet = null;
            if (showDate != null) {
                showDateGet = showDate.getValue();
            }

                // read DateUtils.dateToString(FORMATER.SIMPLE_YYYY, showDate.getValue())
                showDateToDateString = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY, showDateGet);
        }
        // Reads the look-problem count once and records it in the local copy as bit 0x400 (null)
        // or 0x200 (non-null). Later blocks test those bits instead of the value.
        if ((dirtyFlags & 0x42L) != 0) {

                // read LookProblemCount.getValue()
                lookProblemCountGet = (lookProblemCount != null) ? lookProblemCount.getValue() : null;

                // read (LookProblemCount.getValue()) == (null)
                lookProblemCountGetNull = (lookProblemCountGet) == (null);
            if ((dirtyFlags & 0x42L) != 0) {
                if(lookProblemCountGetNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x46 includes the look-problem bit because the visibility depends on both counts.
        // For example, with only 0x2 set, problemCount is still read so the both-null test has its
        // value.
        if ((dirtyFlags & 0x46L) != 0) {

                // read ProblemCount.getValue()
                problemCountGet = (problemCount != null) ? problemCount.getValue() : null;

                // read (ProblemCount.getValue()) == (null)
                problemCountGetNull = (problemCountGet) == (null);
            // Bits 0x800 and 0x1000 choose how the problem text is built. They are set only when
            // the problem count itself or a full pass is dirty.
            if ((dirtyFlags & 0x44L) != 0) {
                if(problemCountGetNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Bits 0x4000 and 0x2000 feed the visibility test. When the problem count is null, the
            // look-problem value decides the result.
            if ((dirtyFlags & 0x46L) != 0) {
                if(problemCountGetNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // For example, a value of 5 gives the problem_count resource text followed by 5. A null
        // value skips this block, and the 0x44 block below uses an empty string.
        if ((dirtyFlags & 0x800L) != 0) {

                // read @string/problem_count + ProblemCount.getValue()
                problemCountGetNullResourcesGetStringRProblemCountToStringViewProblemCountAndroidStringProblemCount = (mboundView5.getResources().getString(R.string.problem_count)) + (problemCountGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // the visibility check below also needs LookProblemCount's value when only ProblemCount changed
            if (lookProblemCount != null) {
                lookProblemCountGet = lookProblemCount.getValue();
            }
                lookProblemCountGetNull = (lookProblemCountGet) == (null);
            // With only 0x4 and 0x4000 set this test fails, so no look-problem text bits are
            // added. That text is rebuilt only when its own bit or 0x40 is set.
            if ((dirtyFlags & 0x42L) != 0) {
                if(lookProblemCountGetNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read ProblemCount.getValue() == null ? "" : @string/problem_count + ProblemCount.getValue()
                problemCountGetNullAndroidxDatabindingEmptyString = problemCountGetNull ? ("") : (problemCountGetNullResourcesGetStringRProblemCountToStringViewProblemCountAndroidStringProblemCount);
        }
        if ((dirtyFlags & 0x46L) != 0) {

                // both counts null -> View.GONE, otherwise View.VISIBLE
                boolean problemCountGetNullLookProblemCountGetNullBooleanFalse = (problemCountGetNull) ? (lookProblemCountGetNull) : (false);
            if ((dirtyFlags & 0x46L) != 0) {
                if(problemCountGetNullLookProblemCountGetNullBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, a null problem count with a look-problem count of 3 gives VISIBLE;
                // both null gives GONE; a problem count of 5 gives VISIBLE whatever the other
                // value is.
                problemCountVISIBLEProblemCountGetNullProblemCountGetNullViewGONEViewVISIBLE = (problemCountGetNullLookProblemCountGetNullBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs only when bit 0x200 marks a non-null value. For example, 2 gives the
        // look_problem_count resource text followed by 2.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/look_problem_count + LookProblemCount.getValue()
                lookProblemCountGetToStringViewLookProblemCountAndroidStringLookProblemCount = (mboundView6.getResources().getString(R.string.look_problem_count)) + (lookProblemCountGet);
        }
        // When the value is null, bit 0x200 is never set and the string above stays unbuilt, so an
        // empty string is shown instead.
        if ((dirtyFlags & 0x42L) != 0) {

                // read LookProblemCount.getValue() == null ? "" : @string/look_problem_count + LookProblemCount.getValue()
                lookProblemCountGetNullAndroidxDatabindingEmptyString = lookProblemCountGetNull ? ("") : (lookProblemCountGetToStringViewLookProblemCountAndroidStringLookProblemCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secTitle);
        }
        // Attached only on a full pass. mboundView2 toggles the screen, and mboundView3, which
        // also shows the date, triggers the date action.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, showDateToDateString);
        }
        // Visibility is reapplied whenever either count or a full pass is dirty, so a change to
        // one count can show or hide mboundView4.
        if ((dirtyFlags & 0x46L) != 0) {
            this.mboundView4.setVisibility(problemCountVISIBLEProblemCountGetNullProblemCountGetNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, problemCountGetNullAndroidxDatabindingEmptyString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lookProblemCountGetNullAndroidxDatabindingEmptyString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mHandler at click time, and a null handler makes the click do nothing.
        // The source ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToggleHorScreen();
                }
                break;
            }
            case 2: {
                com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onShowTimeClick();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Created in the constructor with source ids 1 and 2, and attached to views on every full
     * pass.
     */
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDate
        flag 1 (0x2L): lookProblemCount
        flag 2 (0x4L): problemCount
        flag 4 (0x10L): handler
        flag 5 (0x20L): secTitle
        flag 6 (0x40L): null
        flags 7 and 8 (0x80L, 0x100L): both counts null, false / true
        flags 9 and 10 (0x200L, 0x400L): lookProblemCount value non-null / null
        flags 11 and 12 (0x800L, 0x1000L): problemCount value non-null / null
        flags 13 and 14 (0x2000L, 0x4000L): problemCount value non-null / null, for the visibility check
    flag mapping end*/
}
