/*
 * Binds one variant of the night-check layout. It maps eight view slots, including an included
 * common header binding, and routes three click callbacks to NightCheckActivity.Handler. Setters
 * and LiveData observers record changes as bits in mDirtyFlags: 0x1 showDate, 0x2 show0To20, 0x4
 * header, 0x8 handler and 0x10 full refresh. They then request a rebind. executeBindings snapshots
 * and clears those bits under the object lock and recomputes only the view properties whose mask
 * intersects them. The two LiveData variables are observed at local field ids 0 and 1, and
 * onFieldChange uses the same ids to route changes.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

public class ActivityNightCheckLayoutBindingImpl extends ActivityNightCheckLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size matches the 8 binding slots. Index 0 is the root that contains the
        // include, and its common_header_layout binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {5},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // These ids carry no expressions. mapBindings places the chart views into slots 6 and 7,
        // which the constructor casts to BarChart and CombinedChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_chart, 6);
        sViewsWithIds.put(R.id.combined_chart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNightCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNightCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[5];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets text, visibility,
        // background, header and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is plain-assigned because every mask in executeBindings (0x1f, 0x11, 0x12,
                // 0x14, 0x10) contains it. One bit therefore forces a full recompute.
                mDirtyFlags = 0x10L;
        }
        // The included header binding is invalidated too, so it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id matches the id its setter passes to notifyPropertyChanged. An id not
        // listed returns false, and nothing is stored.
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
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setShowDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Date> ShowDate) {
        // Moves the observer at local field 0 to the new LiveData, so its later value changes
        // reach onChangeShowDate via onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.util.Date>) ShowDate);
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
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
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) Show0To20);
        this.mShow0To20 = Show0To20;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header binding as well, so the included layout can observe
        // LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // A LiveData value change arrives with fieldId 0 and sets the showDate bit. Any other id
        // returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShow0To20(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Show0To20, int fieldId) {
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
            // Snapshot and clear happen under the lock. A change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> showDate = mShowDate;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> show0To20 = mShow0To20;
        com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler handler = mHandler;
        java.lang.String showDateGetValueUtilsNightCheckShowDateDateToStringSIMPLE_YYYY_MMDate = null;
        java.lang.Boolean show0To20GetValue = null;
        int show0To20Int0View8View0 = 0;
        boolean show0To20GetValueSafeUnbox = false;
        android.graphics.drawable.Drawable show0To20Boolean0Drawabledown0Drawableup = null;
        java.util.Date showDateGetValue = null;
        boolean show0To20IsNull = false;

        // 0x1f covers the four variable bits plus the full-refresh bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // If the LiveData is null, the date stays null and is still passed to
                    // DateUtils.dateToString with the SIMPLE_YYYY_MM format.
                    if (showDate != null) {
                        // read showDate.getValue()
                        showDateGetValue = showDate.getValue();
                    }


                    // read com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM,showDate.getValue())
                    showDateGetValueUtilsNightCheckShowDateDateToStringSIMPLE_YYYY_MMDate = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, showDateGetValue);
            }
            if ((dirtyFlags & 0x12L) != 0) {



                    // read ViewDataBindingSafeUnboxshow0To20.getValue()
                    show0To20IsNull = (show0To20) != (null);
                    if (show0To20IsNull) {




                        show0To20GetValue = show0To20.getValue();
                    }

                        // safeUnbox turns a null Boolean into false. A missing LiveData or an
                        // unset value therefore gives GONE and the down drawable. Only true gives
                        // VISIBLE and the up drawable.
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
                        show0To20Boolean0Drawabledown0Drawableup = show0To20GetValueSafeUnbox ? getDrawableFromResource(mboundView3, R.drawable.up) : getDrawableFromResource(mboundView3, R.drawable.down);
                        // read ViewDataBinding.safeUnbox(show0To20.getValue()) ? View.VISIBLE : View.GONE
                        show0To20Int0View8View0 = show0To20GetValueSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x14 is the header bit 0x4 or a full refresh 0x10. The new header is handed to the
        // included binding before executeBindingsOn runs it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setHeader(header);
        }
        // The three callback objects never change and read mHandler at click time. Replacing the
        // handler (bit 0x8) therefore needs no listener rebinding, only a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback99);
            this.mboundView4.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Uses the string computed under the same 0x11 mask, so the text is only reset when
            // the date or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showDateGetValueUtilsNightCheckShowDateDateToStringSIMPLE_YYYY_MMDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The container's visibility and mboundView3's arrow background follow the same
            // boolean. Example: true gives VISIBLE plus the up drawable.
            this.mboundView2.setVisibility(show0To20Int0View8View0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, show0To20Boolean0Drawabledown0Drawableup);
        }
        // Runs the included header's own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.nightcheck.NightCheckActivity.Handler handler = mHandler;


        // The handler is read when the click happens. With no handler set, every click is silently
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            // sourceId is the id given to each OnClickListener in the constructor. An id not
            // listed does nothing.
            switch(sourceId) {
                case 2: {
                    // handler.onChangeClick()
                    handler.onChangeClick();
                    break;
                }
                case 3: {
                    // handler.onToggleHorScreen()
                    handler.onToggleHorScreen();
                    break;
                }
                case 1: {
                    // handler.onShowTimeClick()
                    handler.onShowTimeClick();
                    break;
                }
            }
        }
    }
}
