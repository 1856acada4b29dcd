/*
 * Binds a drawer-based screen (an included header, date and picker text views, a section that can
 * be hidden, a refresh layout and two RecyclerViews) to variables set from outside. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. The four LiveData variables
 * are observed through registration slots 0–3, and their changes return through onFieldChange into
 * the same bits. Clicks on text views and on items in the two lists reach the two
 * _internalCallback methods as numeric source ids, and those methods look up a named function in
 * the click0s or click1s map at the moment of the click.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so each callback object built in the constructor
 * can hand its click back here with its own source id, instead of this class holding one anonymous
 * listener per view.
 */
public class ActivityXingcheLayoutBindingImpl extends ActivityXingcheLayoutBinding implements com.example.dugup.gbd.generated.callback.ItemClickListener.Listener, com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings in the constructor, so indices 0–15
        // of the bindings array are all the views and included bindings this class can address.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 (mboundView1) hosts the common_header_layout include, and that
        // include's binding object is placed in slot 13, which the constructor reads as
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {13},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // Views with ids but no binding expressions still need slots so the superclass can receive
        // them: table goes to slot 14 and slidMenu to slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 14);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.slidMenu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included header's binding from slot 13. This class forwards invalidation, pending-state
     * checks, the lifecycle owner and execution to it, so the header stays in step with the rest
     * of the screen.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback6;
    /**
     * Each callback field wraps this binding with a fixed source id from 1 to 8. Ids 1–5 and 8
     * come back through _internalCallbackOnClick, and ids 6 and 7 come back through
     * _internalCallbackOnItemClick. The ids must stay in step with those switch cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityXingcheLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 16-slot array, using
        // sIncludes and sViewsWithIds to place included bindings and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityXingcheLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the superclass how many observable slots to reserve, which matches the
        // LiveData registration ids 0–3 used by the setters and by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[9]
            , (com.bin.david.form.core.SmartTable) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clearing the tag mapBindings used to locate each bound view leaves the views without
        // binding markers once their references are held in fields.
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[13];
        // Registers the header binding as a child of this one, so rebind requests from the header
        // are routed through this binding's schedule.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.srlLayout.setTag(null);
        this.xbRecyclerView.setTag(null);
        this.xbTypeRecyclerView.setTag(null);
        // Stores this binding on the root view, so the binding can be fetched again from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 6);
        mCallback2 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 7);
        mCallback3 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        // Must come last. The callback fields have to exist before the first pass, because the
        // 0x200 branch of executeBindings attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x200 alone is enough: every mask in executeBindings
                // includes 0x200, so for example 0x201 & 0x200 is non-zero and every branch runs.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated as well, so a full rebind also refreshes the header's own
        // views even when the header variable has not changed.
        mboundView11.invalidateAll();
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, since this binding runs it through
        // executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not use, so a
        // caller can tell the variable was ignored. The casts are not type-checked against the
        // generic arguments, and id 46 unboxes its Boolean, so the value for id 46 must not be
        // null.
        boolean variableSet = true;
        if (19 == variableId) {
            setClick1s((java.util.Map<java.lang.String, kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>>) variable);
        }
        else if (41 == variableId) {
            setSelZuanye((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XtBddmzbLit>) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (59 == variableId) {
            setSelStartDate((androidx.lifecycle.LiveData<java.util.Date>) variable);
        }
        else if (46 == variableId) {
            setHideZuanYe((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setClick0s((java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>>) variable);
        }
        else if (20 == variableId) {
            setAdapters((java.util.Map<java.lang.String, com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.xingche.XcXb>>) variable);
        }
        else if (50 == variableId) {
            setSelXb((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XcXb>) variable);
        }
        else if (8 == variableId) {
            setSelEndDate((androidx.lifecycle.LiveData<java.util.Date>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick1s(@Nullable java.util.Map<java.lang.String, kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>> Click1s) {
        // No executeBindings branch tests 0x10. The map is read from mClick1s when an item click
        // arrives, so replacing the map affects the next click directly.
        this.mClick1s = Click1s;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSelZuanye(@Nullable androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XtBddmzbLit> SelZuanye) {
        // Registering before storing the field moves slot 0's observer off the previous LiveData
        // and onto the new one, or onto nothing if it is null. A later emission then reaches
        // onFieldChange with slot 0 and sets bit 0x1.
        updateLiveDataRegistration(0, SelZuanye);
        this.mSelZuanye = SelZuanye;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // Bit 0x20 lets executeBindings push the header into the included binding under mask 0x220
        // without touching the other views.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSelStartDate(@Nullable androidx.lifecycle.LiveData<java.util.Date> SelStartDate) {
        // Slot 1 and bit 0x2 pair up, so a new start date, whether set here or emitted later,
        // reformats only mboundView2's text.
        updateLiveDataRegistration(1, SelStartDate);
        this.mSelStartDate = SelStartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setHideZuanYe(boolean HideZuanYe) {
        // The parameter is a primitive, so the view reads true or false and never null. Bit 0x40
        // drives the visibility of mboundView4.
        this.mHideZuanYe = HideZuanYe;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick0s(@Nullable java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> Click0s) {
        // Like click1s, this map is looked up when a click happens; bit 0x80 is not tested by any
        // executeBindings branch.
        this.mClick0s = Click0s;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapters(@Nullable java.util.Map<java.lang.String, com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.xingche.XcXb>> Adapters) {
        // Bit 0x100 falls inside mask 0x300, so replacing the map re-reads both adapter keys and
        // rebinds both RecyclerViews.
        this.mAdapters = Adapters;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSelXb(@Nullable androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XcXb> SelXb) {
        // Slot 2 pairs with bit 0x4, which refreshes only mboundView6's text.
        updateLiveDataRegistration(2, SelXb);
        this.mSelXb = SelXb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSelEndDate(@Nullable androidx.lifecycle.LiveData<java.util.Date> SelEndDate) {
        // Slot 3 pairs with bit 0x8, which refreshes only mboundView3's text.
        updateLiveDataRegistration(3, SelEndDate);
        this.mSelEndDate = SelEndDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed while a lifecycle owner is set. Passing the same owner
        // to the header keeps its observers on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // superclass a bit was set and a rebind is needed; any slot outside 0–3 returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelZuanye((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XtBddmzbLit>) object, fieldId);
            case 1 :
                return onChangeSelStartDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeSelXb((androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XcXb>) object, fieldId);
            case 3 :
                return onChangeSelEndDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelZuanye(androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XtBddmzbLit> SelZuanye, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so every new value, including
        // null, marks bit 0x1 for the next pass.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelStartDate(androidx.lifecycle.LiveData<java.util.Date> SelStartDate, int fieldId) {
        // Same rule as slot 0: any start-date emission marks bit 0x2.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelXb(androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XcXb> SelXb, int fieldId) {
        // Same rule: any selXb emission marks bit 0x4.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelEndDate(androidx.lifecycle.LiveData<java.util.Date> SelEndDate, int fieldId) {
        // Same rule: any end-date emission marks bit 0x8.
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass, instead of those bits being erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so this pass works from one consistent set of
        // values even if setters run on another thread meanwhile.
        java.util.Map<java.lang.String, kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>> mClick1s = this.mClick1s;
        com.example.dugup.gbd.ui.xingche.XtBddmzbLit selZuanyeGetValue = null;
        java.lang.String dateToStringSelStartDateSIMPLE = null;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XtBddmzbLit> selZuanye = mSelZuanye;
        int mHideZuanYeViewGONEViewVISIBLE = 0;
        java.util.Date selStartDateGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> selStartDate = mSelStartDate;
        boolean hideZuanYe = mHideZuanYe;
        java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> mClick0s = this.mClick0s;
        java.util.Map<java.lang.String, com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.xingche.XcXb>> adapters = mAdapters;
        androidx.lifecycle.LiveData<com.example.dugup.gbd.ui.xingche.XcXb> selXb = mSelXb;
        java.lang.String selZuanyeXtBddmzbGgdmmc = null;
        com.example.dugup.gbd.ui.xingche.XcXb selXbGetValue = null;
        java.lang.String dateToStringSelEndDateSIMPLE = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.xingche.XcXb> adaptersGetValueXbAdapter = null;
        androidx.lifecycle.LiveData<java.util.Date> selEndDate = mSelEndDate;
        java.lang.String selXbJstgLjxlXlmc = null;
        java.util.Date selEndDateGetValue = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.xingche.XcXb> adaptersGetValueXbTypeAdapter = null;

        // Runs for a selZuanye change or a full rebind. Example: only 0x1 set gives 0x1 & 0x201 =
        // 0x1, so the name is re-read. A null LiveData or a null value leaves the text null.
        if ((dirtyFlags & 0x201L) != 0) {



                if (selZuanye != null) {
                    // read selZuanye.getValue()
                    selZuanyeGetValue = selZuanye.getValue();
                }


                if (selZuanyeGetValue != null) {
                    // read selZuanye.getValue().getXtBddmzbGgdmmc()
                    selZuanyeXtBddmzbGgdmmc = selZuanyeGetValue.getXtBddmzbGgdmmc();
                }
        }
        // The start date is read only under bit 0x2 or a full rebind. When the LiveData or its
        // value is null, null is what gets passed to DateUtils.dateToString.
        if ((dirtyFlags & 0x202L) != 0) {



                if (selStartDate != null) {
                    // read selStartDate.getValue()
                    selStartDateGetValue = selStartDate.getValue();
                }


                // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selStartDate.getValue())
                dateToStringSelStartDateSIMPLE = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selStartDateGetValue);
        }
        // Example: setHideZuanYe(true) sets 0x40, so this branch picks View.GONE and the section
        // in mboundView4 also gives up its layout space; false picks View.VISIBLE.
        if ((dirtyFlags & 0x240L) != 0) {
                if ((dirtyFlags & 0x240L) != 0) {
                    if (hideZuanYe) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read hideZuanYe ? View.GONE : View.VISIBLE
                mHideZuanYeViewGONEViewVISIBLE = ((hideZuanYe) ? (View.GONE) : (View.VISIBLE));
        }
        // A null map, or a map without the key, leaves that adapter null, and the null is then
        // handed to bindRecylerView as is.
        if ((dirtyFlags & 0x300L) != 0) {

                if (adapters != null) {
                    // read adapters.get("xbTypeAdapter")
                    adaptersGetValueXbTypeAdapter = adapters.get("xbTypeAdapter");
                    // read adapters.get("xbAdapter")
                    adaptersGetValueXbAdapter = adapters.get("xbAdapter");
                }
        }
        // A null LiveData or a null XcXb value leaves mboundView6's text null.
        if ((dirtyFlags & 0x204L) != 0) {



                if (selXb != null) {
                    // read selXb.getValue()
                    selXbGetValue = selXb.getValue();
                }


                if (selXbGetValue != null) {
                    // read selXb.getValue().getJstgLjxlXlmc()
                    selXbJstgLjxlXlmc = selXbGetValue.getJstgLjxlXlmc();
                }
        }
        // Mirrors the start-date branch, using bit 0x8 and the same CHOOSE_TO_SERVER_SIMPLE_DATE
        // format.
        if ((dirtyFlags & 0x208L) != 0) {



                if (selEndDate != null) {
                    // read selEndDate.getValue()
                    selEndDateGetValue = selEndDate.getValue();
                }


                // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selEndDate.getValue())
                dateToStringSelEndDateSIMPLE = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selEndDateGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

            // Pushed only when the header bit or the full-rebind bit is set, so unrelated changes
            // do not rebind the header.
            this.mboundView11.setHeader(header);
        }
        // Runs only on a full rebind. It wires the views to their callbacks and disables the
        // refresh layout, so a swipe on the list does not start a refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            // Wiring: mboundView2 uses source 1, mboundView3 source 2, mboundView5 source 3,
            // mboundView7 source 4, mboundView8 source 5 and mboundView12 source 8; each id is
            // resolved in _internalCallbackOnClick.
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The view showing the start date is the same view whose click goes to the
            // "startTimePickerView" function.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateToStringSelStartDateSIMPLE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The view showing the end date is the same view whose click goes to the
            // "endTimePIckerView" function.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateToStringSelEndDateSIMPLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The int was worked out above under the same 0x240 mask, so it is never applied while
            // still holding its initial 0.
            this.mboundView4.setVisibility(mHideZuanYeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // mboundView5 shows the selected name and, through source 3, opens the
            // "mProblemZuanyePicker" function when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selZuanyeXtBddmzbGgdmmc);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // mboundView6 only shows text; no callback is attached to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selXbJstgLjxlXlmc);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // xbRecyclerView reports item clicks as source 7 ("onXbItemClick") and
            // xbTypeRecyclerView as source 6 ("onXbTypeItemClick"). Both adapters come from the
            // same 0x300 pass.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.xbRecyclerView, adaptersGetValueXbAdapter, mCallback7, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.xbTypeRecyclerView, adaptersGetValueXbTypeAdapter, mCallback6, null, null, null, false);
        }
        // Runs the header's pending bindings right after this binding's own, so a header set in
        // this pass shows up in the same frame.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // Only the item position, callbackArg_2, is forwarded: it is boxed to an Integer for the
        // Function1. The map is read at click time, and a null map or a missing key makes the
        // click do nothing.
        switch(sourceId) {
            case 7: {
                // click1s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>> click1s = mClick1s;
                // click1s.get("onXbItemClick")
                kotlin.jvm.functions.Function1 onXbItemClickJavaLangObjectNullClick1s = null;
                // click1s != null
                boolean click1sJavaLangObjectNull = false;
                // click1s.get("onXbItemClick") != null
                boolean click1sOnXbItemClickJavaLangObjectNull = false;



                // Example: a click on position 3 in xbRecyclerView with a map holding
                // "onXbItemClick" calls that function with 3; a map without that key calls
                // nothing.
                click1sJavaLangObjectNull = (click1s) != (null);
                if (click1sJavaLangObjectNull) {


                    onXbItemClickJavaLangObjectNullClick1s = ((kotlin.jvm.functions.Function1)click1s.get("onXbItemClick"));


                    click1sOnXbItemClickJavaLangObjectNull = (onXbItemClickJavaLangObjectNullClick1s) != (null);
                    if (click1sOnXbItemClickJavaLangObjectNull) {


                                onXbItemClickJavaLangObjectNullClick1s.invoke(callbackArg_2);
                    }
                }
                break;
            }
            // Source 6 belongs to xbTypeRecyclerView and follows the same null checks, using the
            // "onXbTypeItemClick" key.
            case 6: {
                // click1s.get("onXbTypeItemClick") != null
                boolean click1sOnXbTypeItemClickJavaLangObjectNull = false;
                // click1s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>> click1s = mClick1s;
                // click1s != null
                boolean click1sJavaLangObjectNull = false;
                // click1s.get("onXbTypeItemClick")
                kotlin.jvm.functions.Function1 onXbTypeItemClickJavaLangObjectNullClick1s = null;



                click1sJavaLangObjectNull = (click1s) != (null);
                if (click1sJavaLangObjectNull) {


                    onXbTypeItemClickJavaLangObjectNullClick1s = ((kotlin.jvm.functions.Function1)click1s.get("onXbTypeItemClick"));


                    click1sOnXbTypeItemClickJavaLangObjectNull = (onXbTypeItemClickJavaLangObjectNullClick1s) != (null);
                    if (click1sOnXbTypeItemClickJavaLangObjectNull) {


                                onXbTypeItemClickJavaLangObjectNullClick1s.invoke(callbackArg_2);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClick0s when the click happens and invokes the Function0 under one
        // fixed key. A null map or a missing key makes the click do nothing, so keys must match
        // these spellings exactly.
        switch(sourceId) {
            // Source 8 comes from mboundView12 and runs "onChooseXbSureClick".
            case 8: {
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("onChooseXbSureClick") != null
                boolean click0sOnChooseXbSureClickJavaLangObjectNull = false;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s.get("onChooseXbSureClick")
                kotlin.jvm.functions.Function0 onChooseXbSureClickJavaLangObjectNullClick0s = null;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    onChooseXbSureClickJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("onChooseXbSureClick"));


                    click0sOnChooseXbSureClickJavaLangObjectNull = (onChooseXbSureClickJavaLangObjectNullClick0s) != (null);
                    if (click0sOnChooseXbSureClickJavaLangObjectNull) {


                                onChooseXbSureClickJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
            // Source 1 comes from mboundView2, the start-date text, and runs
            // "startTimePickerView".
            case 1: {
                // click0s.get("startTimePickerView") != null
                boolean click0sStartTimePickerViewJavaLangObjectNull = false;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("startTimePickerView")
                kotlin.jvm.functions.Function0 startTimePickerViewJavaLangObjectNullClick0s = null;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    startTimePickerViewJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("startTimePickerView"));


                    click0sStartTimePickerViewJavaLangObjectNull = (startTimePickerViewJavaLangObjectNullClick0s) != (null);
                    if (click0sStartTimePickerViewJavaLangObjectNull) {


                        startTimePickerViewJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
            // Source 5 comes from mboundView8 and runs "search".
            case 5: {
                // click0s.get("search") != null
                boolean click0sSearchJavaLangObjectNull = false;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("search")
                kotlin.jvm.functions.Function0 searchJavaLangObjectNullClick0s = null;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    searchJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("search"));


                    click0sSearchJavaLangObjectNull = (searchJavaLangObjectNullClick0s) != (null);
                    if (click0sSearchJavaLangObjectNull) {


                        searchJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
            // Source 4 comes from mboundView7 and runs "onOpenXbMenuClick".
            case 4: {
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("onOpenXbMenuClick") != null
                boolean click0sOnOpenXbMenuClickJavaLangObjectNull = false;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s.get("onOpenXbMenuClick")
                kotlin.jvm.functions.Function0 onOpenXbMenuClickJavaLangObjectNullClick0s = null;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    onOpenXbMenuClickJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("onOpenXbMenuClick"));


                    click0sOnOpenXbMenuClickJavaLangObjectNull = (onOpenXbMenuClickJavaLangObjectNullClick0s) != (null);
                    if (click0sOnOpenXbMenuClickJavaLangObjectNull) {


                        onOpenXbMenuClickJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
            // Source 3 comes from mboundView5, the selZuanye text, and runs
            // "mProblemZuanyePicker".
            case 3: {
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("mProblemZuanyePicker")
                kotlin.jvm.functions.Function0 mProblemZuanyePickerJavaLangObjectNullClick0s = null;
                // click0s.get("mProblemZuanyePicker") != null
                boolean click0sMProblemZuanyePickerJavaLangObjectNull = false;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    mProblemZuanyePickerJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("mProblemZuanyePicker"));


                    click0sMProblemZuanyePickerJavaLangObjectNull = (mProblemZuanyePickerJavaLangObjectNullClick0s) != (null);
                    if (click0sMProblemZuanyePickerJavaLangObjectNull) {


                        mProblemZuanyePickerJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
            // Source 2 comes from mboundView3, the end-date text, and runs the key spelled
            // "endTimePIckerView", which the map must use letter for letter.
            case 2: {
                // click0s != null
                boolean click0sJavaLangObjectNull = false;
                // click0s.get("endTimePIckerView")
                kotlin.jvm.functions.Function0 endTimePIckerViewJavaLangObjectNullClick0s = null;
                // click0s
                java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>> click0s = mClick0s;
                // click0s.get("endTimePIckerView") != null
                boolean click0sEndTimePIckerViewJavaLangObjectNull = false;



                click0sJavaLangObjectNull = (click0s) != (null);
                if (click0sJavaLangObjectNull) {


                    endTimePIckerViewJavaLangObjectNullClick0s = ((kotlin.jvm.functions.Function0)click0s.get("endTimePIckerView"));


                    click0sEndTimePIckerViewJavaLangObjectNull = (endTimePIckerViewJavaLangObjectNullClick0s) != (null);
                    if (click0sEndTimePIckerViewJavaLangObjectNull) {


                        endTimePIckerViewJavaLangObjectNullClick0s.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selZuanye
        flag 1 (0x2L): selStartDate
        flag 2 (0x4L): selXb
        flag 3 (0x8L): selEndDate
        flag 4 (0x10L): click1s
        flag 5 (0x20L): header
        flag 6 (0x40L): hideZuanYe
        flag 7 (0x80L): click0s
        flag 8 (0x100L): adapters
        flag 9 (0x200L): null
        flag 10 (0x400L): hideZuanYe ? View.GONE : View.VISIBLE
        flag 11 (0x800L): hideZuanYe ? View.GONE : View.VISIBLE
    flag mapping end*/
}
