/*
 * Keeps a search bar's icon, edit field hint, edit field text and editor action in step with the
 * LiveData fields of a CommonSearch, in both directions for the text. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits, reads only the LiveData whose bits are set, re-registers observers for them
 * and writes the values into the views. Text typed into the field flows back through an inverse
 * listener into searchStr, and editor actions reach the search object through a numbered callback.
 * Each read or write of the bits happens under the instance lock.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class CommonSearchLayoutBindingImpl extends CommonSearchLayoutBinding implements com.example.dugup.gbd.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all three views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes and copies that text into search.searchStr; if
        // search or searchStr is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of search.searchStr.getValue()
            //         is search.searchStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // search
            com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
            // search.searchStr != null
            boolean searchSearchStrJavaLangObjectNull = false;
            // search.searchStr
            androidx.lifecycle.MutableLiveData<java.lang.String> searchSearchStr = null;
            // search != null
            boolean searchJavaLangObjectNull = false;



            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {


                searchSearchStr = search.getSearchStr();

                searchSearchStrJavaLangObjectNull = (searchSearchStr) != (null);
                if (searchSearchStrJavaLangObjectNull) {




                    // Setting searchStr also notifies the observer registered in slot 0, which
                    // sets bit 0x1 and schedules a rebind that writes this text back to the field.
                    searchSearchStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback101;

    /**
     * The count 3 is the number of views mapBindings collects; the same number is also the count
     * of LiveData slots given to the superclass: 0 searchStr, 1 searchIcon, 2 searchTip.
     */
    public CommonSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been picked up, so the tag is free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.example.dugup.gbd.generated.callback.OnEditorActionListener(this, 1);
        // Must come after the views and the callback are assigned, because the rebind it schedules
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full refresh and is in every mask in executeBindings, so the
                // next pass reloads all three LiveData fields and also installs the listeners,
                // which no other bit does; the other bits are 0x1 searchStr, 0x2 searchIcon, 0x4
                // searchTip and 0x8 the search variable.
                mDirtyFlags = 0x10L;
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
        // Only variable id 44 is accepted and routed to setSearch; any other id returns false,
        // telling the caller this layout has no such variable.
        if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.CommonSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Bit 0x8 is in all three field masks (0x19, 0x1a, 0x1c), so replacing the search
            // object re-reads and re-registers every LiveData field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // returning true tells the runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSearchStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchSearchIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSearchTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSearchStr(androidx.lifecycle.MutableLiveData<java.lang.String> SearchSearchStr, int fieldId) {
        // Only field id 0 counts as a change of the LiveData's value; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSearchIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchSearchIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSearchTip(androidx.lifecycle.MutableLiveData<java.lang.String> SearchSearchTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchSearchTipGetValue = null;
        java.lang.String searchSearchStrGetValue = null;
        // mSearch is read once into a local, so all three blocks use the same object even if
        // setSearch runs meanwhile.
        com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchSearchStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchSearchTip = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchSearchIconGetValue = 0;
        java.lang.Integer searchSearchIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchSearchIcon = null;

        // Mask 0x19 covers the full-refresh, search-variable and searchStr bits; for example after
        // setSearch only 0x8 is set, 0x8 & 0x19 is non-zero, and this block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (search != null) {
                    // read search.searchStr
                    searchSearchStr = search.getSearchStr();
                }
                // Called even when searchStr is null, so slot 0 always follows whatever the
                // current search object holds.
                updateLiveDataRegistration(0, searchSearchStr);


                if (searchSearchStr != null) {
                    // read search.searchStr.getValue()
                    searchSearchStrGetValue = searchSearchStr.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (search != null) {
                    // read search.searchIcon
                    searchSearchIcon = search.getSearchIcon();
                }
                updateLiveDataRegistration(1, searchSearchIcon);


                if (searchSearchIcon != null) {
                    // read search.searchIcon.getValue()
                    searchSearchIconGetValue = searchSearchIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(search.searchIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSearchSearchIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchSearchIconGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (search != null) {
                    // read search.searchTip
                    searchSearchTip = search.getSearchTip();
                }
                updateLiveDataRegistration(2, searchSearchTip);


                if (searchSearchTip != null) {
                    // read search.searchTip.getValue()
                    searchSearchTipGetValue = searchSearchTip.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written only after all reads, and each write uses the same mask that
            // loaded its value, so no view is set from a value that was not read in this pass.
            this.mboundView1.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxSearchSearchIconGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setHint(searchSearchTipGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When search or searchStr is null, searchSearchStrGetValue is still null here and is
            // passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchSearchStrGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh because the listener objects never change; the inverse
            // text listener goes in as the text-attribute-changed callback, with no before, on or
            // after callbacks.
            this.mboundView2.setOnEditorActionListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // search
        com.example.dugup.gbd.base.view.search.CommonSearch search = mSearch;
        // search != null
        boolean searchJavaLangObjectNull = false;
        // search.onEditorAction(callbackArg_0, callbackArg_1) != false
        boolean searchOnEditorActionCallbackArg0CallbackArg1 = false;



        // With no search object the method returns false, so the edit field reports the action as
        // not handled.
        searchJavaLangObjectNull = (search) != (null);
        if (searchJavaLangObjectNull) {


            // The KeyEvent is not passed on; only the view and the action id reach
            // CommonSearch.onEditorAction.
            searchOnEditorActionCallbackArg0CallbackArg1 = search.onEditorAction(callbackArg_0, callbackArg_1);
        }
        return searchOnEditorActionCallbackArg0CallbackArg1;
    }

}
