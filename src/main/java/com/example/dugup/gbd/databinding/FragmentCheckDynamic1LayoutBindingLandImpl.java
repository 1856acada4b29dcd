/*
 * Binds a layout's title, date, count texts, count container visibility and two click targets to
 * observable state: a section title, a LiveData date shown through a formatter, two LiveData
 * problem counts and a click handler. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind; LiveData value changes reach the same bits through
 * onFieldChange. executeBindings later takes and clears the flags under the lock, recomputes only
 * the texts and visibility whose source bits are set, and writes them to the views. Taps on the
 * second and third text views come back through _internalCallbackOnClick, which forwards them to
 * the current handler.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

/**
 * Concrete binding for this layout; it also receives the click callbacks of its two
 * OnClickListener wrappers, told apart by source id.
 */
public class FragmentCheckDynamic1LayoutBindingLandImpl extends FragmentCheckDynamic1LayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the line chart, bar chart and table in slots 7, 8 and 9 of the bindings array,
        // which is where the private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_chart, 7);
        sViewsWithIds.put(R.id.bar_chart, 8);
        sViewsWithIds.put(R.id.table, 9);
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // control flags
    private long mDirtyFlags = -1L;

    public FragmentCheckDynamic1LayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 10-slot array, indices 0 to 9, before handing off to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }

    private FragmentCheckDynamic1LayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: showDate, lookProblemCount and problemCount
        // are registered under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.example.dugup.gbd.base.view.CustomLineChart) bindings[7]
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
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback142 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all-bindings bit: every mask executeBindings tests on a source bit
                // includes it, so this one bit refreshes every view and assignment is enough.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter and returns false for an id this layout
        // does not take, so the caller can tell it was ignored; a value of the wrong type for a
        // known id fails with ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (49 == variableId) {
            setDateFormater((com.example.dugup.gbd.utils.DateUtils.FORMATER) variable);
        }
        else if (7 == variableId) {
            setShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) variable);
        }
        else if (11 == variableId) {
            setDateShow((java.lang.Boolean) variable);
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
        // Stores the header only: no flag is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mHeader = Header;
    }
    @Override
    public void setDateFormater(@Nullable com.example.dugup.gbd.utils.DateUtils.FORMATER DateFormater) {
        this.mDateFormater = DateFormater;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x111, so a new formatter re-renders the date text with the
            // current date.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Registers this binding as observer of the LiveData under local field id 0, replacing any
        // earlier registration, so later value changes arrive in onFieldChange case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.util.Date>) ShowDate);
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDateShow(@Nullable java.lang.Boolean DateShow) {
        // Stores the flag only: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mDateShow = DateShow;
    }
    @Override
    public void setHandler(@Nullable com.example.dugup.gbd.ui.checkdynamic.bean.IHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x40; the click callback reads mHandler at the
            // moment of the click, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLookProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount) {
        // Local field id 1 routes value changes to onFieldChange case 1; bit 0x2 drives the
        // mboundView6 text and, through mask 0x106, the container visibility.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) LookProblemCount);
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
            // Bit 0x80 is only in mask 0x180, so a new title updates mboundView1 and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> ProblemCount) {
        // Local field id 2 routes value changes to onFieldChange case 2; bit 0x4 drives the
        // mboundView5 text and the container visibility.
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) ProblemCount);
        this.mProblemCount = ProblemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed, and an unknown id returns false.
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
        // Only a change reported with fieldId 0 marks the date dirty; any other fieldId returns
        // false and leaves the flags alone.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String problemCountJavaLangObjectNullProblemCountboundViewAndroidStringProblemCountProblemCount = null;
        java.lang.String problemCountboundViewAndroidStringProblemCountProblemCount = null;
        java.util.Date showDateGetValue = null;
        android.content.res.Resources problemCountboundViewAndroidResourcesGetResources = null;
        java.lang.String problemCountGetValueJavaLangObjectNullLookProblemCountBoundViewAndroidStringProblemCountLookProblemCountProblemCountboundViewAndroidStringLookProblemCount = null;
        boolean gBOUNDVIEWProblemCountJavaLangObjectNull = false;
        java.lang.CharSequence secTitle = mSecTitle;
        com.example.dugup.gbd.utils.DateUtils.FORMATER dateFormater = mDateFormater;
        boolean problemCountGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> lookProblemCount = mLookProblemCount;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> problemCount = mProblemCount;
        int problemCountBoundViewGONEBOUNDVIEWVISIBILITYVISIBLE = 0;
        java.lang.String dateStringDateFormaterShowDateGetValue = null;
        java.lang.Integer lookProblemCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> showDate = mShowDate;
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
        java.lang.Integer problemCountJavaLangObjectNullLookProblemCountGetValue = null;
        java.lang.String lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount = null;

        // The date text is recomputed when showDate (0x1), the formatter (0x10) or everything
        // (0x100) is dirty; a null LiveData gives a null date, which is passed to
        // DateUtils.dateToString as is.
        if ((dirtyFlags & 0x111L) != 0) {

                // read showDate.getValue()
                showDateGetValue = (showDate != null) ? showDate.getValue() : null;

                // read DateUtils.dateToString(dateFormater, showDate.getValue())
                dateStringDateFormaterShowDateGetValue = com.example.dugup.gbd.utils.DateUtils.dateToString(dateFormater, showDateGetValue);
        }
        // A null look count adds bit 0x1000 and a present one adds 0x800; these bits exist only in
        // the local copy and decide below whether the look-count label is built.
        if ((dirtyFlags & 0x102L) != 0) {

                // read lookProblemCount.getValue()
                lookProblemCountGetValue = (lookProblemCount != null) ? lookProblemCount.getValue() : null;


                // read lookProblemCount.getValue() == null
                gBOUNDVIEWProblemCountJavaLangObjectNull = (lookProblemCountGetValue) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(gBOUNDVIEWProblemCountJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // problemCount is read when either count is dirty, because the container visibility
        // depends on both. Its null state sets 0x4000 or 0x2000 for its own text (mask 0x104) and
        // 0x10000 or 0x8000 for the visibility path (mask 0x106).
        if ((dirtyFlags & 0x106L) != 0) {

                // read problemCount.getValue()
                problemCountJavaLangObjectNullLookProblemCountGetValue = (problemCount != null) ? problemCount.getValue() : null;


                // read problemCount.getValue() == null
                problemCountGetValueJavaLangObjectNull = (problemCountJavaLangObjectNullLookProblemCountGetValue) == (null);
            if((dirtyFlags & 0x104L) != 0) {
                if(problemCountGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x106L) != 0) {
                if(problemCountGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Runs only for a non-null problem count: with a count of 5 the text is the problem_count
        // string followed by 5.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read @string/problem_count + problemCount.getValue()

                // read @string/problem_count
                problemCountboundViewAndroidResourcesGetResources = mboundView5.getResources();
                problemCountJavaLangObjectNullProblemCountboundViewAndroidStringProblemCountProblemCount = problemCountboundViewAndroidResourcesGetResources.getString(R.string.problem_count);

                problemCountJavaLangObjectNullProblemCountboundViewAndroidStringProblemCountProblemCount = problemCountJavaLangObjectNullProblemCountboundViewAndroidStringProblemCountProblemCount + problemCountJavaLangObjectNullLookProblemCountGetValue;
        }
        // When problemCount is null the visibility also needs the look count's null state, so the
        // look count is read here into the same locals used by the visibility step.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read lookProblemCount.getValue()
                lookProblemCountGetValue = (lookProblemCount != null) ? lookProblemCount.getValue() : null;


                // read lookProblemCount.getValue() == null
                gBOUNDVIEWProblemCountJavaLangObjectNull = (lookProblemCountGetValue) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(gBOUNDVIEWProblemCountJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // A null problem count shows an empty string instead of the label followed by "null".
        if ((dirtyFlags & 0x104L) != 0) {

                if(problemCountGetValueJavaLangObjectNull) {
                        problemCountboundViewAndroidStringProblemCountProblemCount = "";
                }
                else {
                        problemCountboundViewAndroidStringProblemCountProblemCount = problemCountJavaLangObjectNullProblemCountboundViewAndroidStringProblemCountProblemCount;
                }
        }
        // Runs only for a non-null look count: the text is the look_problem_count string followed
        // by the value, so 3 gives that string plus 3.
        if ((dirtyFlags & 0x800L) != 0) {

                // read @string/look_problem_count + lookProblemCount.getValue()

                // read @string/look_problem_count
                problemCountboundViewAndroidResourcesGetResources = mboundView6.getResources();
                lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount = problemCountboundViewAndroidResourcesGetResources.getString(R.string.look_problem_count);

                problemCountGetValueJavaLangObjectNullLookProblemCountBoundViewAndroidStringProblemCountLookProblemCountProblemCountboundViewAndroidStringLookProblemCount =
                        lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount + lookProblemCountGetValue;
        }
        // The count container is GONE only when both counts are null; for example problemCount
        // null with lookProblemCount 3 gives VISIBLE, and problemCount 0 gives VISIBLE whatever
        // the look count is.
        if ((dirtyFlags & 0x106L) != 0) {

                // read (problemCount.getValue()) == (null) ? (lookProblemCount.getValue()) == (null) : false
                boolean problemCountJavaLangObjectNullLookProblemCountJavaLangObjectNull = ((problemCountJavaLangObjectNullLookProblemCountGetValue) == (null)) ? (gBOUNDVIEWProblemCountJavaLangObjectNull) : (false);
            if((dirtyFlags & 0x106L) != 0) {
                if(problemCountJavaLangObjectNullLookProblemCountJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (problemCount.getValue()) == (null) ? (lookProblemCount.getValue()) == (null) : false ? View.GONE : View.VISIBLE
                problemCountBoundViewGONEBOUNDVIEWVISIBILITYVISIBLE = (problemCountJavaLangObjectNullLookProblemCountJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // A null look count shows an empty string in mboundView6.
        if ((dirtyFlags & 0x102L) != 0) {

                if(gBOUNDVIEWProblemCountJavaLangObjectNull) {
                        lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount = "";
                }
                else {
                        lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount = problemCountGetValueJavaLangObjectNullLookProblemCountBoundViewAndroidStringProblemCountLookProblemCountProblemCountboundViewAndroidStringLookProblemCount;
                }
        }
        // The title text is written only when the title (0x80) or everything is dirty.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secTitle);
        }
        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateStringDateFormaterShowDateGetValue);
        }
        // Visibility is applied whenever either count or everything is dirty, matching the mask
        // under which it was computed.
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView4.setVisibility(problemCountBoundViewGONEBOUNDVIEWVISIBILITYVISIBLE);
        }
        // Each count text is written only under its own bit, so a change to one count leaves the
        // other view untouched.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, problemCountboundViewAndroidStringProblemCountProblemCount);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lookProblemCountJavaLangObjectNullLookProblemCountboundViewAndroidStringLookProblemCountBoundViewLookProblemCount);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener wrapper: 1 comes from mboundView2 and
        // calls onToggleHorScreen, 2 comes from mboundView3 and calls onShowTimeClick; with a null
        // handler a click does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToggleHorScreen();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onShowTimeClick();
                }
                break;
            }
        }
    }
}
