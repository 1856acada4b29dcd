/*
 * Concrete binding for the quantitative-info screen. It unpacks five tagged views, including the
 * common header's child binding, and keeps a dirty bitmask for the header and host-activity
 * variables. Setters set a bit and request a rebind. executeBindings takes and clears the bits and
 * sets up the refresh layout once on a full invalidation. It then hands the header to the child
 * binding and fills the user-name text and the RecyclerView from the host activity's getters.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all include the child binding.
 */
package com.example.dugup.gbd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public class ActivityQuantitativeInfoLayoutBindingImpl extends ActivityQuantitativeInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 root LinearLayout, 1 user-name TextView, 2 refresh layout, 3
        // RecyclerView and 4 the included common header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding commonHeaderBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;

    public ActivityQuantitativeInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQuantitativeInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes recyclerView before srlLayout, so bindings[3] is passed ahead of
        // bindings[2].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[2]
            );
        this.commonHeaderBinding = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[4];
        setContainedBinding(this.commonHeaderBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[1];
        this.userNameView.setTag(null);
        this.recyclerView.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the one-time refresh-layout setup and every other binding run on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches all three masks used in executeBindings: 0x4, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        commonHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work that is still queued in the included header binding.
        if (commonHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 31 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the state untouched.
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity.Header) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5. For example, 0x1 & 0x6 = 0, so the user name and the
            // list are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so both the user name and the adapter are read again from
            // the new host.
            mDirtyFlags |= 0x2L;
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
        // With zero local fields nothing is observed, so every call returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs mid-pass marks new
            // work instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity.Header header = mHeader;
        java.lang.String hostActUserName = null;
        com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity hostAct = mHostAct;
        com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoAdapter hostActAdapter = null;

        // Only a full invalidation reaches this block, so setHeader and setHostAct never disable
        // or restyle the refresh layout again.
        if ((dirtyFlags & 0x4L) != 0) {
                this.srlLayout.setEnabled(false);
                this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
                if ((dirtyFlags & 0x6L) != 0) {
                    // A null host leaves both values null, so the text is set to null and the list
                    // is bound with a null adapter.
                    if (hostAct != null) {
                        // read hostAct.userName
                        hostActUserName = hostAct.getUserName();
                        // read hostAct.adapter
                        hostActAdapter = hostAct.getAdapter();
                    }
                }
        if ((dirtyFlags & 0x5L) != 0) {
            this.commonHeaderBinding.setHeader(header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, hostActUserName);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, hostActAdapter, null, null, null, null, false);
        }
        // Runs the included header's pending bindings in the same pass, after the header has been
        // handed to it.
        executeBindingsOn(commonHeaderBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): hostAct
        flag 2 (0x4L): null
    flag mapping end*/
}
