/*
 * Binds the portrait check-dynamic fragment layout. It maps the inflated views, passes the header
 * to an included header binding, shows a section title and a formatted date, and sends two clicks
 * to the IHandler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose masks match. The included header binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this binding.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckDynamic2LayoutBindingImpl extends FragmentCheckDynamic2LayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, contains the common header layout, and that
        // layout's binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // Views that have ids but no bound expressions still get slots 5 to 7, so mapBindings can
        // hand the two charts and the table to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.hor_bar_chart, 5);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.bar_chart, 6);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 7);
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentCheckDynamic2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 objects indexed by the slot
        // numbers above. The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckDynamic2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable field ids (0 to 2) that the base class tracks and
        // reports through onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (com.bin.david.form.core.SmartTable) bindings[7]
            );
        this.mboundView0 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[4];
        // Marks the header binding as contained by this one, so the header's rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[3];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Starts in a fully dirty state, so the first executeBindings pass writes every bound view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 0x40, so this bit alone makes every
                // binding run. Any other pending bits can be dropped because a full pass covers
                // them.
                mDirtyFlags = 0x40L;
        }
        // The header must be invalidated too, because its own bindings run only through
        // executeBindingsOn at the end of this binding's pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set here or in the included header binding.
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
        // Maps a variable id to its typed setter. An unlisted id returns false, telling the caller
        // this layout does not take it. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.checkdynamic.bean.IHandler) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (47 == variableId) {
            setLookProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (38 == variableId) {
            setSecTitle((java.lang.CharSequence) variable);
        }
        else if (7 == variableId) {
            setShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) variable);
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
    public void setHandler(@Nullable com.example.dugup.gbd.ui.checkdynamic.bean.IHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x8. The click listeners read mHandler when
            // a click happens, so a new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x10 matches mask 0x50, so the next pass pushes the new header into the included
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLookProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount) {
        // Only stores the reference. executeBindings never reads mLookProblemCount, so no bit is
        // set and no rebind is requested.
        this.mLookProblemCount = LookProblemCount;
    }
    @Override
    public void setSecTitle(@Nullable java.lang.CharSequence SecTitle) {
        this.mSecTitle = SecTitle;
        synchronized(this) {
            // Bit 0x20 matches mask 0x60. For example, with only 0x20 set, the next pass rewrites
            // the title text and skips the date, header and listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Registers the LiveData under local field id 1, replacing any earlier one. Later value
        // changes then arrive at onFieldChange case 1 and set bit 0x2 without another setter call.
        updateLiveDataRegistration(1, ShowDate);
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setProblemCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> ProblemCount) {
        // Stored only. No view in this layout reads the problem count.
        this.mProblemCount = ProblemCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header binding so both bindings observe LiveData under one
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration. Returning true
        // means a dirty bit was set and a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLookProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeProblemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookProblemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> LookProblemCount, int fieldId) {
        // Field id 0 is the whole-value change a LiveData observer reports. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDate(androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate, int fieldId) {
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
        // Snapshots and clears under the lock. A change that arrives during this pass then sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        java.lang.CharSequence secTitle = mSecTitle;
        androidx.lifecycle.MutableLiveData<java.util.Date> showDate = mShowDate;
        java.lang.String showDateToDateString = null;

        // Mask 0x42 means the date bit or a full pass. A null LiveData or a null value still
        // reaches dateToString, as null.
        if ((dirtyFlags & 0x42L) != 0) {
                java.util.Date showDateGet = null;
            if (showDate != null) {
                showDateGet = showDate.getValue();
            }

                // read DateUtils.dateToString(FORMATER.SIMPLE_YYYY, showDate.getValue())
                showDateToDateString = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY, showDateGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setHeader(header);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full pass, because they read mHandler at click
            // time.
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, showDateToDateString);
        }
        // Runs the included header binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, and a null handler makes both clicks do
        // nothing. Id 2 belongs to the date text view mboundView4; id 1 belongs to mboundView3.
        com.example.dugup.gbd.ui.checkdynamic.bean.IHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onShowTimeClick();
                }
                break;
            }
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onToggleHorScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookProblemCount
        flag 1 (0x2L): showDate
        flag 2 (0x4L): problemCount
        flag 3 (0x8L): handler
        flag 4 (0x10L): header
        flag 5 (0x20L): secTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
