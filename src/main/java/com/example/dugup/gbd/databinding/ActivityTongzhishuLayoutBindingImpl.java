/*
 * Binds a drawer-based form to TongZhiShuViewModel LiveData and a TongZhiShuActivity host.
 * Selected values appear in text views, two inputs are two-way bound, four lists get adapters from
 * the host, and fifteen click sources go to host pickers and handlers or to viewModel.saveClick.
 * The shared state is one dirty bitmask: bits 0x1 to 0x4000 for observed fields, 0x8000 to 0x80000
 * for the five variables, and 0x100000 for a full rebind. Setters and LiveData changes set bits;
 * executeBindings takes a snapshot of them and touches only the affected views. It then passes
 * variables to the three included bindings and executes them.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.UserKt;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel;
import com.example.dugup.gbd.ui.notice.Leader;
import com.example.dugup.gbd.ui.notice.Line;
import com.example.dugup.gbd.ui.notice.Obj;
import com.example.dugup.gbd.ui.notice.ProblemAare;
import com.example.dugup.gbd.ui.notice.ProblemCate;
import com.example.dugup.gbd.ui.problem.Professional;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

/**
 * Implements both callback Listener interfaces so each click wrapper built in the constructor
 * calls back into this object with its source id; the two _internalCallback methods then dispatch
 * on that id.
 */
