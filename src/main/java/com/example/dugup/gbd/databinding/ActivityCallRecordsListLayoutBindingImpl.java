/*
 * Concrete binding for the call-records list layout. Setting header or search stores the value,
 * marks a dirty bit and requests a rebind. executeBindings later snapshots and clears the bits,
 * pushes each changed variable into the included header or search binding, and flushes both in the
 * same pass. A full invalidate also runs one-time setup on the swipe-refresh layout. Every read
 * and write of the dirty bits happens under the instance lock.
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

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.base.view.search.AutoSearch;

public class ActivityCallRecordsListLayoutBindingImpl extends ActivityCallRecordsListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout, 1 the swipe-refresh layout, 2 and 3 the
        // included header and search layouts, and 4 the table found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included directly under slot 0, the root.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_search_layout"},
            new int[] {2, 3},
            new int[] {R.layout.common_header_layout,
                R.layout.common_search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonHeaderLayoutBinding mboundView02;
    @Nullable
    private final CommonSearchLayoutBinding mboundView03;

    public ActivityCallRecordsListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCallRecordsListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[1]
            , (com.bin.david.form.core.SmartTable) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The view tags were needed only to locate views during mapBindings, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView02 = (CommonHeaderLayoutBinding) bindings[2];
        // Registers the included binding as this one's child, so its rebinds are driven from here.
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CommonSearchLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.srlLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 2 is set, yet executeBindings tests header with mask 0x5 and search with
            // 0x6. A full invalidate therefore still pushes both variables and also runs the bit-2
            // setup.
            mDirtyFlags = 0x4L;
        }
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has dirty work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 44 are the variable ids for header and search. A value of the wrong type throws
        // ClassCastException, and any other id changes nothing and returns false.
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.AutoSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        // The bit is set under the lock so it cannot be lost between executeBindings' read and
        // clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable AutoSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same owner.
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (a count of 0 goes to the superclass), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        com.example.dugup.gbd.base.view.search.AutoSearch search = mSearch;
        // After setHeader alone the flags are 0x1. Then 0x1 & 0x5 is nonzero, so header is pushed,
        // while 0x1 & 0x6 is zero, so search is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView02.setHeader(header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView03.setSearch(search);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after a full invalidate: the refresh gesture is disabled and its progress
            // background is set to white.
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // Included bindings are flushed at once, so their views show the new values in this same
        // pass.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): search
        flag 2 (0x4L): null
    flag mapping end*/
}
