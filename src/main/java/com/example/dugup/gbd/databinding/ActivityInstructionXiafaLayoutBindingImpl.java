/*
 * Binds the activity_instruction_xiafa_layout layout and keeps the views in step with four
 * variables: a list adapter, an item-click function, a refresh function and a header. Each setter
 * stores its value, sets a bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and reapplies only the
 * parts whose bits are set. Swipe-refresh and item-click events reach the screen through two
 * callback objects created once in the constructor. Those callbacks read the current function
 * fields when the event fires, so replacing a function takes effect without rebinding the views.
 * The nested header binding is invalidated and executed along with this one.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

import kotlin.Unit;

public class ActivityInstructionXiafaLayoutBindingImpl extends ActivityInstructionXiafaLayoutBinding implements com.example.dugup.gbd.generated.callback.OnRefreshListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots match the four-element array that mapBindings fills: 0 is the root
        // LinearLayout, 1 is the swipe container, 2 is the RecyclerView and 3 is the included
        // header.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view at slot 0 contains an include of common_header_layout, whose
        // binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // There are no extra id-only views to track beyond those the layout's tags already map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mOnRefreshCallback;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mItemClickCallback;
    /**
     * mapBindings walks the root view and fills the four slots before the private constructor
     * runs.
     */
    public ActivityInstructionXiafaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInstructionXiafaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of one observed local field is the title binding, which reaches onFieldChange
        // as localFieldId 0. Slots 2, 1 and 3 are cast to the view types the superclass expects.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[1]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used while mapping views, so they are not left on the views after
        // binding.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.srlLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mOnRefreshCallback = new com.example.dugup.gbd.generated.callback.OnRefreshListener(this, 1);
        mItemClickCallback = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 2);
        // Forces a complete first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20 rather than OR-ing in the other bits, and this is enough
                // because both the adapter test (0x28) and the header test (0x24) include 0x20. It
                // also runs the one-time listener setup guarded by 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or the nested header has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, for example 21 to setAdapter. It returns false for any id
        // this layout doesn't declare.
        boolean variableSet = true;
        if (24 == variableId) {
            setOnRefresh((kotlin.jvm.functions.Function0<Unit>) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (21 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (53 == variableId) {
            setOnItemClick((kotlin.jvm.functions.Function1<java.lang.Integer, Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefresh(@Nullable kotlin.jvm.functions.Function0<Unit> OnRefresh) {
        // Sets bit 0x2, which no branch of executeBindings tests. The refresh callback reads
        // mOnRefresh when the event fires, so nothing needs rebinding.
        this.mOnRefresh = OnRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand the header to the title binding (0x4 & 0x24 != 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 rebinds the RecyclerView on the next pass (0x8 & 0x28 != 0) and leaves the
            // header untouched (0x8 & 0x24 == 0).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x10 feeds no view update, because the click callback reads mOnItemClick when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested header, so both bindings observe under one
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding TitleObj, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and requests a rebind. Changes to any
        // single header field return false here.
        if (fieldId == com.example.dugup.gbd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values consistent for the rest of this pass, even if a setter runs
        // at the same time.
        kotlin.jvm.functions.Function0<Unit> onRefresh = mOnRefresh;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        kotlin.jvm.functions.Function1<java.lang.Integer, Unit> onItemClick = mOnItemClick;

        // This runs for a new adapter (0x8) or a full invalidation (0x20). It binds the list with
        // the shared click callback and with an empty-state view built from the no_more_data
        // string.
        if ((dirtyFlags & 0x28L) != 0) {

            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, adapter, mItemClickCallback, null, null, com.example.dugup.gbd.FunctionKt.getEmptyPromptView(getRoot().getContext(), recyclerView.getResources().getString(R.string.no_more_data)), false);
        }
        // Only a full invalidation reaches this branch, so the listener and the white progress
        // background are set once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.srlLayout.setOnRefreshListener(mOnRefreshCallback);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // Runs for a new header (0x4) or a full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            this.title.setHeader(header);
        }
        // Runs the nested header's pending bindings after this binding's own pass, including the
        // header it was just given.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // onRefresh
        kotlin.jvm.functions.Function0<Unit> onRefresh = mOnRefresh;
        // onRefresh != null
        boolean onRefreshJavaLangObjectNull = false;



        // Reads the field when the event fires. If no function is set, the refresh gesture is
        // ignored.
        onRefreshJavaLangObjectNull = (onRefresh) != (null);
        if (onRefreshJavaLangObjectNull) {

            // The returned Unit carries nothing and is discarded.
            Unit result = onRefresh.invoke();
        }
    }
    /**
     * Forwards only the integer position to onItemClick. The adapter and view arguments are not
     * used.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // onItemClick
        kotlin.jvm.functions.Function1<java.lang.Integer, Unit> onItemClick = mOnItemClick;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;



        // With no click function set, the click is dropped.
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {



            Unit result = onItemClick.invoke(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onRefresh
        flag 2 (0x4L): header
        flag 3 (0x8L): adapter
        flag 4 (0x10L): onItemClick
        flag 5 (0x20L): null
    flag mapping end*/
}
