/*
 * Binds one fragment layout, with an included common header, two charts, a table and three text
 * views, to a set of variables, and turns two clicks into calls on a handler. Each setter stores
 * its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, and pushes only the values whose masks are hit onto the views
 * and into the header binding. LiveData changes reach the same bits through onFieldChange. Clicks
 * are routed by source id through _internalCallbackOnClick.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each setter owns one dirty bit: 0x1 show date, 0x2 look-problem count, 0x4 problem count, 0x8
 * header, 0x10 date formatter, 0x20 date visibility flag, 0x40 handler, 0x80 second title, and
 * 0x100 means rebind everything.
 */
public class FragmentCheckDynamic1LayoutBindingImpl extends FragmentCheckDynamic1LayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots: 0 to 3 for the root layout and its three text views,
        // 4 for the included header, and 5 to 7 for the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The included header layout is declared on the root view at index 0, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 match the casts passed to the super constructor for the line chart, bar
        // chart and table.
        sViewsWithIds.put(com.example.dugup.gbd.R.id.line_chart, 5);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.bar_chart, 6);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 7);
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView0_1;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Resolves every view once through mapBindings, then hands the filled array to the private
     * constructor.
     */
    public FragmentCheckDynamic1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckDynamic1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots; it matches onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (com.example.dugup.gbd.base.view.CustomLineChart) bindings[5]
            , (com.bin.david.form.core.SmartTable) bindings[7]
            );
        this.mboundView0 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[4];
        // Registers the header as a child binding, so its pending state and execution follow this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView0_1 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured into its field.
        this.mboundView0_1.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x100 is part of every
                // mask that executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if the included header still has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter. An id not listed returns false, so the caller
        // can tell the variable does not belong to this layout.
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
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDateFormater(@Nullable com.example.dugup.gbd.utils.DateUtils.FORMATER DateFormater) {
        this.mDateFormater = DateFormater;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Drops the observer on the previous LiveData and observes the new one in slot 0, which is
        // the slot onFieldChange maps back to bit 0x1.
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
        this.mDateShow = DateShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.example.dugup.gbd.ui.checkdynamic.bean.IHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x40. The click callbacks read mHandler when a
            // click happens, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLookProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount) {
        this.mLookProblemCount = LookProblemCount;
    }
    @Override
    public void setSecTitle(@Nullable java.lang.CharSequence SecTitle) {
        this.mSecTitle = SecTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> ProblemCount) {
        this.mProblemCount = ProblemCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included header, so its LiveData is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot, and each slot sets its own dirty bit. Any
        // other slot returns false, which requests no rebind.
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
        // Only a change reported with field id 0 sets the bit. Other ids return false and leave
        // the flags unchanged.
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
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dateShow = mDateShow;
        com.example.dugup.gbd.utils.DateUtils.FORMATER dateFormater = mDateFormater;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        java.util.Date showDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> showDate = mShowDate;
        java.lang.CharSequence secTitle = mSecTitle;
        java.lang.String dateUtilsDateToStringDateFormaterShowDate = null;
        boolean dateShowJavaLangObjectNull = false;
        int dateShowVisibility = 0;

        // Mask 0x111 covers the show date, the formatter and a full rebind. If the LiveData is
        // null or holds no value, a null date is passed to dateToString.
        if ((dirtyFlags & 0x111L) != 0) {

                if (showDate != null) {
                    // read ShowDate.getValue()
                    showDateGetValue = showDate.getValue();
                }
                // read DateUtils.dateToString(FORMATER, ShowDate.getValue())
                dateUtilsDateToStringDateFormaterShowDate = com.example.dugup.gbd.utils.DateUtils.dateToString(dateFormater, showDateGetValue);
        }
        // Mask 0x120 covers the visibility flag and a full rebind. The 0x200 to 0x1000 bits are
        // set only on the local copy of the flags.
        if ((dirtyFlags & 0x120L) != 0) {

                // DateShow == null
                dateShowJavaLangObjectNull = (dateShow) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(dateShowJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // a missing DateShow counts as true
                boolean dateShowValue = dateShowJavaLangObjectNull ? true : dateShow.booleanValue();
            if((dirtyFlags & 0x120L) != 0) {
                if(dateShowValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                dateShowVisibility = (dateShowValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The header goes to the included binding, which applies it when executeBindingsOn runs at
        // the end.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setHeader(header);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secTitle);
        }
        // Listeners are attached only on a full rebind. They stay fixed because they forward to
        // whatever handler is current at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
        }
        // mboundView3 gets both the formatted date text and the visibility, so it updates under
        // either mask.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsDateToStringDateFormaterShowDate);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView3.setVisibility(dateShowVisibility);
        }
        // Runs the header binding's own pending work after its header has been set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onToggleHorScreen()
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handlerOnToggleHorScreen = null;
        // handler
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.onShowTimeClick()
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handlerOnShowTimeClick = null;



        // Case 2 comes from mboundView3 and calls onShowTimeClick; case 1 comes from mboundView2
        // and calls onToggleHorScreen. Both do nothing while no handler is set.
        switch(sourceId) {
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onShowTimeClick()
                    handlerOnShowTimeClick = handler;
                    handlerOnShowTimeClick.onShowTimeClick();
                }
                break;
            }
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onToggleHorScreen()
                    handlerOnToggleHorScreen = handler;
                    handlerOnToggleHorScreen.onToggleHorScreen();
                }
                break;
            }
        }
    }
}
