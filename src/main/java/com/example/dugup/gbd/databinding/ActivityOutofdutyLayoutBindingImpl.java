/*
 * Binds the out-of-duty layout to an OutOfDutyActivity host, an OutOfDutyViewModel, two
 * CommonHeader values and a CommonSearch. It fills text views from the view model's LiveData,
 * keeps two EditTexts in two-way sync with problemDesc and modifyRequire, hands four RecyclerViews
 * adapters taken from the host, and sends clicks and item clicks back to the host or view model.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes just the views whose
 * bits are set, and finally runs the three included bindings.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

/**
 * Implements both callback listener interfaces so each OnClickListener or ItemClickListener
 * created in the constructor can call back into this object with its own source id. The switch
 * statements at the bottom of the class resolve that id to a host or view model action.
 */
public class ActivityOutofdutyLayoutBindingImpl extends ActivityOutofdutyLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    /**
     * Describes the three included layouts, filled in the static block; mapBindings uses it to
     * create their child bindings in the slots named there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to the binding slots where mapBindings must place
     * them (27 and 28).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of binding slots, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view at slot 1 includes a common_header_layout whose binding lands in slot 24; that
        // slot is cast to CommonHeaderLayoutBinding and passed to the superclass as title.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {24},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // The view at slot 18 includes common_search_layout, whose binding is stored in slot 25
        // and later kept as mboundView18.
        sIncludes.setIncludes(18, 
            new String[] {"common_search_layout"},
            new int[] {25},
            new int[] {com.example.dugup.gbd.R.layout.common_search_layout});
        // A second header include, under the view at slot 20, goes to slot 26 and becomes
        // mboundView20, which receives chooseZeRenRenHeader rather than header.
        sIncludes.setIncludes(20, 
            new String[] {"common_header_layout"},
            new int[] {26},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // These two views are found by resource id instead of by tag, so they stay reachable even
        // though they have no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.slid_menu, 27);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.zerendw, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Binding of the included search layout; executeBindings pushes mSearch into it whenever bit
     * 0x10000 or the full-rebind bit is set.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonSearchLayoutBinding mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Binding of the second included header; it receives mChooseZeRenRenHeader and is rebound in
     * the same pass as this binding.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Item-click callbacks carry source ids 10 to 13, which _internalCallbackOnItemClick maps to
     * the four host item handlers.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback82;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Click callbacks carry source ids 1 to 9. Their field numbers differ from those ids, so use
     * the constructor to find which id each one uses.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener problemDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the problem description EditText (mboundView12) changes and writes its text
        // back into viewModel.problemDesc. If the view model or its LiveData is null, the edit
        // stays in the view only.
        @Override
        public void onChange() {
            // Inverse of viewModel.problemDesc.getValue()
            //         is viewModel.problemDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel viewModel = mViewModel;
            // viewModel.getProblemDesc()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
            // viewModel.getProblemDesc() != null
            boolean viewModelProblemDescJavaLangObjectNull = false;

            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it out between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProblemDesc = viewModel.getProblemDesc();

                viewModelProblemDescJavaLangObjectNull = (viewModelProblemDesc) != (null);
                if (viewModelProblemDescJavaLangObjectNull) {

                    // setValue notifies the observer registered at local field 13, and that marks
                    // bit 0x2000 for a rebind. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the write-back does not loop.
                    viewModelProblemDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the modify-requirement EditText (mboundView13): it copies
     * the typed text into viewModel.modifyRequire, whose observer at local field 3 then sets bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener modifyRequireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modifyRequire.getValue()
            //         is viewModel.modifyRequire.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.modifyRequire
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
            // viewModel
            com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel viewModel = mViewModel;
            // viewModel.modifyRequire != null
            boolean viewModelModifyRequireJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // setValue on MutableLiveData must run on the main thread; here it does, because
                // the text watcher fires from the EditText's own text changes.
                viewModelModifyRequire = viewModel.getModifyRequire();

                viewModelModifyRequireJavaLangObjectNull = (viewModelModifyRequire) != (null);
                if (viewModelModifyRequireJavaLangObjectNull) {

                    viewModelModifyRequire.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 track the fourteen observed fields, 0x4000 to
     * 0x40000 track the five variables, 0x80000 requests a full rebind, and higher bits are set
     * only inside executeBindings to record which branch a conditional took. The starting value of
     * -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array with tagged views, views found
     * by id and included bindings; the private constructor then casts those slots into fields.
     */
    public ActivityOutofdutyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOutofdutyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields (ids 0 to 13) that onFieldChange switches
        // over. The slot casts that follow must match the indices set up in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[24]
            , (com.example.dugup.gbd.base.view.DisInterceptNestedScrollViewHorizonMove) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
        // tag does not linger on the view.
        this.deptRv.setTag(null);
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Included layouts are kept as bindings, not views. setContainedBinding ties each one to
        // this binding so that it is managed together with its parent.
        this.mboundView18 = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[25];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView20);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.problemDict.setTag(null);
        this.sysRv.setTag(null);
        this.zerenren.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallback82 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 11);
        mCallback83 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 12);
        mCallback77 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 10);
        mCallback74 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 13);
        mCallback73 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        // Schedules the first complete bind; until it runs, no text, adapter or click listener is
        // set on any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask tested in executeBindings includes
                // 0x80000, so this single bit forces every view to be recomputed, and any narrower
                // pending bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // The three included bindings are invalidated too, so their own views are rebuilt in the
        // same pass when executeBindings calls executeBindingsOn.
        title.invalidateAll();
        mboundView18.invalidateAll();
        mboundView20.invalidateAll();
        // requestRebind schedules executeBindings instead of running it directly, so several
        // invalidations made in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three included bindings
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (16 == variableId) {
            setChooseZeRenRenHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.CommonSearch) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel) variable);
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
            // The field write above happens outside the lock; only the flag update is
            // synchronized, and that keeps it consistent with the flag snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setChooseZeRenRenHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader ChooseZeRenRenHeader) {
        this.mChooseZeRenRenHeader = ChooseZeRenRenHeader;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler reacts only to fieldId 0, which means the whole observed value
                // changed, and sets a single bit. For example, bit 0x1 reruns only the date
                // formatting shown in mboundView9.
                return onChangeViewModelSelModifyDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelRecord((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord>) object, fieldId);
            case 2 :
                return onChangeViewModelSelProblemArea((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare>) object, fieldId);
            case 3 :
                return onChangeViewModelModifyRequire((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelDept((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department>) object, fieldId);
            case 5 :
                return onChangeViewModelSelLeader((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader>) object, fieldId);
            case 6 :
                return onChangeViewModelSelProblemCate((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate>) object, fieldId);
            case 7 :
                return onChangeViewModelSelZeRenRenName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelProblemZuanye((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 9 :
                return onChangeViewModelSelProblemDict((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict>) object, fieldId);
            case 10 :
                return onChangeViewModelBookWTTypeDJ((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 12 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User>) object, fieldId);
            case 13 :
                return onChangeViewModelProblemDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in masks 0xc0001 and the wider 0xc37ff guard, so a new modify date updates
     * only mboundView9's text.
     */
    private boolean onChangeViewModelSelModifyDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelModifyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes the record to be re-read, the RCGZ branch to be chosen again, and the texts
     * of mboundView2 to mboundView5 plus the enabled state and drawable of mboundView5 to be
     * refreshed.
     */
    private boolean onChangeViewModelRecord(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> ViewModelRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemArea(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> ViewModelSelProblemArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyRequire(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifyRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected department is bit 0x10, part of mask 0xc0012. A department change therefore
     * re-reads the record as well, because the record's xslxCode decides whether mboundView5 shows
     * this department at all.
     */
    private boolean onChangeViewModelSelDept(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> ViewModelSelDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelLeader(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> ViewModelSelLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemCate(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> ViewModelSelProblemCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field is typed LiveData rather than MutableLiveData, so the binding only reads it;
     * mboundView14 shows its value one way.
     */
    private boolean onChangeViewModelSelZeRenRenName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelZeRenRenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemZuanye(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelSelProblemZuanye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemDict(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> ViewModelSelProblemDict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0xc1400 with the user bit 0x1000. The visibility of mboundView15 is
     * recomputed when either the user or this flag changes.
     */
    private boolean onChangeViewModelBookWTTypeDJ(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBookWTTypeDJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the included title binding itself at local field 11 and sets bit 0x800 when it
     * reports a change.
     */
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 causes both leader checks on the user to run again, which then decides whether
     * bookWTTypeDJ is read for mboundView15.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both when the view model changes problemDesc and when the inverse listener writes the
     * typed text back; either way, mboundView12's text is re-applied.
     */
    private boolean onChangeViewModelProblemDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProblemDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelModifyDate = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> viewModelRecord = null;
        java.lang.String stringGetSelProblemZuanyeGetName = null;
        java.lang.String selDeptGetName = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> viewModelSelProblemArea = null;
        java.lang.String recordGetXblxName = null;
        java.lang.String stringGetSelZeRenRenNameGetValue = null;
        java.lang.String result_12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> viewModelSelDept = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> viewModelSelLeader = null;
        java.lang.Long recordGetXssj = null;
        boolean notStationAndNotOfficeLeader = false;
        java.lang.String stringGetSelProblemCateGetName = null;
        // Variables are copied into locals once, so a setter called on another thread during this
        // pass cannot mix old and new values within one pass.
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        com.example.dugup.gbd.ui.notice.Leader selLeaderGetValue = null;
        com.example.dugup.gbd.ui.problem.Professional selProblemZuanyeValue = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> viewModelSelProblemCate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelZeRenRenName = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> viewModelSelProblemZuanye = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> viewModelSelProblemDict = null;
        boolean boxBooleanBookWTTypeDJGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBookWTTypeDJ = null;
        com.example.dugup.gbd.ui.notice.ProblemAare selProblemAreaValue = null;
        com.example.dugup.gbd.ui.notice.ProblemDictAdapter hostActProblemDictAdapter = null;
        com.example.dugup.gbd.ui.notice.outofduty.ZeRenRenAdapterForOutOfDuty hostActZeRenRenAdapter = null;
        boolean recordXslxCodeIsRcgz = false;
        java.lang.String problemDictGetWtBm = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.problem.Professional> hostActDeptSysAdapter = null;
        com.example.dugup.gbd.ui.notice.ProblemCate selProblemCateValue = null;
        com.example.dugup.gbd.base.view.header.CommonHeader chooseZeRenRenHeader = mChooseZeRenRenHeader;
        com.example.dugup.gbd.ui.User userValue = null;
        java.lang.String stringModifyRequireGetValue = null;
        boolean userIsOfficesUserLeaderUserValueNot = false;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> viewModelUser = null;
        java.lang.String recordGetDwName = null;
        com.example.dugup.gbd.ui.realistic.bean.RealisticCode recordXslxCode = null;
        com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
        java.lang.String timeStampToStringRecordGetXssjDateFORMATERSERVER_DATE_DAILY_WORK = null;
        java.lang.Boolean bookWTTypeDJGetValue = null;
        com.example.dugup.gbd.ui.twelvescore.Department selDeptValue = null;
        android.graphics.drawable.Drawable mboundView5DownIndicator = null;
        java.lang.String problemDictGetWtknr = null;
        boolean userIsStationsectionsLeaderUserValueNot = false;
        java.lang.String problemAareGetName = null;
        java.lang.String stringGetSelLeaderGetName = null;
        com.example.dugup.gbd.ui.realistic.bean.RealisticRecord recordValue = null;
        com.example.dugup.gbd.ui.notice.ProblemDict selProblemDict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.twelvescore.Department> hostActDeptAdapter = null;
        java.lang.String recordGetXbName = null;
        com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
        java.util.Date selModifyDateValue = null;
        com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel viewModel = mViewModel;
        java.lang.String problemDescandroidTextValue = null;
        java.lang.String dateToStringSelModifyDateValueDateFORMATERCHOOSE_TO_SERVER_SIMPLE_DATE = null;

        // Adapters are taken from the host only when the host changed or on a full rebind. If the
        // activity replaces an adapter instance later, the RecyclerViews keep the old one until
        // setHostAct or invalidateAll runs again.
        if ((dirtyFlags & 0xa0000L) != 0 && hostAct != null) {
            // read hostAct.getProblemDictAdapter()
            hostActProblemDictAdapter = hostAct.getProblemDictAdapter();
            // read hostAct.getZeRenRenAdapter()
            hostActZeRenRenAdapter = hostAct.getZeRenRenAdapter();
            // read hostAct.getDeptSysAdapter()
            hostActDeptSysAdapter = hostAct.getDeptSysAdapter();
            // read hostAct.getDeptAdapter()
            hostActDeptAdapter = hostAct.getDeptAdapter();
        }
        // 0xc37ff covers bits 0x1 to 0x400, the user and problemDesc bits, the view model bit and
        // the full-rebind bit. Changes that affect only the headers, the search or the host skip
        // all view-model reads.
        if ((dirtyFlags & 0xc37ffL) != 0) {


            // Each block follows one pattern: fetch the LiveData from the view model, re-register
            // it at its local id (passing null drops the old observer when the view model is
            // null), then read its current value.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selModifyDate
                        viewModelSelModifyDate = viewModel.getSelModifyDate();
                    }
                    updateLiveDataRegistration(0, viewModelSelModifyDate);


                    if (viewModelSelModifyDate != null) {
                        // read viewModel.selModifyDate.getValue()
                        selModifyDateValue = viewModelSelModifyDate.getValue();
                    }


                    // read com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModel.selModifyDate.getValue())
                    dateToStringSelModifyDateValueDateFORMATERCHOOSE_TO_SERVER_SIMPLE_DATE = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, selModifyDateValue);
            }
            // Re-entered for a record change or a department change. Both need the record's
            // xslxCode to choose between the department name and the record's dwName for
            // mboundView5.
            if ((dirtyFlags & 0xc0012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.record
                        viewModelRecord = viewModel.getRecord();
                    }
                    updateLiveDataRegistration(1, viewModelRecord);


                    if (viewModelRecord != null) {
                        // read viewModel.record.getValue()
                        recordValue = viewModelRecord.getValue();
                    }

                    // The narrower mask 0xc0002 leaves out the department bit, so a department
                    // change alone does not re-read or re-format the record's date, type and name
                    // fields.
                    if ((dirtyFlags & 0xc0002L) != 0) {

                        if (recordValue != null) {
                            // read viewModel.record.getValue().getXblxName()
                            recordGetXblxName = recordValue.getXblxName();
                            // read viewModel.record.getValue().getXssj()
                            recordGetXssj = recordValue.getXssj();
                            // read viewModel.record.getValue().getXbName()
                            recordGetXbName = recordValue.getXbName();
                        }


                        // read com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModel.record.getValue().getXssj())
                        timeStampToStringRecordGetXssjDateFORMATERSERVER_DATE_DAILY_WORK = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, recordGetXssj);
                    }

                    if (recordValue != null) {
                        // read viewModel.record.getValue().getXslxCode()
                        recordXslxCode = recordValue.getXslxCode();
                    }
                    // Reference comparison against the enum constant; a null record or a null code
                    // gives false, so the non-RCGZ branch is taken.
                    recordXslxCodeIsRcgz = recordXslxCode == com.example.dugup.gbd.ui.realistic.bean.RealisticCode.RCGZ;

                    // the department name comes from the selected department for RCGZ records, otherwise from the record
                    if ((dirtyFlags & 0xc0012L) != 0) {
                        if (recordXslxCodeIsRcgz) {
                                // Branch bit 0x200000 makes the code below read and observe
                                // selDept; its alternative, 0x100000, makes it read the record's
                                // dwName. Exactly one of the two is set in each pass that enters
                                // this block.
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xc0002L) != 0) {
                        if (recordXslxCodeIsRcgz) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc0002L) != 0) {
                        // Only RCGZ records get the down-indicator drawable. Otherwise null is
                        // passed, which the tvDrawble call below uses as mboundView5's fourth
                        // drawable.
                        mboundView5DownIndicator = (recordXslxCodeIsRcgz) ? getDrawableFromResource(this.mboundView5, R.drawable.down_indicator) : null;
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selProblemArea
                        viewModelSelProblemArea = viewModel.getSelProblemArea();
                    }
                    updateLiveDataRegistration(2, viewModelSelProblemArea);


                    if (viewModelSelProblemArea != null) {
                        // read viewModel.selProblemArea.getValue()
                        selProblemAreaValue = viewModelSelProblemArea.getValue();
                    }


                    // A null selection leaves problemAareGetName null, so mboundView8 is set to no
                    // text instead of keeping an older value.
                    if (selProblemAreaValue != null) {
                        // read viewModel.selProblemArea.getValue().getName()
                        problemAareGetName = selProblemAreaValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyRequire
                        viewModelModifyRequire = viewModel.getModifyRequire();
                    }
                    updateLiveDataRegistration(3, viewModelModifyRequire);


                    if (viewModelModifyRequire != null) {
                        // read viewModel.modifyRequire.getValue()
                        stringModifyRequireGetValue = viewModelModifyRequire.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selLeader
                        viewModelSelLeader = viewModel.getSelLeader();
                    }
                    updateLiveDataRegistration(5, viewModelSelLeader);


                    if (viewModelSelLeader != null) {
                        // read viewModel.selLeader.getValue()
                        selLeaderGetValue = viewModelSelLeader.getValue();
                    }


                    if (selLeaderGetValue != null) {
                        // read viewModel.selLeader.getValue().getName()
                        stringGetSelLeaderGetName = selLeaderGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selProblemCate
                        viewModelSelProblemCate = viewModel.getSelProblemCate();
                    }
                    updateLiveDataRegistration(6, viewModelSelProblemCate);


                    if (viewModelSelProblemCate != null) {
                        // read viewModel.selProblemCate.getValue()
                        selProblemCateValue = viewModelSelProblemCate.getValue();
                    }


                    if (selProblemCateValue != null) {
                        // read viewModel.selProblemCate.getValue().getName()
                        stringGetSelProblemCateGetName = selProblemCateValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selZeRenRenName
                        viewModelSelZeRenRenName = viewModel.getSelZeRenRenName();
                    }
                    updateLiveDataRegistration(7, viewModelSelZeRenRenName);


                    if (viewModelSelZeRenRenName != null) {
                        // read viewModel.selZeRenRenName.getValue()
                        stringGetSelZeRenRenNameGetValue = viewModelSelZeRenRenName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selProblemZuanye
                        viewModelSelProblemZuanye = viewModel.getSelProblemZuanye();
                    }
                    updateLiveDataRegistration(8, viewModelSelProblemZuanye);


                    if (viewModelSelProblemZuanye != null) {
                        // read viewModel.selProblemZuanye.getValue()
                        selProblemZuanyeValue = viewModelSelProblemZuanye.getValue();
                    }


                    if (selProblemZuanyeValue != null) {
                        // read viewModel.selProblemZuanye.getValue().getName()
                        stringGetSelProblemZuanyeGetName = selProblemZuanyeValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selProblemDict
                        viewModelSelProblemDict = viewModel.getSelProblemDict();
                    }
                    updateLiveDataRegistration(9, viewModelSelProblemDict);


                    if (viewModelSelProblemDict != null) {
                        // read viewModel.selProblemDict.getValue()
                        selProblemDict = viewModelSelProblemDict.getValue();
                    }


                    // Both the code (wtBm) and the content (wtknr) of the selected dictionary
                    // entry come from one LiveData value. They always update together in
                    // mboundView10 and mboundView11.
                    if (selProblemDict != null) {
                        // read viewModel.selProblemDict.getValue().getWtBm()
                        problemDictGetWtBm = selProblemDict.getWtBm();
                        // read viewModel.selProblemDict.getValue().getWtknr()
                        problemDictGetWtknr = selProblemDict.getWtknr();
                    }
            }
            // Mask 0xc1400 also includes the bookWTTypeDJ bit, so a change to that flag alone
            // re-reads the user as well; the visibility result needs both values.
            if ((dirtyFlags & 0xc1400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(12, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        userValue = viewModelUser.getValue();
                    }

                    // read !com.example.dugup.gbd.ui.UserKt.isStationsectionsLeader(viewModel.user.getValue())
                    userIsStationsectionsLeaderUserValueNot = !com.example.dugup.gbd.ui.UserKt.isStationsectionsLeader(userValue);

                    if ((dirtyFlags & 0xc1400L) != 0) {
                        if(userIsStationsectionsLeaderUserValueNot) {
                                // 0x800000 means the user is not a station-section leader, so
                                // isOfficesUserLeader must also be evaluated; 0x400000 means the
                                // result is already false.
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemDesc
                        viewModelProblemDesc = viewModel.getProblemDesc();
                    }
                    updateLiveDataRegistration(13, viewModelProblemDesc);


                    if (viewModelProblemDesc != null) {
                        // read viewModel.problemDesc.getValue()
                        problemDescandroidTextValue = viewModelProblemDesc.getValue();
                    }
            }
        }

        // Runs only in the not-station-leader case. For a station-section leader,
        // isOfficesUserLeader is never called and its negation stays false.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read !com.example.dugup.gbd.ui.UserKt.isOfficesUserLeader(viewModel.user.getValue())
                userIsOfficesUserLeaderUserValueNot = !com.example.dugup.gbd.ui.UserKt.isOfficesUserLeader(userValue);
        }
        // selDept is read and registered at local id 4 only when the record is RCGZ. For other
        // records, this pass does not touch the department LiveData or its value.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selDept
                    viewModelSelDept = viewModel.getSelDept();
                }
                updateLiveDataRegistration(4, viewModelSelDept);


                if (viewModelSelDept != null) {
                    // read viewModel.selDept.getValue()
                    selDeptValue = viewModelSelDept.getValue();
                }


                if (selDeptValue != null) {
                    // read viewModel.selDept.getValue().getName()
                    selDeptGetName = selDeptValue.getName();
                }
        }
        // dwName is read only in the non-RCGZ branch; a null record leaves it null, so mboundView5
        // shows no text.
        if ((dirtyFlags & 0x100000L) != 0 && recordValue != null) {
                // read viewModel.record.getValue().getDwName()
                recordGetDwName = recordValue.getDwName();
        }

        if ((dirtyFlags & 0xc0012L) != 0) {
                // Example: an RCGZ record with a selected department shows that department's name
                // in mboundView5; any other record shows its own dwName, whatever department is
                // selected.
                result_12 = (recordXslxCodeIsRcgz) ? selDeptGetName : recordGetDwName;
        }

        if ((dirtyFlags & 0xc1400L) != 0) {

                // the extra section is only for users who are neither station section nor office leaders
                notStationAndNotOfficeLeader = (userIsStationsectionsLeaderUserValueNot) ? (userIsOfficesUserLeaderUserValueNot) : false;

                if ((dirtyFlags & 0xc1400L) != 0) {
                    if(notStationAndNotOfficeLeader) {
                            // 0x8000000 marks that the user is neither kind of leader, and only
                            // then is bookWTTypeDJ fetched below.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // For users who are station-section or office leaders, bookWTTypeDJ is neither read nor
        // registered in this pass, so its changes are not tracked there.
        if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBookWTTypeDJ()
                        viewModelBookWTTypeDJ = viewModel.getBookWTTypeDJ();
                    }
                    updateLiveDataRegistration(10, viewModelBookWTTypeDJ);


                    if (viewModelBookWTTypeDJ != null) {
                        // read viewModel.getBookWTTypeDJ().getValue()
                        bookWTTypeDJGetValue = viewModelBookWTTypeDJ.getValue();
                    }
        }
        if ((dirtyFlags & 0xc1400L) != 0) {
                // safeUnbox turns a null Boolean into false. Example: a user who is neither leader
                // and a bookWTTypeDJ value of true gives true, so mboundView15 is shown; a null
                // value or either leader role gives false.
                boxBooleanBookWTTypeDJGetValue = androidx.databinding.ViewDataBinding.safeUnbox(notStationAndNotOfficeLeader ? bookWTTypeDJGetValue : java.lang.Boolean.FALSE);
        }

        if ((dirtyFlags & 0xa0000L) != 0) {
            // Each RecyclerView gets its host adapter together with the item-click callback whose
            // source id routes taps to the matching host handler. With a null host, null adapters
            // are passed.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.deptRv, hostActDeptAdapter, mCallback84, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView19, hostActProblemDictAdapter, mCallback81, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView21, hostActZeRenRenAdapter, mCallback82, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.sysRv, hostActDeptSysAdapter, mCallback83, null, null, null, false);
        }
        // Listeners, scrolling behaviour and text watchers are attached only on a full rebind,
        // since they never depend on data and need to be set just once per invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback77);
            // ScrollingMovementMethod lets the multi-line description scroll inside the EditText.
            this.mboundView12.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView12.setSelected(false);
            // Only the after-change slot is used, so every edit in mboundView12 runs
            // problemDescandroidTextAttrChanged and writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemDescandroidTextAttrChanged);
            this.mboundView13.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView13.setSelected(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modifyRequireandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback78);
            this.mboundView16.setOnClickListener(mCallback79);
            this.mboundView17.setOnClickListener(mCallback80);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback75);
            this.mboundView9.setOnClickListener(mCallback76);
        }
        // Texts are applied only for groups whose bits are set, so a field that did not change
        // keeps whatever the user or an earlier pass put there.
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, problemDictGetWtBm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, problemDictGetWtknr);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, problemDescandroidTextValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringModifyRequireGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringGetSelZeRenRenNameGetValue);
        }
        if ((dirtyFlags & 0xc1400L) != 0) {
            // Visibility of mboundView15 is the boolean computed above; showHide receives false
            // for leaders and for a missing or false bookWTTypeDJ.
            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView15, boxBooleanBookWTTypeDJGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringGetSelLeaderGetName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.mboundView18.setSearch(search);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeStampToStringRecordGetXssjDateFORMATERSERVER_DATE_DAILY_WORK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordGetXblxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordGetXbName);
            // mboundView5 is clickable only for RCGZ records, so the department-picking click
            // (source id 1) can fire only in that case.
            this.mboundView5.setEnabled(recordXslxCodeIsRcgz);
            com.example.dugup.gbd.base.view.bindingadapter.TextViewBindingAdapters.tvDrawble(this.mboundView5, null, null, null, mboundView5DownIndicator);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.mboundView20.setHeader(chooseZeRenRenHeader);
        }
        if ((dirtyFlags & 0xc0012L) != 0) {
            // Applied after the drawable update above: mask 0xc0012 also fires on department
            // changes, which update the text without touching the enabled state or the drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, result_12);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringGetSelProblemCateGetName);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringGetSelProblemZuanyeGetName);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, problemAareGetName);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateToStringSelModifyDateValueDateFORMATERCHOOSE_TO_SERVER_SIMPLE_DATE);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The header object is handed to the included title binding; its own views change when
            // executeBindingsOn runs it just below.
            this.title.setHeader(header);
        }
        // The included bindings run last, after this pass has pushed header, search and
        // chooseZeRenRenHeader into them, so their views reflect the new values in the same frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(title);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView18);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView20);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mboundView5, the department text, which is enabled only for RCGZ
            // records.
            case 1: {
                // hostAct.onZerenDwClick()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZerenDwClick();
                }
                break;
            }
            // Id 7 belongs to mboundView14, the text that shows the selected responsible person's
            // name.
            case 7: {
                // hostAct.onShowZeRenRen()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onShowZeRenRen();
                }
                break;
            }
            // Id 9 belongs to mboundView17 and is the only click handled by the view model instead
            // of the host.
            case 9: {
                // viewModel.saveClick()
                // viewModel
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveClick();
                }
                break;
            }
            // Id 8 belongs to mboundView16, which shows the selected leader. The picker is fetched
            // from the host on each click, and if it is null the click does nothing.
            case 8: {
                // hostAct.getMLeaderPicker().l()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMLeaderPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Leader> hostActMLeaderPicker = null;
                // hostAct.getMLeaderPicker() != null
                boolean hostActMLeaderPickerJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostActMLeaderPicker = hostAct.getMLeaderPicker();

                    hostActMLeaderPickerJavaLangObjectNull = (hostActMLeaderPicker) != (null);
                    if (hostActMLeaderPickerJavaLangObjectNull) {


                        hostActMLeaderPicker.show();
                    }
                }
                break;
            }
            // Id 6 belongs to mboundView10, the text showing the selected dictionary entry's code.
            case 6: {
                // hostAct.onProblemDictClick()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictClick();
                }
                break;
            }
            // Id 5 belongs to mboundView9, which shows the modify date formatted with
            // CHOOSE_TO_SERVER_SIMPLE_DATE.
            case 5: {
                // hostAct.getMModifyDatePicker().l()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMModifyDatePicker()
                com.bigkoo.pickerview.view.TimePickerView hostActMModifyDatePicker = null;
                // hostAct.getMModifyDatePicker() != null
                boolean hostActMModifyDatePickerJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostActMModifyDatePicker = hostAct.getMModifyDatePicker();

                    hostActMModifyDatePickerJavaLangObjectNull = (hostActMModifyDatePicker) != (null);
                    if (hostActMModifyDatePickerJavaLangObjectNull) {


                        hostActMModifyDatePicker.show();
                    }
                }
                break;
            }
            // Id 4 belongs to mboundView8, which shows the selected problem area's name.
            case 4: {
                // hostAct.getMProblemAreaPicker().l()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMProblemAreaPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemAare> hostActMProblemAreaPicker = null;
                // hostAct.getMProblemAreaPicker() != null
                boolean hostActMProblemAreaPickerJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostActMProblemAreaPicker = hostAct.getMProblemAreaPicker();

                    hostActMProblemAreaPickerJavaLangObjectNull = (hostActMProblemAreaPicker) != (null);
                    if (hostActMProblemAreaPickerJavaLangObjectNull) {


                        hostActMProblemAreaPicker.show();
                    }
                }
                break;
            }
            // Id 3 belongs to mboundView7, which shows the selected professional's name.
            case 3: {
                // hostAct.getMProblemZuanyePicker().l()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMProblemZuanyePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.problem.Professional> hostActMProblemZuanyePicker = null;
                // hostAct.getMProblemZuanyePicker() != null
                boolean hostActMProblemZuanyePickerJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostActMProblemZuanyePicker = hostAct.getMProblemZuanyePicker();

                    hostActMProblemZuanyePickerJavaLangObjectNull = (hostActMProblemZuanyePicker) != (null);
                    if (hostActMProblemZuanyePickerJavaLangObjectNull) {


                        hostActMProblemZuanyePicker.show();
                    }
                }
                break;
            }
            // Id 2 belongs to mboundView6, which shows the selected problem category's name.
            case 2: {
                // hostAct.getMProblemCatePicker().l()
                // hostAct
                com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMProblemCatePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemCate> hostActMProblemCatePicker = null;
                // hostAct.getMProblemCatePicker() != null
                boolean hostActMProblemCatePickerJavaLangObjectNull = false;


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostActMProblemCatePicker = hostAct.getMProblemCatePicker();

                    hostActMProblemCatePickerJavaLangObjectNull = (hostActMProblemCatePicker) != (null);
                    if (hostActMProblemCatePickerJavaLangObjectNull) {


                        hostActMProblemCatePicker.show();
                    }
                }
                break;
            }
        }
    }
    /**
     * Routes a RecyclerView item tap by source id to the host handler for that list and passes
     * only the adapter position; the adapter and view arguments are not used. The host is read
     * once before the switch, and a null host ignores the tap.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position) {
        // localize variables for thread safety
        // hostAct
        com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity hostAct = mHostAct;
        // hostAct != null
        boolean hostActJavaLangObjectNull = false;


        switch(sourceId) {
            // Id 10 is attached to mboundView19, the list filled from the host's problem
            // dictionary adapter.
            case 10: {
                // hostAct.onProblemDictItemClick(position)


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictItemClick(position);
                }
                break;
            }
            // Id 11 is attached to mboundView21, the list filled from the host's
            // ZeRenRenAdapterForOutOfDuty.
            case 11: {
                // hostAct.onZeRenRenItemClick(position)


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZeRenRenItemClick(position);
                }
                break;
            }
            // Id 12 is attached to sysRv, the list filled from the host's deptSysAdapter.
            case 12: {
                // hostAct.onDeptSysItemClick(position)


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onDeptSysItemClick(position);
                }
                break;
            }
            // Id 13 is attached to deptRv, the list filled from the host's deptAdapter.
            case 13: {
                // hostAct.onDeptItemClick(position)


                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onDeptItemClick(position);
                }
                break;
            }
        }
    }
}
