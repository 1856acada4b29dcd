/*
 * Binds a layout rooted at a DrawerLayout to four variables: a header, a handler, a host activity
 * and a view model. It keeps the views in step with those variables. Setters and LiveData change
 * hooks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and rewrites only the views whose masks match. Five MutableLiveData values
 * from the view model drive two date labels and four collapsible lists, and the host activity
 * supplies the RecyclerView adapters. Click, refresh and item-click events come back through
 * numbered listener objects and go to whatever handler is current when the event fires.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

/**
 * Acts as the target of three listener wrapper types. Each wrapper holds this object and a source
 * id, and calls the matching _internalCallback method with that id. One class therefore handles
 * all twelve event sources, ids 1 to 12.
 */
public class ActivityChecktipsLayoutBindingImpl extends ActivityChecktipsLayoutBinding implements com.example.dugup.gbd.generated.callback.OnRefreshListener.Listener, com.example.dugup.gbd.generated.callback.OnClickListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    /**
     * Records that slot 1 of the mapped bindings contains an include of common_header_layout whose
     * own binding lands in slot 20; mapBindings reads this to create the nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the slid_menu view id to slot 21, so mapBindings captures that view by its id and hands
     * it to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-change bits: 0x1 to 0x10 are the LiveData slots danweiRvVis, chooseDate,
     * zuanYeRvVis, banzuRvVis and bumenRvVis; 0x20 is header, 0x40 handler, 0x80 hostAct, 0x100
     * viewModel and 0x200 a full invalidation. Every read and write happens under
     * synchronized(this). The initial -1L marks every bit dirty until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Hosts the included header: setIncludes attaches the common_header_layout include to slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Arrow image paired with rvDanwei, switched between down_indicator and top_indicator by
     * danweiRvVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Binding of the included common_header_layout, taken from slot 20. It receives the header
     * value and is invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Arrow image paired with rvBumen, switched by bumenRvVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Arrow image paired with rvBanzu, switched by banzuRvVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows chooseDate in the SIMPLE_YYYY_MM format, or the current time in the
     * SERVER_DATE_SIMPLE_SHOW format when chooseDate holds null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows chooseDate in the SIMPLE_YYYY_MM format and sends clicks to onMonthClick.
     */
    @NonNull
    private final com.example.dugup.gbd.base.view.CommonPickerIndictor mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Arrow image paired with rvZuanye, switched by zuanYeRvVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Refresh listener for srlLayout with source id 1, forwarded to handler.onRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;
    /**
     * Click listener for mboundView15 with source id 9, which calls onExpandClick(R.id.rv_banzu).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click listener for mboundView9 with source id 5, which calls onExpandClick(R.id.rv_danwei).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Item-click listener for rvZuanye with source id 4, forwarded as onZuanyeClick(position).
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback42;
    /**
     * Click listener for mboundView19 with source id 12, forwarded to onEnsurClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Item-click listener for rvBanzu with source id 10, forwarded as onBanzuClick(position).
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback48;
    /**
     * Item-click listener for rvDanwei with source id 6, forwarded as onDanweiClick(position).
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback44;
    /**
     * Click listener for mboundView18 with source id 11, forwarded to onTimesClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click listener for mboundView12 with source id 7, which calls onExpandClick(R.id.rv_bumen).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click listener for mboundView5 with source id 2, forwarded to onMonthClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Item-click listener for rvBumen with source id 8, forwarded as onBumenClick(position).
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback46;
    /**
     * Click listener for mboundView6 with source id 3, which calls onExpandClick(R.id.rv_zuanye).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    static {
        // The size 22 matches the number of binding slots passed to mapBindings, which are indices
        // 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include name, its target slot 20 and its layout id are matched by position across
        // the three arrays, so they must be kept aligned when edited.
        sIncludes.setIncludes(1, new String[]{"common_header_layout"}, new int[]{20}, new int[]{com.example.dugup.gbd.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.slid_menu, 21);
    }

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills a 22-slot array
     * with the tagged views, the slid_menu view and the included header binding. The private
     * constructor then unpacks that array.
     */
    public ActivityChecktipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are fixed by the layout. Slot 0 is the DrawerLayout root, slots 4, 8, 11, 14
     * and 17 are RecyclerViews, slot 3 is the swipe layout, slot 21 is slid_menu and slot 20 is
     * the header binding. If the layout and these indices disagree, the casts throw
     * ClassCastException.
     */
    private ActivityChecktipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the five LiveData slots handled
        // in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[3]
            );
        // Clears the tags the layout carried for mapBindings to locate views. Slot 21 was found by
        // id instead, so it has no such tag to clear.
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[20];
        // Links the nested header binding to this one so that a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.example.dugup.gbd.base.view.CommonPickerIndictor) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rvBanzu.setTag(null);
        this.rvBumen.setTag(null);
        this.rvDanwei.setTag(null);
        this.rvZuanye.setTag(null);
        this.srlLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.dugup.gbd.generated.callback.OnRefreshListener(this, 1);
        // Each wrapper keeps the number given here and returns it as sourceId, so these numbers
        // must match the cases in the _internalCallback switches. For example, id 9 reaches case 9
        // of _internalCallbackOnClick and calls onExpandClick(R.id.rv_banzu).
        mCallback47 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 4);
        mCallback50 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 10);
        mCallback44 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 6);
        mCallback49 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 8);
        mCallback41 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, no view shows any variable and no listener
        // is attached.
        invalidateAll();
    }

    /**
     * Forces a full refresh; the constructor uses it for the initial bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet no pending change is lost, because every mask
                // tested in executeBindings includes 0x200.
                mDirtyFlags = 512L;
        }
        // Invalidates the header binding as well, so it redraws fully when executeBindingsOn runs
        // it at the end of executeBindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when the included header
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. Ids 34, 1, 31 and 35 go to the four
     * typed setters, and each setter notifies the same id it was reached by. Passing a value of
     * the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Header) variable);
        }
        else if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.checktips.ChecktTipsActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter follows the same order: store the field, mark its bit under the lock,
     * notify the variable id, then request a rebind. The header's bit 0x20 is read only by the
     * 0x220 mask, so a new header updates only the included header binding.
     */
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks 0x40, a bit that no mask in executeBindings tests. The event callbacks read mHandler
     * when an event arrives, so a new handler takes effect at the next event without any view
     * being rewritten.
     */
    @Override
    public void setHandler(@Nullable com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks 0x80. The next pass then re-reads all five adapters from the activity and rebinds all
     * five RecyclerViews.
     */
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.checktips.ChecktTipsActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Marks 0x100, which is part of the masks 0x301 through 0x310. The next pass therefore
     * re-fetches all five LiveData objects, moves their observer registrations and refreshes every
     * view that depends on them.
     */
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the header binding too. Data binding observes LiveData only with a
     * lifecycle owner, so without this call the values are read at bind time but later changes
     * never trigger a rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a LiveData observed in one of the five slots changes. The slot
     * numbers match the first argument of updateLiveDataRegistration in executeBindings. A true
     * result makes the base class request a rebind, while an unknown slot returns false and
     * triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDanweiRvVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChooseDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelZuanYeRvVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBanzuRvVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBumenRvVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDanweiRvVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDanweiRvVis, int fieldId) {
        // LiveData changes are reported with BR._all as fieldId, so only that id marks slot 0
        // dirty as bit 0x1.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for slot 1, setting bit 0x2, which feeds both date views.
     */
    private boolean onChangeViewModelChooseDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelChooseDate, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for slot 2, setting bit 0x4, which feeds rvZuanye and the mboundView7
     * arrow.
     */
    private boolean onChangeViewModelZuanYeRvVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelZuanYeRvVis, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for slot 3, setting bit 0x8, which feeds rvBanzu and the mboundView16
     * arrow.
     */
    private boolean onChangeViewModelBanzuRvVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBanzuRvVis, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for slot 4, setting bit 0x10, which feeds rvBumen and the mboundView13
     * arrow.
     */
    private boolean onChangeViewModelBumenRvVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBumenRvVis, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask of the bits it depends on, so unchanged inputs cost nothing.
     * For example, a danweiRvVis change sets 0x1, which matches 0x31f and 0x301 but not 0x302
     * through 0x310, 0x220, 0x200 or 0x280. Only rvDanwei's visibility and mboundView10's image
     * are then rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Results start at neutral values and are assigned only in blocks whose mask matches. Each
        // result is later read only under that same mask, so an unassigned default never reaches a
        // view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValue = false;
        java.lang.String viewModelChooseDateDataFormatDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate = null;
        java.util.Date viewModelChooseDateGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewMboundView7AndroidDrawableDownIndicatorViewMboundView7AndroidDrawableTopIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValue = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewMboundView13AndroidDrawableDownIndicatorViewMboundView13AndroidDrawableTopIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValue = false;
        int viewModelDanweiRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewMboundView10AndroidDrawableDownIndicatorViewMboundView10AndroidDrawableTopIndicator = null;
        int viewModelZuanYeRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.checktips.bean.Bm> hostActBmAdapter = null;
        int viewModelBanzuRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelZuanYeRvVis = null;
        java.lang.Boolean viewModelDanweiRvVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDanweiRvVis = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.checktips.bean.Bz> hostActBanzuAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBumenRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBanzuRvVis = null;
        java.lang.Boolean viewModelZuanYeRvVisGetValue = null;
        int viewModelBumenRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        com.example.dugup.gbd.ui.checktips.adapter.CheckTipsAdapter hostActAdapter = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewMboundView16AndroidDrawableDownIndicatorViewMboundView16AndroidDrawableTopIndicator = null;
        java.lang.Boolean viewModelBanzuRvVisGetValue = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.problem.Professional> hostActZuanyeAdapter = null;
        java.lang.Boolean viewModelBumenRvVisGetValue = null;
        // The four variables are read once into locals, so one pass works from a single value of
        // each even if a setter runs meanwhile.
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Header header = mHeader;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.twelvescore.Department> hostActDanweiAdapter = null;
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler handler = mHandler;
        boolean viewModelChooseDateGetValueNull = false;
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity hostAct = mHostAct;
        com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelChooseDate = null;
        java.lang.String viewModelChooseDateGetValueNullComExampleDugupGbdUtilsDateUtilsFORMATERSERVER_DATE_SIMPLE_SHOWComExampleDugupGbdUtilsDateUtilsDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate = null;

        // Reads the adapters from the host activity only on a full invalidation (0x200) or when
        // hostAct has changed (0x80).
        if ((dirtyFlags & 0x280L) != 0) {



                // With no host activity, all five adapters stay null and are bound as null below.
                if (hostAct != null) {
                    // read hostAct.adapter
                    hostActAdapter = hostAct.getAdapter();
                    // read hostAct.bmAdapter
                    hostActBmAdapter = hostAct.getBmAdapter();
                    // read hostAct.zuanyeAdapter
                    hostActZuanyeAdapter = hostAct.getZuanyeAdapter();
                    // read hostAct.danweiAdapter
                    hostActDanweiAdapter = hostAct.getDanweiAdapter();
                    // read hostAct.banzuAdapter
                    hostActBanzuAdapter = hostAct.getBanzuAdapter();
                }
        }
        // Outer test over the five LiveData bits, the viewModel bit and the full-invalidation bit;
        // the inner blocks narrow it to one LiveData each.
        if ((dirtyFlags & 0x31fL) != 0) {


                // Runs when danweiRvVis fired (0x1), the view model changed (0x100) or everything
                // is invalid (0x200).
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.danweiRvVis
                            viewModelDanweiRvVis = viewModel.getDanweiRvVis();
                        }
                    // Moves slot 0's observer to the current LiveData. A null view model passes
                    // null, which drops the registration so the old LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelDanweiRvVis);


                    // With a null LiveData or a null value, safeUnbox yields false, so an unset
                    // flag hides rvDanwei and shows top_indicator.
                    if (viewModelDanweiRvVis != null) {
                        // read viewModel.danweiRvVis.getValue()
                        viewModelDanweiRvVisGetValue = viewModelDanweiRvVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.danweiRvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDanweiRvVisGetValue);
                    // The high bits set here record which branch was taken, but only in the local
                    // copy; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValue) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.danweiRvVis.getValue()) ? @drawable/down_indicator : @drawable/top_indicator
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewMboundView10AndroidDrawableDownIndicatorViewMboundView10AndroidDrawableTopIndicator = androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView10, R.drawable.down_indicator) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView10, R.drawable.top_indicator);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.danweiRvVis.getValue()) ? View.VISIBLE : View.GONE
                        viewModelDanweiRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValue ? View.VISIBLE : View.GONE;
                }
                // Runs for a chooseDate change (0x2), a new view model or a full invalidation.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chooseDate
                            viewModelChooseDate = viewModel.getChooseDate();
                        }
                    // Slot 1 tracks the chooseDate LiveData in the same way that slot 0 tracks
                    // danweiRvVis, including dropping the registration when the view model is
                    // null.
                    updateLiveDataRegistration(1, viewModelChooseDate);
                    if (viewModelChooseDate != null) {
                        // read viewModel.chooseDate.getValue()
                        viewModelChooseDateGetValue = viewModelChooseDate.getValue();
                    }


                    // read viewModel.chooseDate.getValue() == null
                    viewModelChooseDateGetValueNull = (viewModelChooseDateGetValue) == (null);
                    // read com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModel.chooseDate.getValue())
                    viewModelChooseDateDataFormatDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModelChooseDateGetValue);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelChooseDateGetValueNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }


                // read viewModel.chooseDate.getValue() == null ? com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, java.lang.System.currentTimeMillis()) : com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModel.chooseDate.getValue())
                if ((dirtyFlags & 0x302L) != 0) {

                        // When no date is chosen, mboundView2 gets the current time in the
                        // SERVER_DATE_SIMPLE_SHOW format. That time is taken during this pass and
                        // stays until the next pass that matches 0x302. Otherwise the
                        // SIMPLE_YYYY_MM string computed above is reused.
                        if(viewModelChooseDateGetValueNull) {
                                viewModelChooseDateGetValueNullComExampleDugupGbdUtilsDateUtilsFORMATERSERVER_DATE_SIMPLE_SHOWComExampleDugupGbdUtilsDateUtilsDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, java.lang.Long.valueOf(java.lang.System.currentTimeMillis()));
                        }
                        else {
                                viewModelChooseDateGetValueNullComExampleDugupGbdUtilsDateUtilsFORMATERSERVER_DATE_SIMPLE_SHOWComExampleDugupGbdUtilsDateUtilsDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate = viewModelChooseDateDataFormatDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate;
                        }
                }
                // Follows the danweiRvVis pattern for slot 2: true gives View.VISIBLE and
                // down_indicator on mboundView7, while false or null gives View.GONE and
                // top_indicator.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.zuanYeRvVis
                            viewModelZuanYeRvVis = viewModel.getZuanYeRvVis();
                        }
                    updateLiveDataRegistration(2, viewModelZuanYeRvVis);


                    if (viewModelZuanYeRvVis != null) {
                        // read viewModel.zuanYeRvVis.getValue()
                        viewModelZuanYeRvVisGetValue = viewModelZuanYeRvVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zuanYeRvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZuanYeRvVisGetValue);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zuanYeRvVis.getValue()) ? @drawable/down_indicator : @drawable/top_indicator
                        androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewMboundView7AndroidDrawableDownIndicatorViewMboundView7AndroidDrawableTopIndicator = androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView7, R.drawable.down_indicator) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView7, R.drawable.top_indicator);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zuanYeRvVis.getValue()) ? View.VISIBLE : View.GONE
                        viewModelZuanYeRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValue ? View.VISIBLE : View.GONE;
                }
                // Slot 3 drives rvBanzu and the mboundView16 image with the same true/false
                // mapping.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.banzuRvVis
                            viewModelBanzuRvVis = viewModel.getBanzuRvVis();
                        }
                    updateLiveDataRegistration(3, viewModelBanzuRvVis);


                    if (viewModelBanzuRvVis != null) {
                        // read viewModel.banzuRvVis.getValue()
                        viewModelBanzuRvVisGetValue = viewModelBanzuRvVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.banzuRvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBanzuRvVisGetValue);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.banzuRvVis.getValue()) ? @drawable/down_indicator : @drawable/top_indicator
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewMboundView16AndroidDrawableDownIndicatorViewMboundView16AndroidDrawableTopIndicator = androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView16, R.drawable.down_indicator) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView16, R.drawable.top_indicator);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.banzuRvVis.getValue()) ? View.VISIBLE : View.GONE
                        viewModelBanzuRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValue ? View.VISIBLE : View.GONE;
                }
                // Slot 4 drives rvBumen and the mboundView13 image with the same true/false
                // mapping.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bumenRvVis
                            viewModelBumenRvVis = viewModel.getBumenRvVis();
                        }
                    updateLiveDataRegistration(4, viewModelBumenRvVis);


                    if (viewModelBumenRvVis != null) {
                        // read viewModel.bumenRvVis.getValue()
                        viewModelBumenRvVisGetValue = viewModelBumenRvVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bumenRvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBumenRvVisGetValue);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValue) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bumenRvVis.getValue()) ? @drawable/down_indicator : @drawable/top_indicator
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewMboundView13AndroidDrawableDownIndicatorViewMboundView13AndroidDrawableTopIndicator = androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView13, R.drawable.down_indicator) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView13, R.drawable.top_indicator);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bumenRvVis.getValue()) ? View.VISIBLE : View.GONE
                        viewModelBumenRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValue ? View.VISIBLE : View.GONE;
                }
        }

            // Both date views are written from the same chooseDate value in one pass. mboundView5
            // always gets the SIMPLE_YYYY_MM string, even for a null date, without the
            // current-time fallback used for mboundView2.
            if ((dirtyFlags & 0x302L) != 0) {

                // read viewModel.chooseDate.getValue() == null ? com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, java.lang.System.currentTimeMillis()) : com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModel.chooseDate.getValue())
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChooseDateGetValueNullComExampleDugupGbdUtilsDateUtilsFORMATERSERVER_DATE_SIMPLE_SHOWComExampleDugupGbdUtilsDateUtilsDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelChooseDateDataFormatDateToStringFORMATERSIMPLE_YYYY_MMViewModelChooseDate);
            }
            // Sets the image and the visibility together, so the arrow on mboundView7 matches
            // whether rvZuanye is shown.
            if ((dirtyFlags & 0x304L) != 0) {

                // read @drawable/down_indicator : @drawable/top_indicator
                this.mboundView7.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewMboundView7AndroidDrawableDownIndicatorViewMboundView7AndroidDrawableTopIndicator);
                // read View.VISIBLE : View.GONE
                this.rvZuanye.setVisibility(viewModelZuanYeRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelZuanYeRvVisGetValueBooleanTrueViewVISIBLEViewGONE);
            }
            // Updates the banzu pair: mboundView16's arrow and rvBanzu's visibility, both from
            // slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                // read @drawable/down_indicator : @drawable/top_indicator
                this.mboundView16.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewMboundView16AndroidDrawableDownIndicatorViewMboundView16AndroidDrawableTopIndicator);
                // read View.VISIBLE : View.GONE
                this.rvBanzu.setVisibility(viewModelBanzuRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBanzuRvVisGetValueBooleanTrueViewVISIBLEViewGONE);
            }
            // Updates the bumen pair: mboundView13's arrow and rvBumen's visibility, both from
            // slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                // read @drawable/down_indicator : @drawable/top_indicator
                this.mboundView13.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewMboundView13AndroidDrawableDownIndicatorViewMboundView13AndroidDrawableTopIndicator);
                // read View.VISIBLE : View.GONE
                this.rvBumen.setVisibility(viewModelBumenRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelBumenRvVisGetValueBooleanTrueViewVISIBLEViewGONE);
            }
            // Updates the danwei pair: mboundView10's arrow and rvDanwei's visibility, both from
            // slot 0.
            if ((dirtyFlags & 0x301L) != 0) {

                // read @drawable/down_indicator : @drawable/top_indicator
                this.mboundView10.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewMboundView10AndroidDrawableDownIndicatorViewMboundView10AndroidDrawableTopIndicator);
                // read View.VISIBLE : View.GONE
                this.rvDanwei.setVisibility(viewModelDanweiRvVisAndroidxDatabindingViewDataBindingSafeUnboxViewModelDanweiRvVisGetValueBooleanTrueViewVISIBLEViewGONE);
            }
            // Runs for a new header (0x20) or a full invalidation. The value goes to the header
            // binding, which renders it when executeBindingsOn runs below.
            if ((dirtyFlags & 0x220L) != 0) {

                this.mboundView11.setHeader(header);
            }
            // The callback objects are final and never replaced, so attaching them once per full
            // invalidation is enough.
            if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView12.setOnClickListener(mCallback45);
                this.mboundView15.setOnClickListener(mCallback47);
                this.mboundView18.setOnClickListener(mCallback49);
                this.mboundView19.setOnClickListener(mCallback50);
                this.mboundView5.setOnClickListener(mCallback40);
                this.mboundView6.setOnClickListener(mCallback41);
                this.mboundView9.setOnClickListener(mCallback43);
                this.srlLayout.setOnRefreshListener(mCallback39);
                // Sets the swipe layout's progress background colour in the same
                // once-per-full-invalidation block.
                this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
            }
            // Runs for a new hostAct or a full invalidation, and re-attaches all five adapters
            // together even if only one of them changed.
            if ((dirtyFlags & 0x280L) != 0) {

                // The main list gets no item-click listener. Instead, it receives an empty-prompt
                // view built from the root's context and the no_more_data string, and a new prompt
                // view is created on each pass through this block.
                com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, hostActAdapter, null, null, null, com.example.dugup.gbd.FunctionKt.getEmptyPromptView(getRoot().getContext(), this.recyclerView.getResources().getString(R.string.no_more_data)), false);
                // Each of the other four lists gets its own item-click callback, so a tap reaches
                // the handler with the tapped position.
                com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.rvBanzu, hostActBanzuAdapter, mCallback48, null, null, null, false);
                com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.rvBumen, hostActBmAdapter, mCallback46, null, null, null, false);
                com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.rvDanwei, hostActDanweiAdapter, mCallback44, null, null, null, false);
                com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.rvZuanye, hostActZuanyeAdapter, mCallback42, null, null, null, false);
            }
        // Runs the header binding's pending work synchronously at the end of every pass, so header
        // changes appear together with this binding's changes.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler handler = mHandler;



        // Only one refresh source exists (id 1), so sourceId is not checked. If no handler is set,
        // the refresh event is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler handler = mHandler;



        // Each case matches an id given to an OnClickListener in the constructor: 2 for
        // mboundView5, 3 for mboundView6, 5 for mboundView9, 7 for mboundView12, 9 for
        // mboundView15, 11 for mboundView18 and 12 for mboundView19. Any other id does nothing.
        switch(sourceId) {
            // Every case repeats the null check on the local handler, so a click that arrives
            // before a handler is set is ignored.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onMonthClick();
                }
                break;
            }
            // The four expand clicks, cases 3, 5, 7 and 9, share one handler method and tell the
            // lists apart by the RecyclerView id passed in.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onExpandClick(R.id.rv_zuanye);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onExpandClick(R.id.rv_danwei);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onExpandClick(R.id.rv_bumen);
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onExpandClick(R.id.rv_banzu);
                }
                break;
            }
            case 11: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onTimesClick();
                }
                break;
            }
            case 12: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onEnsurClick();
                }
                break;
            }
        }
    }
    /**
     * Only the position is forwarded, as a plain index. The adapter and view arguments are not
     * passed on to the handler.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.checktips.ChecktTipsActivity.Handler handler = mHandler;
        // position
        int position = callbackArg_2;



        // Cases 4, 6, 8 and 10 are the ids given to the ItemClickListener wrappers for rvZuanye,
        // rvDanwei, rvBumen and rvBanzu. Any other id does nothing, and a null handler drops the
        // tap.
        switch(sourceId) {
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onZuanyeClick(position);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDanweiClick(position);
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBumenClick(position);
                }
                break;
            }
            case 10: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBanzuClick(position);
                }
                break;
            }
        }
    }
}
