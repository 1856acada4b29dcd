/*
 * Each setter stores its variable, sets the variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. The date string goes to the date TextView, and the hide flag sets
 * the visibility of the view in binding slot 2. The adapter is wired into the nested RecyclerView
 * together with click and long-click stubs that forward to it. The constructor maps the views once
 * and marks everything dirty, so the first pass binds all of them.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.R;

public class RealisticRecordItemLayoutBindingImpl extends RealisticRecordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the dot is found by id, into slot 4; slots 0 to 3 are filled from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.view.View boundView2;
    private ItemClickListenerImpl clickListenerImpl;
    private ItemLongClickListenerImpl longClickListenerImpl;

    /**
     * Bit 0x1 is isHide, 0x2 dateStr, 0x4 adapter and 0x8 a full invalidate; the constructor's
     * call to invalidateAll replaces the starting -1.
     */
    private long mDirtyFlags = -1L;
    public RealisticRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots must match the indices cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RealisticRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.date.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.view.View) bindings[2];
        this.boundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 falls inside every mask tested in
                // executeBindings, so every view rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and change nothing. A null value for id 29 fails when the Boolean is unboxed.
        if (29 == variableId) {
            setIsHide((Boolean) variable);
        }
        else if (23 == variableId) {
            setDateStr((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setAdapter((com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHide(boolean IsHide) {
        this.mIsHide = IsHide;
        // Setting the bit under the lock keeps it from being lost while executeBindings swaps
        // mDirtyFlags to 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDateStr(@Nullable java.lang.String DateStr) {
        this.mDateStr = DateStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter called during this pass
        // marks a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHide = mIsHide;
        java.lang.String dateStr = mDateStr;
        com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter adapter = mAdapter;
        int isHideViewINVISIBLEViewVISIBLE = 0;
        com.example.dugup.gbd.base.view.bindingadapter.ItemLongClickListener adapterLongClick = null;
        com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener adapterClick = null;

        // 0x9 means isHide or a full invalidate. For example, after only setDateStr dirtyFlags is
        // 0x2, so this test and the 0xc test fail and only the 0xa text update runs.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isHide) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // INVISIBLE hides the view but keeps its layout space.
                isHideViewINVISIBLEViewVISIBLE = isHide ? View.INVISIBLE : View.VISIBLE;
        }

        // 0xc means adapter or a full invalidate. With a null adapter both listeners stay null,
        // and the RecyclerView is bound with nulls.
        if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // listener stubs are created once and re-pointed at the current adapter
                    if (this.longClickListenerImpl == null) {
                        this.longClickListenerImpl = new ItemLongClickListenerImpl();
                    }
                    adapterLongClick = this.longClickListenerImpl.setValue(adapter);
                    if (this.clickListenerImpl == null) {
                        this.clickListenerImpl = new ItemClickListenerImpl();
                    }
                    adapterClick = this.clickListenerImpl.setValue(adapter);
                }
        }

        // 0xa means dateStr or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.boundView2.setVisibility(isHideViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Whenever the adapter bit is set, this builds a new empty-prompt view from the
            // no_data string and rebinds the RecyclerView.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, adapter, adapterClick, null, adapterLongClick, FunctionKt.getEmptyPromptViewByRealistic(getRoot().getContext(), this.recyclerView.getResources().getString(R.string.no_data)), false);
        }
    }
    // Listener Stub Implementations
    public static class ItemLongClickListenerImpl implements com.example.dugup.gbd.base.view.bindingadapter.ItemLongClickListener {
        private com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter value;
        /**
         * For a null adapter it returns null, so the caller gets no listener.
         */
        public ItemLongClickListenerImpl setValue( com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, android.view.View view, int position){
            // Forwards long clicks to the row adapter's onItemLongLick and passes its boolean
            // result back unchanged.
            return this.value.onItemLongLick(adapter, view, position);
        }
    }
    public static class ItemClickListenerImpl implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener {
        private  com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter value;
        public ItemClickListenerImpl setValue( com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position){
            // Forwards plain clicks in the same way; value must hold a non-null adapter before a
            // click arrives.
            this.value.onItemClick(adapter, view, position);
        }
    }
}
