/*
 * Binds a notice-list layout (a root LinearLayout holding an included common header, a
 * swipe-refresh container and a RecyclerView) to four variables: a refresh lambda, a header model,
 * a list adapter and an item-click lambda. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, updates
 * only the views whose bits are set, and rebinds the header. Refresh and item-click events arrive
 * through the two listener objects made in the constructor and are forwarded to whichever lambdas
 * are stored at that moment.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both Listener interfaces lets the two callback objects route events back into
 * _internalCallbackOnRefresh and _internalCallbackOnItemClick.
 */
public class ActivityNoticeXiafaLayoutBindingImpl extends ActivityNoticeXiafaLayoutBinding implements com.example.dugup.gbd.generated.callback.OnRefreshListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the swipe-refresh layout, 2 the
        // RecyclerView and 3 the included header, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The header layout is included inside view 0, and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback111;
    /**
     * The two callbacks are kept as fields so the same listener instances are handed to the views
     * on every rebind.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback112;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoticeXiafaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into the four-slot array, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeXiafaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included title binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[1]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are reset to null once the views have been located.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.example.dugup.gbd.generated.callback.OnRefreshListener(this, 1);
        // Source ids 1 and 2 are passed back as sourceId, but both callback methods below ignore
        // them.
        mCallback112 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 2);
        // Until this call mDirtyFlags is all ones; afterwards only the full-rebind bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and passes every check in executeBindings: 0x20 &
                // 0x28 and 0x20 & 0x24 are both nonzero, so listener, adapter and header are all
                // applied on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The header binding keeps its own dirty state, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or otherwise if the included header has
            // work of its own.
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
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setOnRefresh((kotlin.jvm.functions.Function0) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (21 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (53 == variableId) {
            setOnItemClick((kotlin.jvm.functions.Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefresh(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnRefresh) {
        this.mOnRefresh = OnRefresh;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The refresh lambda is read from
            // mOnRefresh when the event fires, so a new one takes effect without a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x4 makes the next pass push the header, even a null one, into the included
            // title binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 causes a fresh bindRecylerView call with the new adapter on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // As with onRefresh, this lambda is only read at click time, and bit 0x10 is never
            // tested.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and a single-property change returns
        // false. Bit 0x1 is not tested below, but the title rebind at the end of executeBindings
        // runs anyway.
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
        // Flags are read and cleared together under the lock, so a setter running during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent value.
        kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh = mOnRefresh;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onItemClick = mOnItemClick;
        // 0x28 combines the adapter bit 0x8 and the full bit 0x20. After setAdapter alone
        // dirtyFlags is 0x8: 0x8 & 0x28 = 0x8 rebinds the list, while 0x8 & 0x20 = 0 skips the
        // refresh setup below.
        if ((dirtyFlags & 0x28L) != 0) {

            // Each list rebind passes the item-click callback and a new empty-prompt view built
            // from the no_more_data string.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, adapter, mCallback112, null, null, com.example.dugup.gbd.FunctionKt.getEmptyPromptView(getRoot().getContext(), recyclerView.getResources().getString(com.example.dugup.gbd.R.string.no_more_data)), false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The refresh listener and the white spinner background depend on no variable, so they
            // are set only on a full rebind.
            this.srlLayout.setOnRefreshListener(mCallback111);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 combines the header bit 0x4 with the full bit, so a null header is pushed as
            // well.
            this.title.setHeader(header);
        }
        // Runs on every pass regardless of flags, after the header variable is set, so the
        // included binding applies its own pending changes.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // onRefresh
        kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh = mOnRefresh;
        // onRefresh != null
        boolean onRefreshJavaLangObjectNull = false;



        // With no refresh lambda stored, a pull does nothing.
        onRefreshJavaLangObjectNull = (onRefresh) != (null);
        if (onRefreshJavaLangObjectNull) {




            onRefresh.invoke();
        }
    }
    /**
     * Only the third argument, the position, is boxed and passed to the lambda; the adapter and
     * view arguments are dropped and the Unit result is unused. With no lambda stored, the click
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // onItemClick
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onItemClick = mOnItemClick;
        // onItemClick : callbackArg_2 - int
        java.lang.Integer onItemClickCallbackArg_2 = null;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;
        // onItemClick.invoke(...) : callbackArg_2 - int
        kotlin.Unit onItemClickCallbackArg_2Result = null;
        // onItemClick != null
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {


            onItemClickCallbackArg_2 = callbackArg_2;

            onItemClickCallbackArg_2Result = onItemClick.invoke(onItemClickCallbackArg_2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onRefresh
        flag 2 (0x4L): header
        flag 3 (0x8L): adapter
        flag 4 (0x10L): onItemClick
        flag 5 (0x20L): null
    flag mapping end*/
}
