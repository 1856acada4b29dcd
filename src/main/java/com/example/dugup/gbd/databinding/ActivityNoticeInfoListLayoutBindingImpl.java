/*
 * Concrete binding for the notice info list screen. It connects a NoticeInfoListActivity host to
 * the count TextView and the RecyclerView, and forwards a CommonHeader to the included header
 * binding. Setters and change callbacks each set a bit in mDirtyFlags. executeBindings takes a
 * snapshot of the bits and clears them, reads the host's totalCount LiveData and adapter only when
 * their masks match, writes the views and finally flushes the header binding. onFieldChange treats
 * local field 0 as the totalCount LiveData and local field 1 as the header binding, marking the
 * matching bit.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public class ActivityNoticeInfoListLayoutBindingImpl extends ActivityNoticeInfoListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root view (index 0), and its binding lands in slot 4, which
        // the constructor casts to CommonHeaderLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityNoticeInfoListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeInfoListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two cases in onFieldChange; slots 2, 3 and 4 become
        // srlLayout, recyclerView and title.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[2]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this one bit re-reads the
                // host, rebinds the list and the header, and applies the fixed refresh-layout
                // settings.
                mDirtyFlags = 0x10L;
        }
        // The included header is invalidated as well, since its dirty state is kept apart from
        // this one.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so callers see the whole screen as stale.
        if (title.hasPendingBindings()) {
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
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHostActTotalCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHostActTotalCount(androidx.lifecycle.MutableLiveData<java.lang.String> HostActTotalCount, int fieldId) {
        // Only a whole-object notification is handled; other property ids return false and mark
        // nothing.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches mask 0x19 but not 0x18, so a new count value rewrites the
                    // text without rebinding the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity hostAct = mHostAct;
        java.lang.String hostActTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hostActTotalCount = null;
        com.example.dugup.gbd.ui.notice.search.NoticeInfoListAdapter hostActAdapter = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (hostAct != null) {
                    // read hostAct.totalCount
                    hostActTotalCount = hostAct.getTotalCount();
                }
                // Registers the LiveData just read as local field 0, so later value changes reach
                // onChangeHostActTotalCount.
                updateLiveDataRegistration(0, hostActTotalCount);

                if (hostActTotalCount != null) {
                    // read hostAct.totalCount.getValue()
                    hostActTotalCountGetValue = hostActTotalCount.getValue();
                }
            // The adapter is read only when the host changed or on a full refresh; mask 0x18
            // leaves out the count bit.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (hostAct != null) {
                        // read hostAct.adapter
                        hostActAdapter = hostAct.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hostActTotalCountGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The empty-state view is built from the no_more_data string each time the adapter is
            // rebound.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, hostActAdapter, null, null, null, com.example.dugup.gbd.FunctionKt.getEmptyPromptView(getRoot().getContext(), recyclerView.getResources().getString(R.string.no_more_data)), false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on full invalidation: swipe-to-refresh stays disabled and its progress
            // background is white.
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.title.setHeader(header);
        }
        // Runs last so the header applies the value passed to setHeader in this same pass.
        executeBindingsOn(title);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hostAct.totalCount
        flag 1 (0x2L): title
        flag 2 (0x4L): header
        flag 3 (0x8L): hostAct
        flag 4 (0x10L): null
    flag mapping end*/
}