public class ActivityTongzhishuLayoutBindingImpl extends ActivityTongzhishuLayoutBinding implements com.example.dugup.gbd.generated.callback.ItemClickListener.Listener, com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts. Slot 1 and slot 23 each hold a common_header_layout,
     * bound at slots 28 and 30, and slot 21 holds common_search_layout at slot 29. The 33 matches
     * the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; they land in slots 31 and 32, which the
     * constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {28},
            new int[] {R.layout.common_header_layout});
        sIncludes.setIncludes(21, 
            new String[] {"common_search_layout"},
            new int[] {29},
            new int[] {R.layout.common_search_layout});
        sIncludes.setIncludes(23, 
            new String[] {"common_header_layout"},
            new int[] {30},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slid_menu, 31);
        sViewsWithIds.put(R.id.zerendw, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row whose click, source id 8, calls the host's onProblemDictClick; mboundView11 and
     * mboundView12 show WtBm and Wtknr of the selected problem dict.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Problem-description input. It is two-way bound to viewModel.problemDesc through the
     * TextWatcher attached on a full rebind, and its hint depends on both problemDesc and
     * chooseRealisContent.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Its click goes through the reused OnClickListenerImpl to the host's addRelisItem, and it is
     * reattached whenever hostAct changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Second two-way input, bound to viewModel.modifyRequire; scrolling and the unselected state
     * are set on it once, on a full rebind.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Row shown or hidden from the negated UserKt.isSupervisionSectionsLeader result for the
     * current user value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Included search binding held in slot 29; it receives the search variable and is invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonSearchLayoutBinding mboundView21;
    /**
     * List given the host's problem dict adapter, with item clicks routed as source id 11.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Included header binding that receives ChooseRealisHeaer; it is separate from the title
     * binding, which receives header.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView23;
    /**
     * List given the host's chooseRealis adapter, with item clicks routed as source id 12.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Its click, source id 15, calls the host's onZeRenRenSureClick.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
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
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback124;
    /**
     * Each callback field is created once in the constructor and attached once on a full rebind.
     * It reads mHostAct or mViewModel at click time, so replacing those variables later needs no
     * reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Created on first need, then reused on every hostAct change by swapping its target through
     * setValue instead of allocating a new listener each pass.
     */
    private OnClickListenerImpl mAddRelisItemListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher after each edit of mboundView15; it copies the current text
        // into viewModel.problemDesc. If the view model or its LiveData is null, the edit is
        // dropped and the view keeps text that the model never receives.
        @Override
        public void onChange() {
            // Inverse of viewModel.problemDesc.getValue()
            //         is viewModel.problemDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel viewModel = mViewModel;
            // viewModel.problemDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {


                viewModelProblemDesc = viewModel.getProblemDesc();

                boolean viewModelProblemDescNotNull = viewModelProblemDesc != null;
                if (viewModelProblemDescNotNull) {




                    // Setting the value notifies the observer registered as local field 14, which
                    // marks 0x4000 and schedules a rebind that writes the same text back. The
                    // library's setText compares contents first, so this round trip does not
                    // repeat.
                    viewModelProblemDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView17: each edit is written into viewModel.modifyRequire, whose
     * observer is local field 3 (bit 0x8). With a null view model or LiveData the edit is dropped.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modifyRequire.getValue()
            //         is viewModel.modifyRequire.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel viewModel = mViewModel;
            // viewModel.modifyRequire
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
            // viewModel.modifyRequire != null
            boolean viewModelModifyRequireJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModifyRequire = viewModel.getModifyRequire();
                viewModelModifyRequireJavaLangObjectNull = (viewModelModifyRequire) != (null);
                if (viewModelModifyRequireJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the TextWatcher that triggers
                    // this runs there.
                    viewModelModifyRequire.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Binds an already inflated root: mapBindings walks the view tree and fills a 33-slot array of
     * tagged views, included bindings and the two id-only views, which the private constructor
     * then unpacks.
     */
    public ActivityTongzhishuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTongzhishuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local fields, matching ids 0 to 14 handled by
        // onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[32]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so after setup
        // the views carry no binding tag.
        this.chooseRealis.setTag(null);
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[29];
        // Registers the included search binding as a child of this one; the header at slot 30 is
        // registered the same way below.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[30];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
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
        this.zeRenRenDwRv.setTag(null);
        this.zeRenRenRv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 12);
        // Source ids 1 to 15 tie each wrapper to a case in the callback switches: the item-click
        // wrappers use 11 to 14 and the plain click wrappers use the rest.
        mCallback113 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 13);
        mCallback118 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 10);
        mCallback123 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 11);
        mCallback119 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mCallback116 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallback117 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallback126 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 14);
        mCallback114 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 15);
        // Marks everything dirty so the first executeBindings pass attaches listeners and fills
        // every view, even before any variable has been set.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with 0x100000 rather than ORing it in. That bit is part of every
     * mask tested in executeBindings, so the next pass recomputes everything. The three included
     * bindings are invalidated as well before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        title.invalidateAll();
        mboundView21.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the three included bindings
     * still has pending work. The binding's own mask is checked first under the lock, then each
     * child in turn.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter; the cast throws ClassCastException if the
     * object has the wrong type. An id this layout does not declare returns false, so the caller
     * can tell the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setChooseRealisHeaer((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.CommonSearch) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern. Each stores the value, ORs its own bit, notifies observers
     * with the same id setVariable uses, and requests a rebind. Here the bit is 0x8000, which
     * executeBindings tests with 0x108000 before passing the header to mboundView23. A null value
     * is stored and bound like any other.
     */
    public void setChooseRealisHeaer(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader ChooseRealisHeaer) {
        this.mChooseRealisHeaer = ChooseRealisHeaer;
        synchronized(this) {
            // ORing instead of assigning keeps bits from other changes that have not been bound
            // yet.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10000, tested as 0x110000 near the end of executeBindings, passes this header to the
     * title binding.
     */
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20000, tested as 0x120000, passes the search object into the included search binding.
     */
    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x40000, tested as 0x140000, refetches the four adapters and the addRelisItem listener.
     * The click wrappers already read mHostAct directly, so they follow the new host without this
     * bit.
     */
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is in every LiveData mask (0x18xxxx), so a new view model re-registers and
     * rereads all fourteen observed LiveData fields in the next pass.
     */
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three included bindings too; LiveData here and in the includes is
     * only observed once an owner has been set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the index given to
     * updateLiveDataRegistration, and its handler ORs in 1 << localFieldId. For example, a change
     * in viewModel.user (index 12) sets 0x1000, so only the blocks whose masks contain 0x1000
     * rerun. Returning true asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
                return onChangeViewModelSelProblemZuanye((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 8 :
                return onChangeViewModelSelProblemDict((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict>) object, fieldId);
            case 9 :
                return onChangeViewModelChooseRealisContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelLine((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line>) object, fieldId);
            case 11 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 12 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User>) object, fieldId);
            case 13 :
                return onChangeViewModelSelObj((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj>) object, fieldId);
            case 14 :
                return onChangeViewModelProblemDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id that LiveData observation reports; any other id
     * leaves the flags alone and returns false.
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
    private boolean onChangeViewModelSelProblemZuanye(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelSelProblemZuanye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemDict(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> ViewModelSelProblemDict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseRealisContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelChooseRealisContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelLine(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line> ViewModelSelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelObj(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> ViewModelSelObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProblemDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass. It takes a snapshot of the dirty bits, recomputes only the values
     * whose bits are set, writes them to views, and finally executes the included bindings. Every
     * local starts as null or false, so a null view model or LiveData binds null into the
     * dependent views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ChooseRealisHeaer
        com.example.dugup.gbd.base.view.header.CommonHeader chooseRealisHeaer = mChooseRealisHeaer;
        // header
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        // search
        com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
        // hostAct
        com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity hostAct = mHostAct;
        // viewModel
        com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel viewModel = mViewModel;
        // viewModel.selModifyDate
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelModifyDate = null;
        // viewModel.selModifyDate.getValue()
        java.util.Date viewModelSelModifyDateGetValue = null;
        // DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE,viewModel.selModifyDate.getValue())
        java.lang.String modifyDateText = null;
        // viewModel.record
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> viewModelRecord = null;
        // viewModel.record.getValue()
        com.example.dugup.gbd.ui.realistic.bean.RealisticRecord viewModelRecordGetValue = null;
        // viewModel.record.getValue().getXssj()
        java.lang.Long viewModelRecordGetValueXssj = null;
        // DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK,viewModel.record.getValue().getXssj())
        java.lang.String recordDateText = null;
        // viewModel.selProblemArea
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> viewModelSelProblemArea = null;
        // viewModel.selProblemArea.getValue()
        com.example.dugup.gbd.ui.notice.ProblemAare viewModelSelProblemAreaGetValue = null;
        // viewModel.selProblemArea.getValue().getName()
        java.lang.String viewModelSelProblemAreaGetValueName = null;
        // viewModel.modifyRequire
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
        // viewModel.modifyRequire.getValue()
        java.lang.String viewModelModifyRequireGetValue = null;
        // viewModel.selDept
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> viewModelSelDept = null;
        // viewModel.selDept.getValue()
        com.example.dugup.gbd.ui.twelvescore.Department viewModelSelDeptGetValue = null;
        // viewModel.selDept.getValue().getName()
        java.lang.String viewModelSelDeptGetValueName = null;
        // viewModel.selLeader
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> viewModelSelLeader = null;
        // viewModel.selLeader.getValue()
        com.example.dugup.gbd.ui.notice.Leader viewModelSelLeaderGetValue = null;
        // viewModel.selLeader.getValue().getName()
        java.lang.String viewModelSelLeaderGetValueName = null;
        // viewModel.selProblemCate
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> viewModelSelProblemCate = null;
        // viewModel.selProblemCate.getValue()
        com.example.dugup.gbd.ui.notice.ProblemCate viewModelSelProblemCateGetValue = null;
        // viewModel.selProblemCate.getValue().getName()
        java.lang.String viewModelSelProblemCateGetValueName = null;
        // viewModel.selProblemZuanye
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> viewModelSelProblemZuanye = null;
        // viewModel.selProblemZuanye.getValue()
        com.example.dugup.gbd.ui.problem.Professional viewModelSelProblemZuanyeGetValue = null;
        // viewModel.selProblemZuanye.getValue().getName()
        java.lang.String viewModelSelProblemZuanyeGetValueName = null;
        // viewModel.selProblemDict
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> viewModelSelProblemDict = null;
        // viewModel.selProblemDict.getValue()
        com.example.dugup.gbd.ui.notice.ProblemDict viewModelSelProblemDictGetValue = null;
        // viewModel.selProblemDict.getValue().getWtBm()
        java.lang.String viewModelSelProblemDictGetValueWtBm = null;
        // viewModel.selProblemDict.getValue().getWtknr()
        java.lang.String viewModelSelProblemDictGetValueWtknr = null;
        // viewModel.chooseRealisContent
        androidx.lifecycle.LiveData<java.lang.String> viewModelChooseRealisContent = null;
        // viewModel.chooseRealisContent.getValue()
        java.lang.String viewModelChooseRealisContentGetValue = null;
        // RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        boolean chooseRealisContentEmpty = false;
        // !RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        boolean chooseRealisContentEmptyViewModelChooseRealisContentNotEmpty = false;
        // viewModel.selLine
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line> viewModelSelLine = null;
        // viewModel.selLine.getValue()
        com.example.dugup.gbd.ui.notice.Line viewModelSelLineGetValue = null;
        // viewModel.selLine.getValue().getName()
        java.lang.String viewModelSelLineGetValueName = null;
        // viewModel.user
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> viewModelUser = null;
        // viewModel.user.getValue()
        com.example.dugup.gbd.ui.User viewModelUserGetValue = null;
        // !UserKt.isSupervisionSectionsLeader(viewModel.user.getValue())
        boolean viewModelUserGetValueIsSupervisionSectionsLeader = false;
        // viewModel.selObj
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> viewModelSelObj = null;
        // viewModel.selObj.getValue()
        com.example.dugup.gbd.ui.notice.Obj viewModelSelObjGetValue = null;
        // viewModel.selObj.getValue().getName()
        java.lang.String viewModelSelObjGetValueName = null;
        // viewModel.problemDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
        // viewModel.problemDesc.getValue()
        java.lang.String viewModelProblemDescGetValue = null;
        // RegularUtils.isEmpty(viewModel.problemDesc.getValue())
        boolean viewModelProblemDescGetValueIsEmpty = false;
        // hint of the problem description input
        java.lang.String problemDescHint = null;
        // hostAct.getProblemDictAdapter()
        com.example.dugup.gbd.ui.notice.ProblemDictAdapter hostActProblemDictAdapter = null;
        // hostAct.getDeptSysAdapter()
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.problem.Professional> hostActDeptSysAdapter = null;
        // hostAct.getChooseRealisAdapter()
        com.example.dugup.gbd.ui.instruction.tongzhi.ChooseRealisAdapter hostActChooseRealisAdapter = null;
        // hostAct.getDeptAdapter()
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.twelvescore.Department> hostActDeptAdapter = null;
        // hostAct::addRelisItem
        android.view.View.OnClickListener hostActAddRelisItemListener = null;

        // 0x140000 combines the hostAct bit (0x40000) with the full-rebind bit (0x100000). With a
        // null host, all four adapters and the addRelisItem listener stay null and are bound as
        // null below.
        if ((dirtyFlags & 0x140000L) != 0) {



                if (hostAct != null) {
                    // read hostAct.getProblemDictAdapter()
                    hostActProblemDictAdapter = hostAct.getProblemDictAdapter();
                    // read hostAct.getDeptSysAdapter()
                    hostActDeptSysAdapter = hostAct.getDeptSysAdapter();
                    // read hostAct::addRelisItem
                    if (mAddRelisItemListener == null) {
                        mAddRelisItemListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null host; otherwise it returns the reused
                    // listener, now pointing at hostAct.
                    hostActAddRelisItemListener = mAddRelisItemListener.setValue(hostAct);
                    // read hostAct.getChooseRealisAdapter()
                    hostActChooseRealisAdapter = hostAct.getChooseRealisAdapter();
                    // read hostAct.getDeptAdapter()
                    hostActDeptAdapter = hostAct.getDeptAdapter();
                }
        }
        // 0x1877ff combines the full-rebind bit, the view model bit and every LiveData field bit
        // except 0x800. The whole group is skipped when only the host, header or search changed.
        if ((dirtyFlags & 0x1877ffL) != 0) {


            // Each block below follows one pattern. Its mask is 0x180000 plus its own LiveData
            // bit. It reads the LiveData from the view model, re-registers observation under that
            // index, then reads the value and derives the display text. Re-registering drops the
            // old LiveData when the view model was replaced, and observes nothing when the
            // LiveData is null.
            if ((dirtyFlags & 0x180001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selModifyDate
                    viewModelSelModifyDate = viewModel.getSelModifyDate();
                }
                // With a null view model this passes null and removes any earlier observation held
                // at index 0.
                updateLiveDataRegistration(0, viewModelSelModifyDate);


                // The Date is formatted with CHOOSE_TO_SERVER_SIMPLE_DATE for mboundView9; the
                // formatter receives null when no LiveData or no date is present.
                if (viewModelSelModifyDate != null) {
                    // read viewModel.selModifyDate.getValue()
                    viewModelSelModifyDateGetValue = viewModelSelModifyDate.getValue();
                }

                // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE,viewModel.selModifyDate.getValue())
                modifyDateText = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModelSelModifyDateGetValue);
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                updateLiveDataRegistration(1, viewModelRecord);


                if (viewModelRecord != null) {
                    // read viewModel.record.getValue()
                    viewModelRecordGetValue = viewModelRecord.getValue();
                }


                // Xssj stays null when there is no record value; that null is still passed to
                // timeStampToString, and the result feeds mboundView2.
                if (viewModelRecordGetValue != null) {
                    // read viewModel.record.getValue().getXssj()
                    viewModelRecordGetValueXssj = viewModelRecordGetValue.getXssj();
                }

                // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK,viewModel.record.getValue().getXssj())
                recordDateText = DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModelRecordGetValueXssj);
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selProblemArea
                    viewModelSelProblemArea = viewModel.getSelProblemArea();
                }
                updateLiveDataRegistration(2, viewModelSelProblemArea);


                if (viewModelSelProblemArea != null) {
                    // read viewModel.selProblemArea.getValue()
                    viewModelSelProblemAreaGetValue = viewModelSelProblemArea.getValue();
                }


                if (viewModelSelProblemAreaGetValue != null) {
                    // read viewModel.selProblemArea.getValue().getName()
                    viewModelSelProblemAreaGetValueName = viewModelSelProblemAreaGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modifyRequire
                    viewModelModifyRequire = viewModel.getModifyRequire();
                }
                updateLiveDataRegistration(3, viewModelModifyRequire);


                if (viewModelModifyRequire != null) {
                    // read viewModel.modifyRequire.getValue()
                    viewModelModifyRequireGetValue = viewModelModifyRequire.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selDept
                    viewModelSelDept = viewModel.getSelDept();
                }
                updateLiveDataRegistration(4, viewModelSelDept);


                if (viewModelSelDept != null) {
                    // read viewModel.selDept.getValue()
                    viewModelSelDeptGetValue = viewModelSelDept.getValue();
                }


                if (viewModelSelDeptGetValue != null) {
                    // read viewModel.selDept.getValue().getName()
                    viewModelSelDeptGetValueName = viewModelSelDeptGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selLeader
                    viewModelSelLeader = viewModel.getSelLeader();
                }
                updateLiveDataRegistration(5, viewModelSelLeader);


                if (viewModelSelLeader != null) {
                    // read viewModel.selLeader.getValue()
                    viewModelSelLeaderGetValue = viewModelSelLeader.getValue();
                }


                if (viewModelSelLeaderGetValue != null) {
                    // read viewModel.selLeader.getValue().getName()
                    viewModelSelLeaderGetValueName = viewModelSelLeaderGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selProblemCate
                    viewModelSelProblemCate = viewModel.getSelProblemCate();
                }
                updateLiveDataRegistration(6, viewModelSelProblemCate);


                if (viewModelSelProblemCate != null) {
                    // read viewModel.selProblemCate.getValue()
                    viewModelSelProblemCateGetValue = viewModelSelProblemCate.getValue();
                }


                if (viewModelSelProblemCateGetValue != null) {
                    // read viewModel.selProblemCate.getValue().getName()
                    viewModelSelProblemCateGetValueName = viewModelSelProblemCateGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selProblemZuanye
                    viewModelSelProblemZuanye = viewModel.getSelProblemZuanye();
                }
                updateLiveDataRegistration(7, viewModelSelProblemZuanye);


                if (viewModelSelProblemZuanye != null) {
                    // read viewModel.selProblemZuanye.getValue()
                    viewModelSelProblemZuanyeGetValue = viewModelSelProblemZuanye.getValue();
                }


                if (viewModelSelProblemZuanyeGetValue != null) {
                    // read viewModel.selProblemZuanye.getValue().getName()
                    viewModelSelProblemZuanyeGetValueName = viewModelSelProblemZuanyeGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selProblemDict
                    viewModelSelProblemDict = viewModel.getSelProblemDict();
                }
                updateLiveDataRegistration(8, viewModelSelProblemDict);


                if (viewModelSelProblemDict != null) {
                    // read viewModel.selProblemDict.getValue()
                    viewModelSelProblemDictGetValue = viewModelSelProblemDict.getValue();
                }


                // WtBm and Wtknr come from the same selected dict entry and feed mboundView11 and
                // mboundView12; both stay null when nothing is selected.
                if (viewModelSelProblemDictGetValue != null) {
                    // read viewModel.selProblemDict.getValue().getWtBm()
                    viewModelSelProblemDictGetValueWtBm = viewModelSelProblemDictGetValue.getWtBm();
                    // read viewModel.selProblemDict.getValue().getWtknr()
                    viewModelSelProblemDictGetValueWtknr = viewModelSelProblemDictGetValue.getWtknr();
                }
            }
            // 0x184200 adds the problemDesc bit (0x4000) to this block's own chooseRealisContent
            // bit (0x200), because the hint below combines both values. A change in either one
            // recomputes chooseRealisContentEmpty.
            if ((dirtyFlags & 0x184200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseRealisContent
                    viewModelChooseRealisContent = viewModel.getChooseRealisContent();
                }
                updateLiveDataRegistration(9, viewModelChooseRealisContent);


                if (viewModelChooseRealisContent != null) {
                    // read viewModel.chooseRealisContent.getValue()
                    viewModelChooseRealisContentGetValue = viewModelChooseRealisContent.getValue();
                }

                // read RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
                chooseRealisContentEmpty = RegularUtils.isEmpty(viewModelChooseRealisContentGetValue);
                if((dirtyFlags & 0x184200L) != 0) {
                    // Marking 0x400000 in the local copy, never in mDirtyFlags, makes the later
                    // block test problemDesc emptiness. That test is needed only when
                    // chooseRealisContent is empty, because the hint combines the two with a
                    // short-circuit.
                    if(chooseRealisContentEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The visibility of mboundView14 depends only on chooseRealisContent, so it uses
                // the narrower mask 0x180200; the flag is true when RegularUtils.isEmpty reports
                // false.
                if ((dirtyFlags & 0x180200L) != 0) {

                    // read !RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
                    chooseRealisContentEmptyViewModelChooseRealisContentNotEmpty = !chooseRealisContentEmpty;
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selLine
                    viewModelSelLine = viewModel.getSelLine();
                }
                updateLiveDataRegistration(10, viewModelSelLine);


                if (viewModelSelLine != null) {
                    // read viewModel.selLine.getValue()
                    viewModelSelLineGetValue = viewModelSelLine.getValue();
                }


                if (viewModelSelLineGetValue != null) {
                    // read viewModel.selLine.getValue().getName()
                    viewModelSelLineGetValueName = viewModelSelLineGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                updateLiveDataRegistration(12, viewModelUser);


                // The value read here feeds isSupervisionSectionsLeader. The line after that call
                // overwrites the variable with its negation, so mboundView18 is shown when the
                // check returns false for the current user value.
                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }

                // read UserKt.isSupervisionSectionsLeader(viewModel.user.getValue())
                viewModelUserGetValueIsSupervisionSectionsLeader = UserKt.isSupervisionSectionsLeader(viewModelUserGetValue);
                // read !UserKt.isSupervisionSectionsLeader(viewModel.user.getValue())
                viewModelUserGetValueIsSupervisionSectionsLeader = !viewModelUserGetValueIsSupervisionSectionsLeader;
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selObj
                    viewModelSelObj = viewModel.getSelObj();
                }
                updateLiveDataRegistration(13, viewModelSelObj);


                if (viewModelSelObj != null) {
                    // read viewModel.selObj.getValue()
                    viewModelSelObjGetValue = viewModelSelObj.getValue();
                }


                if (viewModelSelObjGetValue != null) {
                    // read viewModel.selObj.getValue().getName()
                    viewModelSelObjGetValueName = viewModelSelObjGetValue.getName();
                }
            }
            // Reads problemDesc for the text of mboundView15. This mask lacks 0x200, so a change
            // only in chooseRealisContent skips this block.
            if ((dirtyFlags & 0x184000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.problemDesc
                    viewModelProblemDesc = viewModel.getProblemDesc();
                }
                updateLiveDataRegistration(14, viewModelProblemDesc);


                if (viewModelProblemDesc != null) {
                    // read viewModel.problemDesc.getValue()
                    viewModelProblemDescGetValue = viewModelProblemDesc.getValue();
                }
            }
        }
        // Taken only in this pass, when chooseRealisContent was found empty. problemDesc is read
        // again because the block above may have been skipped. If only chooseRealisContent changed
        // (bit 0x200), 0x184000 does not match, and the emptiness test would otherwise see null.
        // Registering index 14 again with the same LiveData keeps the existing observation.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.problemDesc
                    viewModelProblemDesc = viewModel.getProblemDesc();
                }
            updateLiveDataRegistration(14, viewModelProblemDesc);


            if (viewModelProblemDesc != null) {
                // read viewModel.problemDesc.getValue()
                viewModelProblemDescGetValue = viewModelProblemDesc.getValue();
            }

            // read RegularUtils.isEmpty(viewModel.problemDesc.getValue())
            viewModelProblemDescGetValueIsEmpty = RegularUtils.isEmpty(viewModelProblemDescGetValue);
        }
        // The input_proble_desc hint is used only when both chooseRealisContent and problemDesc
        // are empty. Content present yields false without consulting problemDesc, giving an empty
        // hint. For example, empty content with an empty description gives the string resource,
        // while empty content with typed text gives "".
        if ((dirtyFlags & 0x184200L) != 0) {

                // read RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue()) ? RegularUtils.isEmpty(viewModel.problemDesc.getValue()) : false
                boolean chooseRealisContentEmptyAndProblemDescEmpty = (chooseRealisContentEmpty) ? (viewModelProblemDescGetValueIsEmpty) : (false);
            if((dirtyFlags & 0x184200L) != 0) {
                if(chooseRealisContentEmptyAndProblemDescEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                if(chooseRealisContentEmptyAndProblemDescEmpty) {
                        // read mboundView15.getResources().getString(R.string.input_proble_desc)
                        problemDescHint = mboundView15.getResources().getString(R.string.input_proble_desc);
                }
                else {
                        problemDescHint = "";
                }
        }
        // Full rebind only. It attaches the click wrappers and the two TextWatchers that carry
        // edits back to the view model, enables scrolling on mboundView17 and sets the initial
        // unselected state. The wrappers and inverse listeners are fixed for the life of the
        // binding, so later passes do not repeat this.
        if ((dirtyFlags & 0x100000L) != 0) {

            // event binding listeners
            this.mboundView10.setOnClickListener(mCallback120);
            this.mboundView13.setSelected(false);
            // The inverse listener is the only watcher given; the three nulls leave the before, on
            // and after text-change hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            // ScrollingMovementMethod lets the requirement text scroll inside the view.
            this.mboundView17.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView17.setSelected(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback121);
            this.mboundView20.setOnClickListener(mCallback122);
            this.mboundView27.setOnClickListener(mCallback127);
            // mboundView3 to mboundView9 use source ids 1 to 7 in order. They lead to the obj,
            // line and problem category pickers, onZerenDwClick, and the Zuanye, problem area and
            // modify date pickers.
            this.mboundView3.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback115);
            this.mboundView6.setOnClickListener(mCallback116);
            this.mboundView7.setOnClickListener(mCallback117);
            this.mboundView8.setOnClickListener(mCallback118);
            this.mboundView9.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelProblemDictGetValueWtBm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelProblemDictGetValueWtknr);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelChooseRealisContentGetValue);
            // showHide receives true only when chooseRealisContent is non-empty, so this text view
            // appears only when there is content.
            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView14, chooseRealisContentEmptyViewModelChooseRealisContentNotEmpty);
        }
        if ((dirtyFlags & 0x184200L) != 0) {

            this.mboundView15.setHint(problemDescHint);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // After an edit this writes the same problemDesc back; that is a no-op because setText
            // compares contents first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelProblemDescGetValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // Rebound whenever the host changes; a null host passes a null listener and detaches
            // the click.
            this.mboundView16.setOnClickListener(hostActAddRelisItemListener);
            // mCallback123 to mCallback126 forward item positions to the host's four item handlers
            // for these lists.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView22, hostActProblemDictAdapter, mCallback123, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView24, hostActChooseRealisAdapter, mCallback124, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.zeRenRenDwRv, hostActDeptSysAdapter, mCallback125, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.zeRenRenRv, hostActDeptAdapter, mCallback126, null, null, null, false);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelModifyRequireGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView18, viewModelUserGetValueIsSupervisionSectionsLeader);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSelLeaderGetValueName);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordDateText);
        }
        // Set on a search change or full rebind, pushing the search variable into the included
        // search binding.
        if ((dirtyFlags & 0x120000L) != 0) {

            mboundView21.setSearch(search);
        }
        // Set on a ChooseRealisHeaer change or full rebind, pushing that header into the second
        // included header binding.
        if ((dirtyFlags & 0x108000L) != 0) {

            mboundView23.setHeader(chooseRealisHeaer);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelObjGetValueName);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelLineGetValueName);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelDeptGetValueName);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelProblemCateGetValueName);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelProblemZuanyeGetValueName);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelProblemAreaGetValueName);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modifyDateText);
        }
        // Set on a header change or full rebind, pushing header into the title binding.
        if ((dirtyFlags & 0x110000L) != 0) {

            title.setHeader(header);
        }
        // Included bindings run after their variables were assigned above, so they render the
        // values just passed in.
        executeBindingsOn(title);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView23);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The host the listener forwards to; it is replaced on each hostAct change.
         */
        private com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity value;
        /**
         * Returning null for a null host lets the caller detach the click listener instead of
         * attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addRelisItem(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, BaseQuickAdapter callbackArg_0, View callbackArg_1, int callbackArg_2) {
        // Item callbacks pass only the adapter position, callbackArg_2, on to the host; the
        // adapter and clicked view are not used. With no host set, the click is ignored.
        switch (sourceId) {
            // Source 11: item click in the problem dict list, mboundView22.
            case 11: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onProblemDictItemClick(callbackArg_2);
                }
                break;
            }
            // Source 12: item click in the chooseRealis list, mboundView24.
            case 12: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onChooseRealisItemClick(callbackArg_2);
                }
                break;
            }
            // Source 13: item click in zeRenRenDwRv, whose adapter comes from getDeptSysAdapter.
            case 13: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onZeRenDwItemClick(callbackArg_2);
                }
                break;
            }
            // Source 14: item click in zeRenRenRv, whose adapter comes from getDeptAdapter.
            case 14: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onZeRenRenItemClick(callbackArg_2);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mHostAct, or mViewModel for source 10, at click time and does nothing
        // when it is null. The picker cases also do nothing when the host returns a null picker.
        switch (sourceId) {
            // Source 1, from mboundView3: shows the obj picker.
            case 1: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<Obj> hostActMListObjsPicker = hostAct.getMListObjsPicker();
                    if (hostActMListObjsPicker != null) {
                        hostActMListObjsPicker.show();
                    }
                }
                break;
            }
            // Source 2, from mboundView4: shows the line picker.
            case 2: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<Line> hostActMListLinesPicker = hostAct.getMListLinesPicker();
                    if (hostActMListLinesPicker != null) {
                        hostActMListLinesPicker.show();
                    }
                }
                break;
            }
            // Source 3, from mboundView5: calls onZerenDwClick on the host instead of showing a
            // picker.
            case 3: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onZerenDwClick();
                }
                break;
            }
            // Source 4, from mboundView6: shows the problem category picker.
            case 4: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<ProblemCate> hostActMProblemCatePicker = hostAct.getMProblemCatePicker();
                    if (hostActMProblemCatePicker != null) {
                        hostActMProblemCatePicker.show();
                    }
                }
                break;
            }
            // Source 5, from mboundView7: shows the Zuanye picker.
            case 5: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<Professional> hostActMProblemZuanyePicker = hostAct.getMProblemZuanyePicker();
                    if (hostActMProblemZuanyePicker != null) {
                        hostActMProblemZuanyePicker.show();
                    }
                }
                break;
            }
            // Source 6, from mboundView8: shows the problem area picker.
            case 6: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<ProblemAare> hostActMProblemAreaPicker = hostAct.getMProblemAreaPicker();
                    if (hostActMProblemAreaPicker != null) {
                        hostActMProblemAreaPicker.show();
                    }
                }
                break;
            }
            // Source 7, from mboundView9: shows the date picker, a TimePickerView rather than an
            // options picker.
            case 7: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    TimePickerView hostActMModifyDatePicker = hostAct.getMModifyDatePicker();
                    if (hostActMModifyDatePicker != null) {
                        hostActMModifyDatePicker.show();
                    }
                }
                break;
            }
            // Source 8, from mboundView10: calls onProblemDictClick on the host.
            case 8: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onProblemDictClick();
                }
                break;
            }
            // Source 9, from mboundView19: shows the leader picker.
            case 9: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    OptionsPickerView<Leader> hostActMLeaderPicker = hostAct.getMLeaderPicker();
                    if (hostActMLeaderPicker != null) {
                        hostActMLeaderPicker.show();
                    }
                }
                break;
            }
            // Source 10, from mboundView20: the only click sent to the view model, which runs
            // saveClick.
            case 10: {
                // localize variables for thread safety
                TongZhiShuViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveClick();
                }
                break;
            }
            // Source 15, from mboundView27: calls onZeRenRenSureClick on the host.
            case 15: {
                // localize variables for thread safety
                TongZhiShuActivity hostAct = mHostAct;
                if (hostAct != null) {
                    hostAct.onZeRenRenSureClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
