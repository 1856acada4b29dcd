/*
 * Ties the realistic-list screen to five inputs (header, search, handler, host activity and view
 * model) and keeps one dirty bit for each, plus bit 0x40 for a full first pass. Each setter stores
 * its value, sets its bit, notifies and requests a rebind. onFieldChange sets bit 0 when the
 * observed user-name LiveData changes. executeBindings takes a snapshot of the bits, clears them
 * and refreshes only the views whose inputs changed. The two included layouts are invalidated,
 * given the lifecycle owner and executed together with this binding, and refresh and click events
 * go back through the handler.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRealisticListLayoutBindingImpl extends ActivityRealisticListLayoutBinding implements com.example.dugup.gbd.generated.callback.OnRefreshListener.Listener, com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count passed to mapBindings in the constructor. setIncludes(1,
        // ...) places the header and search layouts inside the view in slot 1, the LinearLayout,
        // and fills slots 6 and 7, which the constructor reads back as mboundView11 and
        // mboundView12.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout", "common_search_layout"},
            new int[] {6, 7},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout,
                com.example.dugup.gbd.R.layout.common_search_layout});
        // No extra views are mapped by id alone, so every view this class holds comes from a slot
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included header binding taken from slot 6. It only receives header, in the 0x42 branch of
     * executeBindings.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView11;
    /**
     * Included search binding taken from slot 7. It only receives search, in the 0x48 branch.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonSearchLayoutBinding mboundView12;
    /**
     * Shows the current value of the view model's userName LiveData, or null when the view model
     * or the LiveData is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tapping this view runs mCallback131, which calls handler.onRealisticRecordInfoClick().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback130;
    /**
     * mCallback130 (source id 1) and this click listener (source id 2) are made once in the
     * constructor. They are attached only in the first executeBindings pass, when bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Finds the root's tagged views, fills an 8-slot array with them and hands the array to the
     * private constructor.
     */
    public ActivityRealisticListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRealisticListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, id 0, which holds the user-name
        // LiveData. Slots 4 and 2 become the superclass's recyclerView and srlLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[6];
        // Links the include to this binding, so rebind requests from the include are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.srlLayout.setTag(null);
        // Stores this binding on the root view, so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback130 = new com.example.dugup.gbd.generated.callback.OnRefreshListener(this, 1);
        // The int argument is the source id handed back to the _internalCallback methods. Both
        // listeners must exist before invalidateAll, because the first pass attaches them.
        mCallback131 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Every mask in executeBindings (0x50,
                // 0x61, 0x42, 0x48, 0x40) contains 0x40, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty bits, so they must be invalidated on their own as
        // well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if either include still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and each setter passes that same id to
        // notifyPropertyChanged; for example, id 44 goes to setSearch. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Header) variable);
        }
        else if (1 == variableId) {
            setHandler((com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Handler) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Search) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.realistic.list.RealisticListActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Only the 0x42 branch tests bit 0x2, so a new header updates just the included header
            // layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // None of the masks in executeBindings contains 0x4, so changing the handler updates
            // no view. The callbacks read mHandler at the moment the event happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSearch(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Search Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Bit 0x8 triggers only the 0x48 branch, which passes the value to the search include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticListActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            // Bit 0x10 triggers the 0x50 branch, which reads the adapter again and rebinds the
            // RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 triggers the 0x61 branch, which fetches userName again and moves the
            // LiveData observation to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user-name LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter called during this pass
            // then sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Header header = mHeader;
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Handler handler = mHandler;
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Search search = mSearch;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity hostAct = mHostAct;
        com.example.dugup.gbd.ui.realistic.list.RealisticRecordAdapter hostActAdapter = null;
        com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel viewModel = mViewModel;

        // 0x50 means the host activity changed or this is the first pass. With a null hostAct,
        // hostActAdapter stays null and the RecyclerView is bound with no adapter.
        if ((dirtyFlags & 0x50L) != 0) {
                if (hostAct != null) {
                    // read hostAct.adapter
                    hostActAdapter = hostAct.getAdapter();
                }
        }
        // 0x61 means the user name changed (0x1), the view model changed (0x20) or this is the
        // first pass (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
            // Observes the current LiveData in slot 0 and drops any earlier one. With a null view
            // model, null is passed and the text below becomes null.
            updateLiveDataRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView11.setHeader(header);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView12.setSearch(search);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs under the same 0x61 mask, so the text always matches the LiveData registered
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGetValue);
        }
        // One-time wiring. Only invalidateAll sets 0x40, and it runs from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback131);
            this.srlLayout.setOnRefreshListener(mCallback130);
            // Sets a white background for the refresh spinner.
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Binds the host's adapter and an empty-state view built from the no_more_data string
            // resource. The remaining arguments are passed as null or false.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, hostActAdapter, null, null, null, com.example.dugup.gbd.FunctionKt.getEmptyPromptView(this.getRoot().getContext(), this.recyclerView.getResources().getString(com.example.dugup.gbd.R.string.no_more_data)), false);
        }
        // The includes run after their variables were set above, so they pick up the new header
        // and search in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Handler handler = mHandler;



        // mHandler is read once into a local, so the null check and the call use the same object.
        // A refresh with no handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerOnRealisticRecordInfoClickJavaLangObjectNull = false;
        // handler
        com.example.dugup.gbd.ui.realistic.list.RealisticListActivity.Handler handler = mHandler;


        // A click with no handler set does nothing. The source id and the clicked view are not
        // passed to the handler.
        handlerOnRealisticRecordInfoClickJavaLangObjectNull = (handler) != (null);
        if (handlerOnRealisticRecordInfoClickJavaLangObjectNull) {

            handler.onRealisticRecordInfoClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): header
        flag 2 (0x4L): handler
        flag 3 (0x8L): search
        flag 4 (0x10L): hostAct
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
