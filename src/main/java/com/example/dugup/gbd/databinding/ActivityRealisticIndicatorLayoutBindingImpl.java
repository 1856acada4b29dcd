/*
 * Implements the indicator layout binding by keeping a bit mask of which bindable variables
 * changed and applying only the affected view updates when executeBindings runs. Setters store the
 * value, set their bit, notify the matching property id and request a rebind. executeBindings then
 * takes and clears the mask, pushes the header into the included header binding, and binds both
 * RecyclerViews to the host activity's adapters and to click listeners wrapped around the handler.
 * The included header binding shares invalidation, the pending-binding check and the lifecycle
 * owner with this one.
 */
package com.example.dugup.gbd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.adapter.CommonLableAdapter;
import com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener;
import com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters;
import com.example.dugup.gbd.ui.realistic.bean.Dw;
import com.example.dugup.gbd.ui.realistic.bean.Staff;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity;

public class ActivityRealisticIndicatorLayoutBindingImpl extends ActivityRealisticIndicatorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root in slot 0 contains one include of common_header_layout
        // whose binding lands in slot 3, and slots 1 and 2 hold the two RecyclerViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonHeaderLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // variables
    private ItemClickListenerImpl mHandlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener;
    private ItemClickListenerImpl1 mHandlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener;

    public ActivityRealisticIndicatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRealisticIndicatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (CommonHeaderLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tags on the bound views; the root gets its binding tag back from setRootTag.
        this.mboundView01.setTag(null);
        this.recyclerViewDw.setTag(null);
        this.recyclerViewPersonal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all variables, including any that were
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with flag 3 alone; both masks in
                // executeBindings include 0x8, so a full invalidation reruns every branch.
                mDirtyFlags = 0x8L;
        }
        // The included header binding is invalidated too, otherwise its views would keep their old
        // values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (1 == variableId) {
            setHandler((RealisticIndicatorActivity.Handler) variable);
        }
        else if (34 == variableId) {
            setHeader((RealisticIndicatorActivity.Header) variable);
        }
        else if (31 == variableId) {
            setHostAct((RealisticIndicatorActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RealisticIndicatorActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Setting the bit under the lock pairs with the take-and-clear in executeBindings, so
            // a change made during a binding pass is kept for the next pass instead of lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable RealisticIndicatorActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable RealisticIndicatorActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner so both bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observable field is tracked and a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step; any bit set after this triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RealisticIndicatorActivity.Handler handler = mHandler;
        RealisticIndicatorActivity.Header header = mHeader;
        ItemClickListener handlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = null;
        CommonLableAdapter<Staff> hostActMainStaffAdaptee = null;
        RealisticIndicatorActivity hostAct = mHostAct;
        CommonLableAdapter<Dw> hostActMainStaffHostActMainDwAdapter = null;
        ItemClickListener handlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = null;

        // 0xd covers handler, hostAct and full invalidation. For example, setHandler alone gives
        // 0x1: 0x1 & 0xd = 0x1, so both lists are rebound, while 0x1 & 0xa = 0 leaves the header
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null handler both listeners stay null, so the lists are bound with no
                // item click listener.
                if (handler != null) {
                    // read handler::onMainDwClick
                    handlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = (((mHandlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener == null) ? (mHandlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = new ItemClickListenerImpl()) : mHandlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener).setValue(handler));
                    // read handler::onMainStaffClick
                    handlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = (((mHandlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener == null) ? (mHandlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener = new ItemClickListenerImpl1()) : mHandlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener).setValue(handler));
                }


                // With a null host activity both lists receive null adapters.
                if (hostAct != null) {
                    // read hostAct.mainStaffAdaptee
                    hostActMainStaffAdaptee = hostAct.getMainStaffAdaptee();
                    // read hostAct.mainDwAdapter
                    hostActMainStaffHostActMainDwAdapter = hostAct.getMainDwAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setHeader(header);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // recyclerViewDw takes getMainDwAdapter with the Dw click wrapper, and
            // recyclerViewPersonal takes getMainStaffAdaptee with the staff click wrapper; the
            // remaining arguments are null and false for both.
            RvBindingAdapters.bindRecylerView(this.recyclerViewDw, hostActMainStaffHostActMainDwAdapter, handlerOnMainDwClickComExampleDugupGbdBaseViewBindingadapterItemClickListener, null, null, null, false);
            RvBindingAdapters.bindRecylerView(this.recyclerViewPersonal, hostActMainStaffAdaptee, handlerOnMainStaffClickComExampleDugupGbdBaseViewBindingadapterItemClickListener, null, null, null, false);
        }
        // Runs the included binding's own pending updates after its header has been set in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): header
        flag 2 (0x4L): hostAct
        flag 3 (0x8L): null
    flag mapping end*/
    public static class ItemClickListenerImpl implements ItemClickListener{
        private RealisticIndicatorActivity.Handler value;
        /**
         * Returning null for a null handler lets executeBindings pass no listener at all rather
         * than a wrapper with nothing to call.
         */
        public ItemClickListenerImpl setValue(RealisticIndicatorActivity.Handler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(BaseQuickAdapter arg0, View arg1, int arg2) { 
            this.value.onMainDwClick(arg0, arg1, arg2); 
        }
    }
    public static class ItemClickListenerImpl1 implements ItemClickListener{
        private RealisticIndicatorActivity.Handler value;
        public ItemClickListenerImpl1 setValue(RealisticIndicatorActivity.Handler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(BaseQuickAdapter arg0, View arg1, int arg2) { 
            this.value.onMainStaffClick(arg0, arg1, arg2); 
        }
    }
}
