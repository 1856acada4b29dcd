/*
 * Binds one screen's layout to a ZhiLingShuActivity host, a ZhiLingShuViewModel and the Header,
 * ChooseRealisHeaer and Search models, keeping text, hints, visibility, click handlers and four
 * RecyclerView adapters in step with them. Setters and LiveData observers only OR bits into the
 * shared mDirtyFlags mask (decoded in the flag mapping at the end) and request a rebind.
 * executeBindings later snapshots and clears that mask, reads only the values whose bits are set,
 * re-registers each LiveData it touches, and writes to the views whose masks match. Two EditTexts
 * push typed text back into view-model LiveData through inverse listeners, and clicks return
 * through numbered relays into _internalCallbackOnClick and _internalCallbackOnItemClick, which
 * forward to the activity or view model.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.UserKt;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

/**
 * Implements both callback Listener interfaces so that every click and item-click relay created in
 * the constructor calls back into this object, carrying the source id that picks the handler.
 */
public class ActivityZhilingshuLayoutBindingImpl extends ActivityZhilingshuLayoutBinding implements com.example.dugup.gbd.generated.callback.ItemClickListener.Listener, com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts within the 33 binding slots: the views in slots 1, 21 and 23 each
     * host one include, whose binding is stored in slot 28, 29 and 30 respectively.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression: slid_menu lands in slot 31 and zerendw in
     * slot 32, the last two of the 33 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Item-click relay with source id 12; bound to mboundView24 and dispatched to
     * hostAct.onChooseRealisItemClick with the clicked position.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback27;
    /**
     * Click relay with source id 15; set on mboundView27 and dispatched to
     * hostAct.onZeRenRenSureClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click relay with source id 1; set on mboundView3, which shows the selected Obj name, and
     * opens the activity's Obj picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Item-click relay with source id 13; bound to zeRenRenDwRv and dispatched to
     * hostAct.onZeRenDwItemClick.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback28;
    /**
     * Click relay with source id 10; set on mboundView20 and the only click routed to the view
     * model, through viewModel.saveClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Item-click relay with source id 11; bound to mboundView22 and dispatched to
     * hostAct.onProblemDictItemClick.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback26;
    /**
     * Click relay with source id 8; set on mboundView10 and dispatched to
     * hostAct.onProblemDictClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click relay with source id 4; set on mboundView6, which shows the selected ProblemCate name,
     * and opens the category picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Click relay with source id 9; set on mboundView19, which shows the selected Leader name, and
     * opens the leader picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click relay with source id 2; set on mboundView4, which shows the selected Line name, and
     * opens the lines picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click relay with source id 6; set on mboundView8, which shows the selected ProblemAare name,
     * and opens the area picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Item-click relay with source id 14; bound to zeRenRenRv and dispatched to
     * hostAct.onZeRenRenItemClick.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback29;
    /**
     * Click relay with source id 5; set on mboundView7, which shows the selected Professional
     * name, and opens the zuanye picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Click relay with source id 7; set on mboundView9, which shows the formatted modify date, and
     * opens the date TimePickerView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Click relay with source id 3; set on mboundView5, which shows the selected Department name,
     * and calls hostAct.onZerenDwClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    static {
        // Sized to the same 33 slots that mapBindings fills in the public constructor, so slot
        // numbers here match indexes into the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The header included under slot 1 becomes slot 28, which the private constructor passes
        // to the base class as a CommonHeaderLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {28},
            new int[] {R.layout.common_header_layout});
        // The search layout included under slot 21 becomes slot 29, kept as mboundView21 and fed
        // from the Search variable.
        sIncludes.setIncludes(21, 
            new String[] {"common_search_layout"},
            new int[] {29},
            new int[] {R.layout.common_search_layout});
        // The second header include, under slot 23, becomes slot 30, kept as mboundView23 and fed
        // from ChooseRealisHeaer rather than Header.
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
     * Shows getWtBm() of the selected ProblemDict; rewritten when bit 8, the view model bit or the
     * full-rebind bit is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows getWtknr() of the selected ProblemDict, written in the same step as mboundView11 from
     * the same getValue() result, so both reflect one selection.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Touched only on a full rebind, where its selected state is set to false; no variable feeds
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows chooseRealisContent and is passed to showHide with the negation of
     * RegularUtils.isEmpty on that same value.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way bound to viewModel.problemDesc: its text watcher feeds
     * mboundView15androidTextAttrChanged, while executeBindings writes both its text and a hint
     * derived from problemDesc and chooseRealisContent together.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Its click listener is the cached OnClickListenerImpl forwarding to hostAct.addRelisItem;
     * with no host it gets a null listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Two-way bound to viewModel.modifyRequire through mboundView17androidTextAttrChanged, and
     * given a scrolling movement method on the first full rebind.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Passed to showHide with the negated result of UserKt.isSupervisionSectionsLeader for the
     * current user value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows the selected Leader name and opens the leader picker when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    // listeners
    private OnClickListenerImpl mHostActAddRelisItemAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView15 and copies the text into
        // viewModel.problemDesc; that LiveData's observer then sets bit 14, so the next
        // executeBindings refreshes both the text and the hint.
        @Override
        public void onChange() {
            // Inverse of viewModel.problemDesc.getValue()
            //         is viewModel.problemDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.problemDesc != null
            boolean viewModelProblemDescJavaLangObjectNull = false;
            // viewModel
            com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel viewModel = mViewModel;
            // viewModel.problemDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or when getProblemDesc returns null, the typed text is dropped
            // and nothing is stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelProblemDesc = viewModel.getProblemDesc();

                viewModelProblemDescJavaLangObjectNull = (viewModelProblemDesc) != (null);
                if (viewModelProblemDescJavaLangObjectNull) {

                    // This write notifies the observer registered in slot 14, so the edit loops
                    // back through onFieldChange into a rebind that sets the same string on the
                    // view again.
                    viewModelProblemDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the problemDesc listener but for modifyRequire, whose observer sets
        // bit 3 and refreshes only mboundView17's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.modifyRequire.getValue()
            //         is viewModel.modifyRequire.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.modifyRequire != null
            boolean viewModelModifyRequireJavaLangObjectNull = false;
            // viewModel
            com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.modifyRequire
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As for problemDesc, the text is discarded when the view model or its modifyRequire
            // LiveData is null.
            if (viewModelJavaLangObjectNull) {

                viewModelModifyRequire = viewModel.getModifyRequire();

                viewModelModifyRequireJavaLangObjectNull = (viewModelModifyRequire) != (null);
                if (viewModelModifyRequireJavaLangObjectNull) {

                    viewModelModifyRequire.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bitset of pending work, one bit per source in the flag mapping at the end; it starts with
     * every bit set and is replaced by the single full-rebind bit in the constructor's
     * invalidateAll. All reads and writes happen under synchronized(this) because setters and
     * observers can mark bits while executeBindings takes its snapshot.
     */
    private long mDirtyFlags = -1L;
    // include
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonSearchLayoutBinding mboundView21;
    /**
     * Second included header, fed only from ChooseRealisHeaer under bit 15; the other header,
     * title, gets Header under bit 16.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView23;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the record's getXssj() timestamp formatted with
     * DateUtils.FORMATER.SERVER_DATE_DAILY_WORK.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Save button: its click reaches viewModel.saveClick through source id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * List that receives the host's ProblemDictAdapter and item-click relay 11.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * List that receives the host's ChooseRealisAdapter and item-click relay 12.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Its click reaches hostAct.onZeRenRenSureClick through source id 15.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows the selected Obj name; clicking opens the Obj picker.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the selected Line name; clicking opens the lines picker.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the selected Department name; clicking calls hostAct.onZerenDwClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the selected ProblemCate name; clicking opens the category picker.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the selected Professional name; clicking opens the zuanye picker.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the selected ProblemAare name; clicking opens the area picker.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows selModifyDate formatted with CHOOSE_TO_SERVER_SIMPLE_DATE; clicking opens the date
     * picker.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Lets mapBindings walk the inflated view tree once and fill an array of 33 slots using
     * sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityZhilingshuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped slots into typed fields; the 15 passed to the base class matches the
     * observable slots 0 to 14 that onFieldChange handles.
     */
    private ActivityZhilingshuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each view found by mapBindings has its tag reset to null once it has been stored in a
        // field.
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
        // Included bindings are not views, so instead of a tag reset they are registered with
        // setContainedBinding as children of this binding.
        this.mboundView21 = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[29];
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 12);
        // Each relay carries its source id, and only that id decides which switch case in the
        // _internalCallback methods runs; for example mCallback16 carries 1 and so opens the Obj
        // picker.
        mCallback30 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 13);
        mCallback25 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 10);
        mCallback26 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 11);
        mCallback23 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 14);
        mCallback20 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        // Finishes construction by marking the full-rebind bit and scheduling the first
        // executeBindings, which attaches listeners, text watchers and adapters.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending bits with bit 20 alone; every view-writing mask in
     * executeBindings includes 0x100000, so this one bit makes each block run. The three included
     * bindings are invalidated as well before one rebind is requested.
     */
    @Override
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
     * Reports true if this binding or any of its three included bindings still has work pending;
     * its own mask is checked under the lock, then title, mboundView21 and mboundView23 in turn.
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 17, 34, 44, 31 and 35 go to their setters, and a value of the
     * wrong type throws ClassCastException at the cast. Any other id returns false so the caller
     * can tell that the variable does not belong to this layout.
     */
    @Override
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
                setHostAct((com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity) variable);
            }
            else if (35 == variableId) {
                setViewModel((com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, announces the change with the
     * same id setVariable uses, and requests a rebind; here bit 15 (0x8000) drives only
     * mboundView23.setHeader.
     */
    @Override
    public void setChooseRealisHeaer(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader ChooseRealisHeaer) {
        this.mChooseRealisHeaer = ChooseRealisHeaer;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) drives only title.setHeader, under mask 0x110000.
     */
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) drives only mboundView21.setSearch, under mask 0x120000.
     */
    @Override
    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) re-reads the four adapters and the addRelisItem listener from the new
     * activity; a null activity leaves all five locals null, and null is what the views then
     * receive.
     */
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) is in every LiveData read mask (0x18xxxx), so a new view model re-reads
     * every LiveData and re-registers each observer slot against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the three included bindings so they can observe LiveData as this
     * binding does; LiveData observers registered by a binding need a lifecycle owner to receive
     * updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot is the first argument given to updateLiveDataRegistration in executeBindings, so
     * slot 9, for example, is chooseRealisContent and lands in
     * onChangeViewModelChooseRealisContent; slot 11 is the title binding. Returning true tells the
     * caller a rebind is needed, and unknown slots return false.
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
     * Each handler below accepts only fieldId 0 and ORs the bit whose number equals its slot, e.g.
     * slot 0 sets 0x1 and slot 14 sets 0x4000; any other fieldId leaves the mask unchanged and
     * returns false.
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
    /**
     * Bit 9 (0x200) is in 0x184200 as well as 0x180200, so a content change refreshes mboundView14
     * and also recomputes mboundView15's hint.
     */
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
    /**
     * Slot 11 belongs to the included title binding; its bit 0x800 is absent from the read mask
     * 0x1877ff and from every view-writing mask, so it only marks this binding as pending.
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
     * Bit 12 (0x1000) feeds only the showHide call for mboundView18.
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
    private boolean onChangeViewModelSelObj(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> ViewModelSelObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) reaches mboundView15's text through 0x184000 and, through 0x184200, its
     * hint.
     */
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
     * Takes and clears the pending mask in one locked step, so any bit set while this run is in
     * progress is kept for the next run instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ChooseRealisHeaer
        com.example.dugup.gbd.base.view.header.CommonHeader chooseRealisHeaer = mChooseRealisHeaer;
        // viewModel.selModifyDate
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelModifyDate = null;
        // viewModel.record
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> viewModelRecord = null;
        // viewModel.selProblemZuanye.getValue().getName()
        java.lang.String viewModelSelProblemZuanyeGetValueName = null;
        // viewModel.selDept.getValue().getName()
        java.lang.String viewModelSelDeptGetValueName = null;
        // viewModel.chooseRealisContent
        androidx.lifecycle.LiveData<java.lang.String> viewModelChooseRealisContent = null;
        // viewModel.selObj.getValue()
        com.example.dugup.gbd.ui.notice.Obj viewModelSelObjGetValue = null;
        // Header
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        // viewModel.selLeader.getValue()
        com.example.dugup.gbd.ui.notice.Leader viewModelSelLeaderGetValue = null;
        // viewModel.selProblemZuanye.getValue()
        com.example.dugup.gbd.ui.problem.Professional viewModelSelProblemZuanyeGetValue = null;
        // viewModel.selProblemCate
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> viewModelSelProblemCate = null;
        // viewModel.selProblemZuanye
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> viewModelSelProblemZuanye = null;
        // viewModel.modifyRequire
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
        // viewModel.selProblemDict
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> viewModelSelProblemDict = null;
        // viewModel.chooseRealisContent.getValue()
        java.lang.String viewModelChooseRealisContentGetValue = null;
        // viewModel.selLine.getValue()
        com.example.dugup.gbd.ui.notice.Line viewModelSelLineGetValue = null;
        // viewModel.selProblemArea
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> viewModelSelProblemArea = null;
        // viewModel.selProblemCate.getValue().getName()
        java.lang.String viewModelSelProblemCateGetValueName = null;
        // problemDictAdapter
        com.example.dugup.gbd.ui.notice.ProblemDictAdapter hostActProblemDictAdapter = null;
        // viewModel.selProblemDict.getValue().getWtBm()
        java.lang.String viewModelSelProblemDictGetValueWtBm = null;
        // deptSysAdapter
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.problem.Professional> hostActDeptSysAdapter = null;
        // addRelisItem
        android.view.View.OnClickListener addRelisListener = null;
        // !UserKt.isSupervisionSectionsLeader(viewModel.user.getValue())
        boolean notSupervisionLeader = false;
        // chooseRealisAdapter
        com.example.dugup.gbd.ui.instruction.tongzhi.ChooseRealisAdapter hostActChooseRealisAdapter = null;
        // viewModel.selProblemCate.getValue()
        com.example.dugup.gbd.ui.notice.ProblemCate viewModelSelProblemCateGetValue = null;
        // viewModel.modifyRequire.getValue()
        java.lang.String viewModelModifyRequireGetValue = null;
        // viewModel.user.getValue()
        com.example.dugup.gbd.ui.User viewModelUserGetValue = null;
        // viewModel.selDept
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> viewModelSelDept = null;
        // viewModel.user
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> viewModelUser = null;
        // viewModel.selObj
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> viewModelSelObj = null;
        // Search
        com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
        // viewModel.record.getValue().getXssj()
        java.lang.Long viewModelRecordGetValueXssj = null;
        // viewModel.selObj.getValue().getName()
        java.lang.String viewModelSelObjGetValueName = null;
        // DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModel.selModifyDate.getValue())
        java.lang.String selModifyDateText = null;
        // DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModel.record.getValue().getXssj())
        java.lang.String xssjText = null;
        // RegularUtils.isEmpty(viewModel.problemDesc.getValue())
        boolean problemDescEmpty = false;
        // viewModel.selLeader.getValue().getName()
        java.lang.String viewModelSelLeaderGetValueName = null;
        // viewModel.selProblemArea.getValue()
        com.example.dugup.gbd.ui.notice.ProblemAare viewModelSelProblemAreaGetValue = null;
        // viewModel.selProblemArea.getValue().getName()
        java.lang.String viewModelSelProblemAreaGetValueName = null;
        // viewModel.selModifyDate.getValue()
        java.util.Date viewModelSelModifyDateGetValue = null;
        // viewModel
        com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel viewModel = mViewModel;
        // viewModel.selProblemDict.getValue().getWtknr()
        java.lang.String viewModelSelProblemDictGetValueWtKnr = null;
        // hint of mboundView15
        java.lang.String hostActProblemDesc = null;
        // viewModel.selLine.getValue().getName()
        java.lang.String viewModelSelLineGetValueName = null;
        // RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        boolean chooseRealisContentEmpty = false;
        // !RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        boolean chooseRealisContentNotEmpty = false;
        // hostAct
        com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity hostAct = mHostAct;
        // deptAdapter
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.twelvescore.Department> hostActDeptAdapter = null;
        // chooseRealisContentEmpty ? problemDescEmpty : false
        boolean chooseRealisContentEmptyViewModelProblemD = false;
        // viewModel.problemDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
        // viewModel.selDept.getValue()
        com.example.dugup.gbd.ui.twelvescore.Department viewModelSelDeptGetValue = null;
        // viewModel.selLeader
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> viewModelSelLeader = null;
        // viewModel.record.getValue()
        com.example.dugup.gbd.ui.realistic.bean.RealisticRecord viewModelRecordGetValue = null;
        // viewModel.selProblemDict.getValue()
        com.example.dugup.gbd.ui.notice.ProblemDict viewModelSelProblemDictGetValue = null;
        // viewModel.selLine
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line> viewModelSelLine = null;
        // viewModel.problemDesc.getValue()
        java.lang.String viewModelProblemDescGetValue = null;

        // Host-backed values are read only when the host bit or the full-rebind bit is set
        // (0x140000 = 0x100000 | 0x40000) and a host exists; otherwise the adapters and listener
        // stay null.
        if ((dirtyFlags & 0x140000L) != 0 && hostAct != null) {
            // read adapter
            hostActProblemDictAdapter = hostAct.getProblemDictAdapter();
            // read deptSysAdapter
            hostActDeptSysAdapter = hostAct.getDeptSysAdapter();
            // read command: addRelisItem
            if (mHostActAddRelisItemAndroidViewViewOnClickListener == null) {
                // Created once and reused across rebinds; setValue swaps the activity it forwards
                // to, so the listener already on mboundView16 follows the current host.
                mHostActAddRelisItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            addRelisListener = mHostActAddRelisItemAndroidViewViewOnClickListener.setValue(hostAct);
            // read chooseRealisAdapter
            hostActChooseRealisAdapter = hostAct.getChooseRealisAdapter();
            // read deptAdapter
            hostActDeptAdapter = hostAct.getDeptAdapter();
        }
        // read
        if ((dirtyFlags & 0x1877ffL) != 0) {

                // The outer guard 0x1877ff joins bits 0 to 10, bits 12 to 14 and bits 19 and 20
                // (0x7ff + 0x7000 + 0x180000), leaving out the title bit 11. Each inner block
                // pairs one LiveData bit with 0x180000, e.g. 0x180001 for selModifyDate.
                if ((dirtyFlags & 0x180001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selModifyDate
                            viewModelSelModifyDate = viewModel.getSelModifyDate();
                        }
                        // Re-registering on every read keeps slot 0 pointed at whatever LiveData
                        // the current view model returns, so replacing the view model moves the
                        // observer with it.
                        updateLiveDataRegistration(0, viewModelSelModifyDate);

                        // With a null LiveData the date stays null, and that null is still handed
                        // to DateUtils.dateToString.
                        if (viewModelSelModifyDate != null) {
                            // read viewModel.selModifyDate.getValue()
                            viewModelSelModifyDateGetValue = viewModelSelModifyDate.getValue();
                        }

                        // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModel.selModifyDate.getValue())
                        selModifyDateText = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModelSelModifyDateGetValue);
                }
                if ((dirtyFlags & 0x180002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.record
                            viewModelRecord = viewModel.getRecord();
                        }
                        // Slot 1 tracks the record LiveData itself; changes inside the record
                        // object are seen only when the LiveData emits again.
                        updateLiveDataRegistration(1, viewModelRecord);

                        if (viewModelRecord != null) {
                            // read viewModel.record.getValue()
                            viewModelRecordGetValue = viewModelRecord.getValue();
                        }
                        // A missing record leaves getXssj unread, so timeStampToString receives a
                        // null Long.
                        if (viewModelRecordGetValue != null) {
                            // read viewModel.record.getValue().getXssj()
                            viewModelRecordGetValueXssj = viewModelRecordGetValue.getXssj();
                        }

                        // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModel.record.getValue().getXssj())
                        xssjText = DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModelRecordGetValueXssj);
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
                        // With no area selected the name stays null and that null becomes
                        // mboundView8's text; the other name lookups below behave the same way.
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
                        // Both dictionary fields come from the one getValue() result read above,
                        // so mboundView11 and mboundView12 are written from the same selection.
                        if (viewModelSelProblemDictGetValue != null) {
                            // read viewModel.selProblemDict.getValue().getWtBm()
                            viewModelSelProblemDictGetValueWtBm = viewModelSelProblemDictGetValue.getWtBm();
                            // read viewModel.selProblemDict.getValue().getWtknr()
                            viewModelSelProblemDictGetValueWtKnr = viewModelSelProblemDictGetValue.getWtknr();
                        }
                }
                // Runs for a change to either chooseRealisContent (0x200) or problemDesc (0x4000),
                // because mboundView15's hint depends on both; 0x184200 = 0x180000 + 0x4000 +
                // 0x200.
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
                        // The result picks a derived bit in the local mask only: 0x400000 when the
                        // content is empty, so the description is tested below, otherwise
                        // 0x200000. These bits are never written back to mDirtyFlags.
                        if((dirtyFlags & 0x184200L) != 0) {
                            if(chooseRealisContentEmpty) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        // The negated value is used only by mboundView14, whose writer uses
                        // 0x180200, so a change to problemDesc alone skips both this and that
                        // writer.
                        if((dirtyFlags & 0x180200L) != 0) {

                                // read !RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
                                chooseRealisContentNotEmpty = !chooseRealisContentEmpty;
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
                // isSupervisionSectionsLeader receives the user value even when the LiveData or
                // its value is null.
                if ((dirtyFlags & 0x181000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.user
                            viewModelUser = viewModel.getUser();
                        }
                        updateLiveDataRegistration(12, viewModelUser);

                        if (viewModelUser != null) {
                            // read viewModel.user.getValue()
                            viewModelUserGetValue = viewModelUser.getValue();
                        }

                        // read !UserKt.isSupervisionSectionsLeader(viewModel.user.getValue())
                        notSupervisionLeader = !UserKt.isSupervisionSectionsLeader(viewModelUserGetValue);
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
                // Reads the description for mboundView15's text; the block below may read it again
                // for the emptiness test.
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

        // Reached only when the content was found empty in this run (bit 22), mirroring the
        // short-circuit of the ternary below: with content present the description is never tested
        // and problemDescEmpty stays false.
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
                problemDescEmpty = RegularUtils.isEmpty(viewModelProblemDescGetValue);
        }
        // Example: empty content and an empty description give true, so bit 24 is set and the hint
        // becomes the input_proble_desc string; non-empty content gives false, bit 23 and an empty
        // hint.
        if ((dirtyFlags & 0x184200L) != 0) {

                // read chooseRealisContentEmpty ? problemDescEmpty : false
                chooseRealisContentEmptyViewModelProblemD = (chooseRealisContentEmpty) ? (problemDescEmpty) : (false);
                if((dirtyFlags & 0x184200L) != 0) {
                    if(chooseRealisContentEmptyViewModelProblemD) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // the hint is only shown while both the chosen content and the description are empty
                hostActProblemDesc = (chooseRealisContentEmptyViewModelProblemD) ? (mboundView15.getResources().getString(R.string.input_proble_desc)) : ("");
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // One-time wiring run only on a full rebind: click relays, the two text watchers and
            // the movement method depend on no variable, so partial rebinds leave them in place.
            this.mboundView10.setOnClickListener(mCallback23);
            this.mboundView13.setSelected(false);
            // The only non-null argument is the inverse listener, so each edit just copies the
            // text into problemDesc through mboundView15androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            // ScrollingMovementMethod lets the modifyRequire text scroll within the view's own
            // bounds.
            this.mboundView17.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView17.setSelected(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback24);
            this.mboundView20.setOnClickListener(mCallback25);
            this.mboundView27.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
            this.mboundView8.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelProblemDictGetValueWtBm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelProblemDictGetValueWtKnr);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelChooseRealisContentGetValue);
            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView14, chooseRealisContentNotEmpty);
        }
        if ((dirtyFlags & 0x184200L) != 0) {

            // The hint is refreshed under 0x184200 and the text below under 0x184000, so a
            // problemDesc change updates both.
            this.mboundView15.setHint(hostActProblemDesc);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Feeding the LiveData value back after a user edit returns the same string, and
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, which
            // ends the two-way round trip without resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelProblemDescGetValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // With no host, addRelisListener is null and the click listener on mboundView16 is
            // cleared.
            this.mboundView16.setOnClickListener(addRelisListener);
            // All four lists get a host adapter and an item-click relay whose source id selects
            // the activity handler: 11, 12, 13 and 14 for mboundView22, mboundView24, zeRenRenDwRv
            // and zeRenRenRv.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView22, hostActProblemDictAdapter, mCallback26, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView24, hostActChooseRealisAdapter, mCallback27, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.zeRenRenDwRv, hostActDeptSysAdapter, mCallback28, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.zeRenRenRv, hostActDeptAdapter, mCallback29, null, null, null, false);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelModifyRequireGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // True when the current user is not reported as a supervision sections leader, false
            // otherwise.
            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView18, notSupervisionLeader);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSelLeaderGetValueName);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xssjText);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // Search goes into the included search binding only when bit 17 or the full-rebind bit
            // is set; that binding applies it when executeBindingsOn runs below.
            this.mboundView21.setSearch(search);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            // mboundView23 gets ChooseRealisHeaer, not Header.
            this.mboundView23.setHeader(chooseRealisHeaer);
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, selModifyDateText);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // The title include is fed from Header under mask 0x110000.
            this.title.setHeader(header);
        }
        // Included bindings are executed after the parent, so they see the header and search
        // values just assigned above.
        executeBindingsOn(title);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView23);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // hostAct != null
        boolean hostActJavaLangObjectNull = false;
        // hostAct
        com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity hostAct = mHostAct;

        // Receives item clicks from the four list relays; only the position in callbackArg_2 is
        // forwarded, the adapter and view are ignored, and with no host the click is dropped.
        switch(sourceId) {
            case 12: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {

                        // Source id 12 comes from mCallback27 on mboundView24.
                        hostAct.onChooseRealisItemClick(callbackArg_2);
                }
                break;
            }
            case 13: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {

                        // Source id 13 comes from mCallback28 on zeRenRenDwRv.
                        hostAct.onZeRenDwItemClick(callbackArg_2);
                }
                break;
            }
            case 14: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {

                        // Source id 14 comes from mCallback29 on zeRenRenRv.
                        hostAct.onZeRenRenItemClick(callbackArg_2);
                }
                break;
            }
            case 11: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {

                        // Source id 11 comes from mCallback26 on mboundView22.
                        hostAct.onProblemDictItemClick(callbackArg_2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel viewModel = mViewModel;
        // hostAct
        com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity hostAct = mHostAct;
        // hostAct.getMProblemCatePicker() != null
        boolean hostActMProblemCatePickerJavaLangObjectNull = false;
        // hostAct != null
        boolean hostActJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // hostAct.getMModifyDatePicker() != null
        boolean hostActMModifyDatePickerJavaLangObjectNull = false;

        // Source ids 1, 2, 4, 5, 6, 7 and 9 show a picker owned by the activity, 3, 8 and 15 call
        // an activity method, and 10 calls viewModel.saveClick; hostAct and viewModel are read
        // once into locals above.
        switch(sourceId) {
            // hostAct.onZeRenRenSureClick()
        case 15: {
            // hostAct != null
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {

                hostAct.onZeRenRenSureClick();
            }
            break;
        }
            // hostAct.getMListObjsPicker().l()
        case 1: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMListObjsPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Obj> hostActMListObjsPicker = hostAct.getMListObjsPicker();
                // hostAct.getMListObjsPicker() != null
                boolean hostActMListObjsPickerJavaLangObjectNull = (hostActMListObjsPicker) != (null);
                // When getMListObjsPicker returns null the click does nothing; each picker case
                // below checks its picker the same way.
                if (hostActMListObjsPickerJavaLangObjectNull) {

                    hostActMListObjsPicker.show();
                }
            }
            break;
        }
            // hostAct.getMListLinesPicker().l()
        case 2: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMListLinesPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Line> hostActMListLinesPicker = hostAct.getMListLinesPicker();
                // hostAct.getMListLinesPicker() != null
                boolean hostActMListLinesPickerJavaLangObjectNull = (hostActMListLinesPicker) != (null);
                if (hostActMListLinesPickerJavaLangObjectNull) {

                    hostActMListLinesPicker.show();
                }
            }
            break;
        }
            // hostAct.onZerenDwClick()
        case 3: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {

                // Unlike the picker cases, this hands the click straight to an activity method.
                hostAct.onZerenDwClick();
            }
            break;
        }
            // hostAct.getMProblemCatePicker().l()
        case 4: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMProblemCatePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemCate> hostActMProblemCatePicker = hostAct.getMProblemCatePicker();
                // hostAct.getMProblemCatePicker() != null
                hostActMProblemCatePickerJavaLangObjectNull = (hostActMProblemCatePicker) != (null);
                if (hostActMProblemCatePickerJavaLangObjectNull) {

                    hostActMProblemCatePicker.show();
                }
            }
            break;
        }
            // hostAct.getMProblemZuanyePicker().l()
        case 5: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMProblemZuanyePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.problem.Professional> hostActMProblemZuanyePicker = hostAct.getMProblemZuanyePicker();
                // hostAct.getMProblemZuanyePicker() != null
                boolean hostActMProblemZuanyePickerJavaLangObjectNull = (hostActMProblemZuanyePicker) != (null);
                if (hostActMProblemZuanyePickerJavaLangObjectNull) {

                    hostActMProblemZuanyePicker.show();
                }
            }
            break;
        }
            // hostAct.getMProblemAreaPicker().l()
        case 6: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMProblemAreaPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemAare> hostActMProblemAreaPicker = hostAct.getMProblemAreaPicker();
                // hostAct.getMProblemAreaPicker() != null
                boolean hostActMProblemAreaPickerJavaLangObjectNull = (hostActMProblemAreaPicker) != (null);
                if (hostActMProblemAreaPickerJavaLangObjectNull) {

                    hostActMProblemAreaPicker.show();
                }
            }
            break;
        }
            // hostAct.getMModifyDatePicker().l()
        case 7: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMModifyDatePicker()
                com.bigkoo.pickerview.view.TimePickerView hostActMModifyDatePicker = hostAct.getMModifyDatePicker();
                // hostAct.getMModifyDatePicker() != null
                hostActMModifyDatePickerJavaLangObjectNull = (hostActMModifyDatePicker) != (null);
                if (hostActMModifyDatePickerJavaLangObjectNull) {

                    // The modify date uses a TimePickerView, unlike the OptionsPickerView used by
                    // the other pickers.
                    hostActMModifyDatePicker.show();
                }
            }
            break;
        }
            // hostAct.onProblemDictClick()
        case 8: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {

                hostAct.onProblemDictClick();
            }
            break;
        }
            // hostAct.getMLeaderPicker().l()
        case 9: {
            hostActJavaLangObjectNull = (hostAct) != (null);
            if (hostActJavaLangObjectNull) {


                // hostAct.getMLeaderPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Leader> hostActMLeaderPicker = hostAct.getMLeaderPicker();
                // hostAct.getMLeaderPicker() != null
                boolean hostActMLeaderPickerJavaLangObjectNull = (hostActMLeaderPicker) != (null);
                if (hostActMLeaderPickerJavaLangObjectNull) {

                    hostActMLeaderPicker.show();
                }
            }
            break;
        }
            // viewModel.saveClick()
        case 10: {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Save checks only the view model, not the host, so it works even when no activity has
            // been set.
            if (viewModelJavaLangObjectNull) {

                viewModel.saveClick();
            }
            break;
        }
    }
}
        // callback impls
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The activity this listener forwards to; replaced on each rebind that re-reads hostAct.
     */
    private com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity value;
    /**
     * Returning null for a null activity leaves the view without a listener; at the single call
     * site in executeBindings, hostAct is already known to be non-null.
     */
    public OnClickListenerImpl setValue(com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    /**
     * Forwards the clicked view to addRelisItem on the current activity.
     */
    @Override
    public void onClick(android.view.View arg0) {
        this.value.addRelisItem(arg0); 
    }
}
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selModifyDate
        flag 1 (0x2L): viewModel.record
        flag 2 (0x4L): viewModel.selProblemArea
        flag 3 (0x8L): viewModel.modifyRequire
        flag 4 (0x10L): viewModel.selDept
        flag 5 (0x20L): viewModel.selLeader
        flag 6 (0x40L): viewModel.selProblemCate
        flag 7 (0x80L): viewModel.selProblemZuanye
        flag 8 (0x100L): viewModel.selProblemDict
        flag 9 (0x200L): viewModel.chooseRealisContent
        flag 10 (0x400L): viewModel.selLine
        flag 11 (0x800L): title
        flag 12 (0x1000L): viewModel.user
        flag 13 (0x2000L): viewModel.selObj
        flag 14 (0x4000L): viewModel.problemDesc
        flag 15 (0x8000L): ChooseRealisHeaer
        flag 16 (0x10000L): Header
        flag 17 (0x20000L): Search
        flag 18 (0x40000L): hostAct
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): !RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        flag 22 (0x400000L): RegularUtils.isEmpty(viewModel.chooseRealisContent.getValue())
        flag 23 (0x800000L): !(chooseRealisContentEmpty ? problemDescEmpty : false)
        flag 24 (0x1000000L): chooseRealisContentEmpty ? problemDescEmpty : false
    flag mapping end*/
}
