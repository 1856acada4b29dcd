/*
 * Binds a second variant of the night-check layout. This variant has no included layouts. It maps
 * six view slots and routes two click callbacks to NightCheckActivity.Handler. Only show0To20 and
 * handler mark dirty bits and request rebinds. setHeader and setShowDate just store their field,
 * and executeBindings never reads either. executeBindings snapshots and clears mDirtyFlags under
 * the lock. It then updates the container's visibility and the arrow background from show0To20
 * (mask 0x12) and sets click listeners on a full refresh (0x10).
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

public class ActivityNightCheckLayoutBindingLandImpl extends ActivityNightCheckLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include, sIncludes is null. The chart ids map to slots 4 and 5, which the
        // constructor casts to BarChart and CombinedChart.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_chart, 4);
        sViewsWithIds.put(R.id.combined_chart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNightCheckLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, matching the four bound views plus the two charts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNightCheckLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved. The shown setters register LiveData only in slot 1,
        // for show0To20.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both the 0x12 and the 0x10 masks, so one pass sets
                // visibility, background and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding exists, so only this object's flags decide whether bindings are
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same four ids as the other variant. Header and showDate are stored through
        // setters that take no further action.
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (7 == variableId) {
            setShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) variable);
        }
        else if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler) variable);
        }
        else if (4 == variableId) {
            setShow0To20((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // Stores the header without a dirty bit, notification or rebind. Nothing in this class
        // reads mHeader back except the inherited getter.
        this.mHeader = Header;
    }
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Stores the LiveData without observing it. Its value changes therefore never reach
        // onChangeShowDate through this setter.
        this.mShowDate = ShowDate;
    }
    public void setHandler(@Nullable com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setShow0To20(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Show0To20) {
        // Moves the slot-1 observer to the new LiveData, so value changes arrive in
        // onChangeShow0To20 and set bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) Show0To20);
        this.mShow0To20 = Show0To20;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeShow0To20((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowDate(androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate, int fieldId) {
        // Reached only if a LiveData is observed in slot 0. It sets bit 0x1, which no mask in
        // executeBindings tests except through hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShow0To20(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Show0To20, int fieldId) {
        // fieldId 0 is a LiveData value change. It sets bit 0x2, so the next pass refreshes
        // visibility and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock before views are touched. Updates arriving
            // meanwhile set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> show0To20 = mShow0To20;
        java.lang.Boolean show0To20GetValue = null;
        int show0To20Int0View8View0 = 0;
        boolean show0To20GetValueSafeUnbox = false;
        android.graphics.drawable.Drawable show0To20Boolean0Drawabledown0Drawableup = null;
        boolean show0To20IsNull = false;

        // 0x12 means show0To20 changed or a full refresh is pending. Handler changes (0x8) skip
        // this work.
        if ((dirtyFlags & 0x12L) != 0) {




                    // read ViewDataBindingSafeUnboxshow0To20.getValue()
                    show0To20IsNull = (show0To20) != (null);
                    if (show0To20IsNull) {




                        show0To20GetValue = show0To20.getValue();
                    }

                        // A null LiveData or null value unboxes to false. Example: unset gives
                        // GONE and the down drawable, and true gives VISIBLE and up.
                        show0To20GetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(show0To20GetValue);
                        if((dirtyFlags & 0x12L) != 0) {
                            if(show0To20GetValueSafeUnbox) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read ViewDataBinding.safeUnbox(show0To20.getValue()) ? @drawable/up : @drawable/down
                        show0To20Boolean0Drawabledown0Drawableup = show0To20GetValueSafeUnbox ? getDrawableFromResource(mboundView2, R.drawable.up) : getDrawableFromResource(mboundView2, R.drawable.down);
                        // read ViewDataBinding.safeUnbox(show0To20.getValue()) ? View.VISIBLE : View.GONE
                        show0To20Int0View8View0 = show0To20GetValueSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Container visibility and arrow background are written together from the same
            // boolean.
            this.mboundView1.setVisibility(show0To20Int0View8View0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, show0To20Boolean0Drawabledown0Drawableup);
        }
        // Listeners read mHandler only at click time, so they are set once per full refresh rather
        // than on handler changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler handler = mHandler;


        // A null handler makes every click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            // Only ids 1 and 2 exist here, so any other sourceId falls through without a call.
            switch(sourceId) {
                case 2: {
                    // handler.onToggleHorScreen()
                    handler.onToggleHorScreen();
                    break;
                }
                case 1: {
                    // handler.onChangeClick()
                    handler.onChangeClick();
                    break;
                }
            }
        }
    }
}
