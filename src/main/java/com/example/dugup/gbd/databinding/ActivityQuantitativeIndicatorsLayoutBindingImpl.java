/*
 * Concrete binding that unpacks the tagged views, keeps the included common header's binding as a
 * child and pushes three variables into the views. Each setter sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings then takes and clears the bits and updates only the
 * views whose inputs changed. The header goes to the child binding, and each RecyclerView gets an
 * adapter read from the host activity plus a listener that forwards clicks to the handler.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all include the child binding, so parent
 * and child stay in step.
 */
package com.example.dugup.gbd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public class ActivityQuantitativeIndicatorsLayoutBindingImpl extends ActivityQuantitativeIndicatorsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_header_layout, whose binding lands at index 3 of the
        // four-entry bindings array; indices 1 and 2 hold the two RecyclerViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        // No view is looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding commonHeaderBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ItemClickListenerImpl1 mStaffClickListener;
    private ItemClickListenerImpl mDwClickListener;

    public ActivityQuantitativeIndicatorsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array of four, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQuantitativeIndicatorsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.commonHeaderBinding = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[3];
        // Registers the included header binding as a child of this one.
        setContainedBinding(this.commonHeaderBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views are mapped; setRootTag then tags the root so
        // bind(View) can find this instance again.
        this.rootLayout.setTag(null);
        this.recyclerViewDw.setTag(null);
        this.recyclerViewPersonal.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every mask in executeBindings (0xd, 0xa) includes 0x8,
                // so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        commonHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or the included header still has
            // bindings queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 1, 34 and 31 are the ids each setter passes to notifyPropertyChanged. An unknown id
     * returns false and changes nothing, while a matching id with a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Header) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0xd, so a new handler rebinds both lists with fresh
            // listeners and leaves the header alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setHeader(@Nullable com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa. For example, 0x2 & 0xd = 0, so the lists are skipped
            // and only the header binding is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so a new host activity causes both adapters to be read
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header binding observes with the same lifecycle.
        commonHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field observers are registered, so every notification is ignored and false is
        // returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter that runs during binding sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler handler = mHandler;
        com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Header header = mHeader;
        com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity hostAct = mHostAct;
        com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener staffItemClick = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.realistic.bean.Staff> hostActMainStaffAdaptee = null;
        com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener dwItemClick = null;
        com.example.dugup.gbd.base.adapter.CommonLableAdapter<com.example.dugup.gbd.ui.realistic.bean.Dw> hostActMainDwAdapter = null;

        if ((dirtyFlags & 0xdL) != 0) {
                    // Both listener stubs receive the current handler; when the handler is null
                    // the listener locals stay null, and the lists are bound with no click
                    // callbacks.
                    if (handler != null) {
                        // read handler::onMainStaffClick
                        staffItemClick = (((mStaffClickListener == null) ? (mStaffClickListener = new ItemClickListenerImpl1()) : mStaffClickListener).setValue(handler));
                        // read handler::onMainDwClick
                        dwItemClick = (((mDwClickListener == null) ? (mDwClickListener = new ItemClickListenerImpl()) : mDwClickListener).setValue(handler));
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // The adapters are read through the host activity's getters whenever the host
                    // or the handler changes; a null host leaves both adapter locals null.
                    if (hostAct != null) {
                        // read hostAct.mainStaffAdaptee
                        hostActMainStaffAdaptee = hostAct.getMainStaffAdaptee();
                        // read hostAct.mainDwAdapter
                        hostActMainDwAdapter = hostAct.getMainDwAdapter();
                    }
                }
        if ((dirtyFlags & 0xaL) != 0) {
            this.commonHeaderBinding.setHeader(header);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The handler and the host share mask 0xd, so a change to either one rebinds both
            // lists together with the same fixed trailing arguments.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerViewDw, hostActMainDwAdapter, dwItemClick, null, null, null, false);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerViewPersonal, hostActMainStaffAdaptee, staffItemClick, null, null, null, false);
        }
        // Runs the included header's own pending bindings in the same pass, after the header
        // object has been handed to it.
        executeBindingsOn(commonHeaderBinding);
    }
    // Listener Stub Implementations
    public static class ItemClickListenerImpl1 implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener{
        private com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler value;
        /**
         * Returns null instead of itself when given null, so a stub with no handler is never
         * handed out as a listener.
         */
        public ItemClickListenerImpl1 setValue(com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter,android.view.View view,int i) {
            // Forwards each staff-list click to the handler's onMainStaffClick, passing the
            // adapter, the clicked view and the position.
            value.onMainStaffClick(baseQuickAdapter,view,i);
        }
    }
    public static class ItemClickListenerImpl implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener{
        private com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler value;
        public ItemClickListenerImpl setValue(com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity.Handler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter,android.view.View view,int i) {
            // Forwards each Dw-list click to the handler's onMainDwClick with the same three
            // arguments.
            value.onMainDwClick(baseQuickAdapter,view,i);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): header
        flag 2 (0x4L): hostAct
        flag 3 (0x8L): null
    flag mapping end*/
}
