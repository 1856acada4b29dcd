/*
 * Keeps the problem-dictionary screen's views in step with a ProblemDictViewModel, a
 * ProblemDictActivity host and a CommonHeader that is handed to an included header layout. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Four LiveData
 * values (search text and three selections) supply text to four views, and edits in the EditText
 * flow back into searchDict through an inverse listener. Five clickable views share one callback
 * method, which routes each click by id to the host or the view model.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;

/**
 * Acts as the listener target for all five click callbacks built in the constructor; each callback
 * passes its own source id into _internalCallbackOnClick.
 */
public class ActivityProblemDictLayoutBindingImpl extends ActivityProblemDictLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten binding slots in total; slot 0 is the root, and its include of
        // common_header_layout is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {8},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The table is found by its view id rather than by a binding tag and goes into slot 9,
        // which the constructor passes up as the table field.
        sViewsWithIds.put(R.id.table, 9);
    }
    // views
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * This is the two-way path for the EditText: each time its text changes, the current string is
     * written into viewModel.searchDict. If the view model or that LiveData is still null, the
     * edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchDict.value
            //         is viewModel.searchDict.setValue((java.lang.String) retrn)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.dict.ProblemDictViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchDict
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchDict = null;
            // viewModel.searchDict != null
            boolean viewModelSearchDictJavaLangObjectNull = false;
            // viewModel.searchDict.setValue((java.lang.String) retrn)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchDict = viewModel.getSearchDict();

                viewModelSearchDictJavaLangObjectNull = (viewModelSearchDict) != (null);
                if (viewModelSearchDictJavaLangObjectNull) {




                    // Once the LiveData is observed, this setValue reaches
                    // onChangeViewModelSearchDict and marks flag 0x1, so the next pass writes the
                    // text back into mboundView4.
                    viewModelSearchDict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityProblemDictLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array using the include and id
        // tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProblemDictLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration. Slot 7 holds the swipe refresh layout and slot 9 the table.
        super(bindingComponent, root, 4
            , (com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout) bindings[7]
            , (com.bin.david.form.core.SmartTable) bindings[9]
            );
        this.mboundView0 = (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[8];
        // Links the included header binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view; the same is done for
        // every bound view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        // Callback ids 1 to 5 select the case in _internalCallbackOnClick. As wired in
        // executeBindings, id 1 serves mboundView1, 2 mboundView2, 3 mboundView3, 4 mboundView5
        // and 5 mboundView6.
        mCallback136 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x80 flag, but every mask tested in executeBindings includes 0x80, so the
        // first pass binds every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone already stands for a full
                // rebind.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the included header so that it rebinds in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header rebind also counts, because executeBindings runs the header's bindings
        // as part of this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. Each known id goes through its typed setter, which sets the matching flag
        // and requests a rebind.
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.dict.ProblemDictActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.dict.ProblemDictViewModel) variable);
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
            // Flag 0x10 is tested only by the 0x90 mask, so a new header rebinds the included
            // header and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.dict.ProblemDictActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            // Flag 0x20 appears in no mask in executeBindings. The host is read from mHostAct at
            // click time, so changing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.dict.ProblemDictViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is in all four 0xc* masks, so a new view model re-reads all four LiveData,
            // moves their observers to the new instances and refreshes four texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included header observe its own LiveData under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is searchDict, 1
        // selProblemClassification, 2 selCheckProject and 3 selZuanYe. The return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchDict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelProblemClassification((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.ProblemClassification>) object, fieldId);
            case 2 :
                return onChangeViewModelSelCheckProject((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.CheckProject>) object, fieldId);
            case 3 :
                return onChangeViewModelSelZuanYe((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchDict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchDict, int fieldId) {
        // Only fieldId 0 marks the flag and asks for a rebind; any other id returns false and
        // leaves the views alone. The three methods below follow the same pattern with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemClassification(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.ProblemClassification> ViewModelSelProblemClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelCheckProject(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.CheckProject> ViewModelSelCheckProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZuanYe(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelSelZuanYe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while binding
            // runs sets fresh bits and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selProblemClassification.value.name
        java.lang.String viewModelSelProblemClassificationValueName = null;
        // viewModel
        com.example.dugup.gbd.ui.dict.ProblemDictViewModel viewModel = mViewModel;
        // viewModel.selProblemClassification
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.ProblemClassification> viewModelSelProblemClassification = null;
        // header
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        // viewModel.searchDict.value
        java.lang.String viewModelSearchDictValue = null;
        // viewModel.selCheckProject
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.dict.CheckProject> viewModelSelCheckProject = null;
        // viewModel.selCheckProject.value
        com.example.dugup.gbd.ui.dict.CheckProject viewModelSelCheckProjectValue = null;
        // viewModel.selCheckProject.value.name
        java.lang.String viewModelSelCheckProjectValueName = null;
        // viewModel.searchDict
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchDict = null;
        // viewModel.selProblemClassification.value
        com.example.dugup.gbd.ui.dict.ProblemClassification viewModelSelProblemClassificationValue = null;
        // hostAct
        com.example.dugup.gbd.ui.dict.ProblemDictActivity hostAct = mHostAct;
        // viewModel.selZuanYe
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> viewModelSelZuanYe = null;
        // viewModel.selZuanYe.value.name
        java.lang.String viewModelSelZuanYeValueName = null;
        // viewModel.selZuanYe.value
        com.example.dugup.gbd.ui.problem.Professional viewModelSelZuanYeValue = null;

        // 0xcf is the union of the four LiveData masks below; if none of their bits is set, no
        // view model value is read at all.
        if ((dirtyFlags & 0xcfL) != 0) {


            // Worked case: searchDict changes and sets 0x1. Then 0x1 & 0xcf and 0x1 & 0xc1 are
            // non-zero, while 0x1 & 0xc2, 0xc4 and 0xc8 are zero. So only searchDict is read, and
            // only mboundView4 gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchDict
                        viewModelSearchDict = viewModel.getSearchDict();
                    }
                    // Points observer slot 0 at the current searchDict. After setViewModel this
                    // may be a different object, and it is null when the view model is null; its
                    // changes then arrive in onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelSearchDict);


                    if (viewModelSearchDict != null) {
                        // read viewModel.searchDict.value
                        viewModelSearchDictValue = viewModelSearchDict.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selProblemClassification
                        viewModelSelProblemClassification = viewModel.getSelProblemClassification();
                    }
                    updateLiveDataRegistration(1, viewModelSelProblemClassification);


                    if (viewModelSelProblemClassification != null) {
                        // read viewModel.selProblemClassification.value
                        viewModelSelProblemClassificationValue = viewModelSelProblemClassification.getValue();
                    }


                    // Each link in the chain viewModel, selProblemClassification, value, name is
                    // null-checked. A null at any point leaves the name null, and the TextView is
                    // then given null text; the other two selections behave the same way.
                    if (viewModelSelProblemClassificationValue != null) {
                        // read viewModel.selProblemClassification.value.name
                        viewModelSelProblemClassificationValueName = viewModelSelProblemClassificationValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selCheckProject
                        viewModelSelCheckProject = viewModel.getSelCheckProject();
                    }
                    updateLiveDataRegistration(2, viewModelSelCheckProject);


                    if (viewModelSelCheckProject != null) {
                        // read viewModel.selCheckProject.value
                        viewModelSelCheckProjectValue = viewModelSelCheckProject.getValue();
                    }


                    if (viewModelSelCheckProjectValue != null) {
                        // read viewModel.selCheckProject.value.name
                        viewModelSelCheckProjectValueName = viewModelSelCheckProjectValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selZuanYe
                        viewModelSelZuanYe = viewModel.getSelZuanYe();
                    }
                    updateLiveDataRegistration(3, viewModelSelZuanYe);


                    if (viewModelSelZuanYe != null) {
                        // read viewModel.selZuanYe.value
                        viewModelSelZuanYeValue = viewModelSelZuanYe.getValue();
                    }


                    if (viewModelSelZuanYeValue != null) {
                        // read viewModel.selZuanYe.value.name
                        viewModelSelZuanYeValueName = viewModelSelZuanYeValue.getName();
                    }
            }
        }
        // True for a full invalidate or a new header, and then the header object is handed to the
        // included binding.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setHeader(header);
        }
        // Runs only when invalidateAll has set 0x80. Click listeners, the text watcher and the
        // swipe layout's fixed settings are applied here and not on later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback134);
            this.mboundView2.setOnClickListener(mCallback135);
            this.mboundView3.setOnClickListener(mCallback136);
            // Only the inverse listener is attached, so every text edit reaches
            // mboundView4androidTextAttrChanged and from there searchDict.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback137);
            this.mboundView6.setOnClickListener(mCallback138);
            // Disabled, so the user cannot pull to refresh on this screen.
            this.srlLayout.setEnabled(false);
            this.srlLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }
        // Each text update uses the same mask as its read block above, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelZuanYeValueName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelCheckProjectValueName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelProblemClassificationValueName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchDictValue);
        }
        // Runs the included header's pending bindings at the end of this pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor. Cases 1 to 3 call the host
        // activity, and cases 4 and 5 call the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.dict.ProblemDictActivity hostAct = mHostAct;



                // mHostAct is read once into a local, and a click that arrives before setHostAct
                // has been called is ignored; cases 2 and 3 do the same.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZuanyeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hostAct
                com.example.dugup.gbd.ui.dict.ProblemDictActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onCheckProjectClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.dict.ProblemDictActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemClassificationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dugup.gbd.ui.dict.ProblemDictViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Reset and search clicks are likewise ignored until a view model has been set.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dugup.gbd.ui.dict.ProblemDictViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchDict
        flag 1 (0x2L): viewModel.selProblemClassification
        flag 2 (0x4L): viewModel.selCheckProject
        flag 3 (0x8L): viewModel.selZuanYe
        flag 4 (0x10L): header
        flag 5 (0x20L): hostAct
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
