/*
 * Binds activity_problem_info_layout, which includes the common header and has a single variable,
 * a CommonHeader. It observes no LiveData: its local field count is 0 and onFieldChange never
 * matches a slot. Two dirty bits drive executeBindings: 0x1 for the header and 0x2 for a full
 * invalidation. Each pass sets the header on the included binding, configures the swipe-refresh
 * layout once per full invalidation, and then runs the header binding's own pass.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProblemInfoLayoutBindingImpl extends ActivityProblemInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five mapped slots: 0 the root, 1 srlLayout, 2 the included header binding, 3 the pie
        // chart, 4 the table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {2},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pie chart and table have ids but no expressions, so this map places them at slots 3
        // and 4.
        sViewsWithIds.put(com.example.dugup.gbd.R.id.pie_chart, 3);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.table, 4);
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding headerBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProblemInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProblemInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since this layout binds no LiveData or observable values.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[1]
            , (com.bin.david.form.core.SmartTable) bindings[4]
            );
        this.headerBinding = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[2];
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings (0x3 and 0x2) contain 0x2, so this bit reruns
                // every block.
                mDirtyFlags = 0x2L;
        }
        // Keeps the included header in step with a full invalidation.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 34 is accepted here; any other id returns false.
            if (34 == variableId) {
                setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in the 0x3 mask, so a new header just updates the included header
     * binding.
     */
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false and never causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes made during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        if ((dirtyFlags & 0x3L) != 0) {

            this.headerBinding.setHeader(header);
        }
        // Only on a full invalidation: the swipe-refresh layout is disabled and given a white
        // progress background.
        if ((dirtyFlags & 0x2L) != 0) {

            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // Runs the included header's pending bindings after its header was set above.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
