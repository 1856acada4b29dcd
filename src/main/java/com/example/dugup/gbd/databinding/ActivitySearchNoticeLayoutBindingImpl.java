/*
 * Binds a notice-search screen to a SearchNoticeViewModel, a SearchNoticeActivity and a
 * CommonHeader: eleven text views plus an included header binding held in the inherited field
 * title. Setters and LiveData change callbacks record what changed as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, rereads only the affected values, and
 * refreshes the matching texts. It also registers observers on the view model's nine LiveData
 * selections. Clicks on the text views go through numbered listener wrappers into
 * _internalCallbackOnClick, which shows one of the activity's pickers or calls the view model's
 * reset or search action. The header binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this binding.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each listener wrapper can call back into this object
 * with its own source id. mHeader, mHostAct, mViewModel and title are not declared here; they are
 * inherited fields that this class reads and writes.
 */
public class ActivitySearchNoticeLayoutBindingImpl extends ActivitySearchNoticeLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 13 slots that mapBindings fills. The view in slot 0,
        // contentLayout, holds the include of common_header_layout, whose binding is placed in
        // slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {12},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // No views are mapped by plain id, so every view kept here comes from slots 0 to 11 or
        // from the include in slot 12.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Each of these text views takes clicks. All of them except resetText and searchText also show
     * one selected value read from the view model.
     */
    @NonNull
    private final android.widget.TextView dwText;
    @NonNull
    private final android.widget.TextView resetText;
    @NonNull
    private final android.widget.TextView searchText;
    @NonNull
    private final android.widget.TextView deptWorkshopText;
    @NonNull
    private final android.widget.TextView findPersonText;
    @NonNull
    private final android.widget.TextView checkOrNotText;
    @NonNull
    private final android.widget.TextView objText;
    @NonNull
    private final android.widget.TextView lineText;
    @NonNull
    private final android.widget.TextView noticeBookTypeText;
    @NonNull
    private final android.widget.TextView salesNumberOrNotText;
    @NonNull
    private final android.widget.TextView monthText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackDw;
    /**
     * Each wrapper carries a source id from 1 to 11 that _internalCallbackOnClick switches on, so
     * the ids given in the constructor must match the cases there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSalesNumberOrNot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCheckOrNot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDeptWorkshop;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTime;
    @Nullable
    private final android.view.View.OnClickListener mCallbackObjs;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLines;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReset;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNoticeBookType;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFindPerson;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 13-slot array, which the private constructor
     * unpacks by index. Each index must agree with sIncludes and with the casts below.
     */
    public ActivitySearchNoticeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchNoticeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local field ids, 0 to 9, that onFieldChange dispatches on. Slot 12
        // holds the header's binding, which the parent stores as title.
        super(bindingComponent, root, 10
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[12]
            );
        // Slot order: 0 is the container, 1 to 9 are the texts showing selections, 10 is reset and
        // 11 is search.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.dwText = (android.widget.TextView) bindings[1];
        this.dwText.setTag(null);
        this.resetText = (android.widget.TextView) bindings[10];
        this.resetText.setTag(null);
        this.searchText = (android.widget.TextView) bindings[11];
        this.searchText.setTag(null);
        this.deptWorkshopText = (android.widget.TextView) bindings[2];
        this.deptWorkshopText.setTag(null);
        this.findPersonText = (android.widget.TextView) bindings[3];
        this.findPersonText.setTag(null);
        this.checkOrNotText = (android.widget.TextView) bindings[4];
        this.checkOrNotText.setTag(null);
        this.objText = (android.widget.TextView) bindings[5];
        this.objText.setTag(null);
        this.lineText = (android.widget.TextView) bindings[6];
        this.lineText.setTag(null);
        this.noticeBookTypeText = (android.widget.TextView) bindings[7];
        this.noticeBookTypeText.setTag(null);
        this.salesNumberOrNotText = (android.widget.TextView) bindings[8];
        this.salesNumberOrNotText.setTag(null);
        this.monthText = (android.widget.TextView) bindings[9];
        this.monthText.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackDw = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallbackSalesNumberOrNot = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallbackCheckOrNot = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallbackDeptWorkshop = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallbackTime = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallbackObjs = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mCallbackFindPerson = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallbackReset = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 10);
        mCallbackLines = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mCallbackSearch = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 11);
        mCallbackNoticeBookType = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first pass reads every value and attaches all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 13 (0x2000) rather than OR-ing it is enough because every mask in
                // executeBindings includes 0x2000. This one bit therefore makes all blocks run,
                // including the listener setup, and any bits already set are covered by that full
                // pass.
                mDirtyFlags = 0x2000L;
        }
        // The included header is invalidated too, so its own values are reread in the same cycle.
        title.invalidateAll();
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x200 from a header change and 0x800
            // from setHostAct, even though neither bit drives a text update here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids to setters: 34 goes to header, 31 to hostAct and 35 to viewModel. These are
        // the same ids each setter passes to notifyPropertyChanged, so setVariable(35, vm) ends in
        // setViewModel(vm).
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel) variable);
        }
        else {
            // An id this layout does not declare changes nothing and returns false, so the caller
            // can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // Bit 0x400 only matches the 0x2400 mask. A new header is therefore pushed into title at
        // the next pass without rereading any view-model value, since 0x400 & 0x31ff is 0.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity HostAct) {
        // The activity is read from mHostAct at click time, not during executeBindings. Bit 0x800
        // starts a pass but updates no view, and the new activity takes effect on the next click.
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel ViewModel) {
        // Bit 0x1000 is in each of the nine LiveData masks, so swapping the view model rereads
        // every selection and moves each observer registration to the new model's LiveData. The
        // bit is not in 0x2000, so the click listeners are not set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header gets the same lifecycle owner, so its LiveData observers start and
        // stop with this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 8), or 9 for the
        // included header. Each case casts to the type registered in that slot, so slot numbers
        // here and in executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelObj((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj>) object, fieldId);
            case 1 :
                return onChangeViewModelSelDeptWorkshop((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.DeptWorkshop>) object, fieldId);
            case 2 :
                return onChangeViewModelSelFindPerson((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader>) object, fieldId);
            case 3 :
                return onChangeViewModelSelCheckOrNot((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelSalesNumberOrNot((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelSelDw((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.Dw>) object, fieldId);
            case 6 :
                return onChangeViewModelSelNoticeBookType((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.NoticeBookType>) object, fieldId);
            case 7 :
                return onChangeViewModelSelMonth((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangeViewModelSelLine((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line>) object, fieldId);
            case 9 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        // An unknown slot returns false and marks nothing dirty.
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id returns false and leaves the flags
     * unchanged. Each handler below repeats this with one bit per slot, for example slot 5 (selDw)
     * sets 0x20.
     */
    private boolean onChangeViewModelSelObj(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> ViewModelSelObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x3002 mask, which rereads the dept-workshop name and sets
     * deptWorkshopText.
     */
    private boolean onChangeViewModelSelDeptWorkshop(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.DeptWorkshop> ViewModelSelDeptWorkshop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelFindPerson(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> ViewModelSelFindPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x3008 mask, which shows the pair's second element in checkOrNotText.
     */
    private boolean onChangeViewModelSelCheckOrNot(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> ViewModelSelCheckOrNot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelSalesNumberOrNot(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> ViewModelSelSalesNumberOrNot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelDw(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.Dw> ViewModelSelDw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelNoticeBookType(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.NoticeBookType> ViewModelSelNoticeBookType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x3080 mask, which reformats the month for monthText.
     */
    private boolean onChangeViewModelSelMonth(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelLine(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line> ViewModelSelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in neither 0x31ff nor any later mask, so its only effect is to make
     * hasPendingBindings true. The header is refreshed by executeBindingsOn(title) at the end of
     * every pass.
     */
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs sets a fresh bit that survives for the next pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model, LiveData or selection flows through
        // to a null text.
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Obj> viewModelSelObj = null;
        com.example.dugup.gbd.ui.notice.DeptWorkshop viewModelSelDeptWorkshopGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.DeptWorkshop> viewModelSelDeptWorkshop = null;
        com.example.dugup.gbd.ui.notice.NoticeBookType viewModelSelNoticeBookTypeGetValue = null;
        com.example.dugup.gbd.ui.notice.Obj viewModelSelObjGetValue = null;
        java.lang.String viewModelSelDeptWorkshopName = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> viewModelSelFindPerson = null;
        java.util.Date viewModelSelMonthGetValue = null;
        com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String> viewModelSelSalesNumberOrNotGetValue = null;
        java.lang.String viewModelSelNoticeBookTypeName = null;
        com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String> viewModelSelCheckOrNotGetValue = null;
        // The three inputs are copied once, so the whole pass uses one value each even if a setter
        // runs meanwhile.
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        java.lang.String viewModelSelSalesNumberOrNotSecond = null;
        com.example.dugup.gbd.ui.notice.Leader viewModelSelFindPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> viewModelSelCheckOrNot = null;
        java.lang.String viewModelSelObjName = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> viewModelSelSalesNumberOrNot = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.Dw> viewModelSelDw = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.NoticeBookType> viewModelSelNoticeBookType = null;
        java.lang.String viewModelSelLineName = null;
        com.example.dugup.gbd.ui.realistic.bean.Dw viewModelSelDwGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelMonth = null;
        java.lang.String viewModelSelDwName = null;
        com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;
        java.lang.String viewModelSelFindPersonName = null;
        androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Line> viewModelSelLine = null;
        java.lang.String viewModelSelCheckOrNotSecond = null;
        com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel viewModel = mViewModel;
        java.lang.String viewModelSelMonthText = null;
        com.example.dugup.gbd.ui.notice.Line viewModelSelLineGetValue = null;

        // 0x31ff is bits 0 to 8 plus 0x1000 and 0x2000. A pass caused only by 0x400 or 0x800 skips
        // all view-model reads: 0x400 & 0x31ff is 0.
        if ((dirtyFlags & 0x31ffL) != 0) {


            // Each block tests its own bit plus 0x3000. A selObj change gives dirtyFlags 0x1, and
            // 0x1 & 0x3001 is nonzero while 0x1 & 0x3002 is 0, so only this block and objText's
            // update run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selObj
                        viewModelSelObj = viewModel.getSelObj();
                    }
                    // The registration happens even when viewModelSelObj is null. It keeps slot 0
                    // tied to whatever LiveData the current view model has, so later changes reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelSelObj);


                    if (viewModelSelObj != null) {
                        // read viewModel.selObj.getValue()
                        viewModelSelObjGetValue = viewModelSelObj.getValue();
                    }


                    // A null at any step of the chain leaves the name null, and objText is then
                    // set to null.
                    if (viewModelSelObjGetValue != null) {
                        // read viewModel.selObj.getValue().getName()
                        viewModelSelObjName = viewModelSelObjGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selDeptWorkshop
                        viewModelSelDeptWorkshop = viewModel.getSelDeptWorkshop();
                    }
                    // Slot 1 must match case 1 of onFieldChange, which casts to the DeptWorkshop
                    // LiveData.
                    updateLiveDataRegistration(1, viewModelSelDeptWorkshop);


                    if (viewModelSelDeptWorkshop != null) {
                        // read viewModel.selDeptWorkshop.getValue()
                        viewModelSelDeptWorkshopGetValue = viewModelSelDeptWorkshop.getValue();
                    }


                    if (viewModelSelDeptWorkshopGetValue != null) {
                        // read viewModel.selDeptWorkshop.getValue().getName()
                        viewModelSelDeptWorkshopName = viewModelSelDeptWorkshopGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selFindPerson
                        viewModelSelFindPerson = viewModel.getSelFindPerson();
                    }
                    // Slot 2 pairs with case 2 and bit 0x4; the text comes from the Leader's name.
                    updateLiveDataRegistration(2, viewModelSelFindPerson);


                    if (viewModelSelFindPerson != null) {
                        // read viewModel.selFindPerson.getValue()
                        viewModelSelFindPersonGetValue = viewModelSelFindPerson.getValue();
                    }


                    if (viewModelSelFindPersonGetValue != null) {
                        // read viewModel.selFindPerson.getValue().getName()
                        viewModelSelFindPersonName = viewModelSelFindPersonGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selCheckOrNot
                        viewModelSelCheckOrNot = viewModel.getSelCheckOrNot();
                    }
                    updateLiveDataRegistration(3, viewModelSelCheckOrNot);


                    if (viewModelSelCheckOrNot != null) {
                        // read viewModel.selCheckOrNot.getValue()
                        viewModelSelCheckOrNotGetValue = viewModelSelCheckOrNot.getValue();
                    }


                    // For the two PickerPair selections the shown text is the pair's second
                    // element, not a getName() result.
                    if (viewModelSelCheckOrNotGetValue != null) {
                        // read viewModel.selCheckOrNot.getValue().second
                        viewModelSelCheckOrNotSecond = viewModelSelCheckOrNotGetValue.second;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selSalesNumberOrNot
                        viewModelSelSalesNumberOrNot = viewModel.getSelSalesNumberOrNot();
                    }
                    updateLiveDataRegistration(4, viewModelSelSalesNumberOrNot);


                    if (viewModelSelSalesNumberOrNot != null) {
                        // read viewModel.selSalesNumberOrNot.getValue()
                        viewModelSelSalesNumberOrNotGetValue = viewModelSelSalesNumberOrNot.getValue();
                    }


                    // Same rule as selCheckOrNot: the second element of the pair becomes
                    // salesNumberOrNotText.
                    if (viewModelSelSalesNumberOrNotGetValue != null) {
                        // read viewModel.selSalesNumberOrNot.getValue().second
                        viewModelSelSalesNumberOrNotSecond = viewModelSelSalesNumberOrNotGetValue.second;
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selDw
                        viewModelSelDw = viewModel.getSelDw();
                    }
                    // Slot 5 pairs with case 5 of onFieldChange and with the 0x3020 mask that sets
                    // dwText.
                    updateLiveDataRegistration(5, viewModelSelDw);


                    if (viewModelSelDw != null) {
                        // read viewModel.selDw.getValue()
                        viewModelSelDwGetValue = viewModelSelDw.getValue();
                    }


                    if (viewModelSelDwGetValue != null) {
                        // read viewModel.selDw.getValue().getName()
                        viewModelSelDwName = viewModelSelDwGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selNoticeBookType
                        viewModelSelNoticeBookType = viewModel.getSelNoticeBookType();
                    }
                    // Slot 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewModelSelNoticeBookType);


                    if (viewModelSelNoticeBookType != null) {
                        // read viewModel.selNoticeBookType.getValue()
                        viewModelSelNoticeBookTypeGetValue = viewModelSelNoticeBookType.getValue();
                    }


                    if (viewModelSelNoticeBookTypeGetValue != null) {
                        // read viewModel.selNoticeBookType.getValue().getName()
                        viewModelSelNoticeBookTypeName = viewModelSelNoticeBookTypeGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selMonth
                        viewModelSelMonth = viewModel.getSelMonth();
                    }
                    updateLiveDataRegistration(7, viewModelSelMonth);


                    // The Date goes to DateUtils.dateToString with the SIMPLE_YYYY_MM format
                    // whether or not it is null. What monthText shows for a null date depends on
                    // that method.
                    if (viewModelSelMonth != null) {
                        // read viewModel.selMonth.getValue()
                        viewModelSelMonthGetValue = viewModelSelMonth.getValue();
                    }
                    // read com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModel.selMonth.getValue())
                    viewModelSelMonthText = com.example.dugup.gbd.utils.DateUtils.dateToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SIMPLE_YYYY_MM, viewModelSelMonthGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selLine
                        viewModelSelLine = viewModel.getSelLine();
                    }
                    // Slot 8 pairs with case 8 of onFieldChange and bit 0x100, the highest
                    // LiveData bit.
                    updateLiveDataRegistration(8, viewModelSelLine);


                    if (viewModelSelLine != null) {
                        // read viewModel.selLine.getValue()
                        viewModelSelLineGetValue = viewModelSelLine.getValue();
                    }


                    if (viewModelSelLineGetValue != null) {
                        // read viewModel.selLine.getValue().getName()
                        viewModelSelLineName = viewModelSelLineGetValue.getName();
                    }
            }
        }
        // Bit 0x2000 is set only by invalidateAll, which the constructor calls. The listeners are
        // therefore attached on the first pass and again after any later full invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.dwText.setOnClickListener(mCallbackDw);
            this.resetText.setOnClickListener(mCallbackReset);
            this.searchText.setOnClickListener(mCallbackSearch);
            this.deptWorkshopText.setOnClickListener(mCallbackDeptWorkshop);
            this.findPersonText.setOnClickListener(mCallbackFindPerson);
            this.checkOrNotText.setOnClickListener(mCallbackCheckOrNot);
            this.objText.setOnClickListener(mCallbackObjs);
            this.lineText.setOnClickListener(mCallbackLines);
            this.noticeBookTypeText.setOnClickListener(mCallbackNoticeBookType);
            this.salesNumberOrNotText.setOnClickListener(mCallbackSalesNumberOrNot);
            this.monthText.setOnClickListener(mCallbackTime);
        }
        // Each setText uses the same mask as the block that computed its value, so a text view is
        // only touched when its value was reread in this pass.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dwText, viewModelSelDwName);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptWorkshopText, viewModelSelDeptWorkshopName);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPersonText, viewModelSelFindPersonName);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOrNotText, viewModelSelCheckOrNotSecond);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objText, viewModelSelObjName);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineText, viewModelSelLineName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeBookTypeText, viewModelSelNoticeBookTypeName);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesNumberOrNotText, viewModelSelSalesNumberOrNotSecond);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, viewModelSelMonthText);
        }
        // 0x2400 is the header bit or a full invalidation; either one passes the current header,
        // possibly null, to title.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.title.setHeader(header);
        }
        // Runs on every pass, so the header's own pending changes are applied even when no bit of
        // this binding asked for it.
        executeBindingsOn(title);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from dwText.
            case 1: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mDwPicker != null
                    boolean hostActMDwPickerJavaLangObjectNull = false;
                    // hostAct.mDwPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.realistic.bean.Dw> hostActMDwPicker = hostAct.getMDwPicker();



                    hostActMDwPickerJavaLangObjectNull = (hostActMDwPicker) != (null);
                    if (hostActMDwPickerJavaLangObjectNull) {




                        hostActMDwPicker.show();
                    }
                }
                break;
            }
            // Id 8 comes from salesNumberOrNotText.
            case 8: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mSalesNumberOrNotPicker != null
                    boolean hostActMSalesNumberOrNotPickerJavaLangObjectNull = false;
                    // hostAct.mSalesNumberOrNotPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> hostActMSalesNumberOrNotPicker = hostAct.getMSalesNumberOrNotPicker();



                    hostActMSalesNumberOrNotPickerJavaLangObjectNull = (hostActMSalesNumberOrNotPicker) != (null);
                    if (hostActMSalesNumberOrNotPickerJavaLangObjectNull) {




                        hostActMSalesNumberOrNotPicker.show();
                    }
                }
                break;
            }
            // Id 4 comes from checkOrNotText.
            case 4: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mCheckOrNotPicker != null
                    boolean hostActMCheckOrNotPickerJavaLangObjectNull = false;
                    // hostAct.mCheckOrNotPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.PickerPair<java.lang.String, java.lang.String>> hostActMCheckOrNotPicker = hostAct.getMCheckOrNotPicker();



                    hostActMCheckOrNotPickerJavaLangObjectNull = (hostActMCheckOrNotPicker) != (null);
                    if (hostActMCheckOrNotPickerJavaLangObjectNull) {




                        hostActMCheckOrNotPicker.show();
                    }
                }
                break;
            }
            // Id 2 comes from deptWorkshopText.
            case 2: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mDeptWorkshopPicker != null
                    boolean hostActMDeptWorkshopPickerJavaLangObjectNull = false;
                    // hostAct.mDeptWorkshopPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.DeptWorkshop> hostActMDeptWorkshopPicker = hostAct.getMDeptWorkshopPicker();



                    hostActMDeptWorkshopPickerJavaLangObjectNull = (hostActMDeptWorkshopPicker) != (null);
                    if (hostActMDeptWorkshopPickerJavaLangObjectNull) {




                        hostActMDeptWorkshopPicker.show();
                    }
                }
                break;
            }
            // Id 9 comes from monthText; it opens a TimePickerView rather than an options picker.
            case 9: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mTimePickerView != null
                    boolean hostActMTimePickerViewJavaLangObjectNull = false;
                    // hostAct.mTimePickerView
                    com.bigkoo.pickerview.view.TimePickerView hostActMTimePickerView = hostAct.getMTimePickerView();



                    hostActMTimePickerViewJavaLangObjectNull = (hostActMTimePickerView) != (null);
                    if (hostActMTimePickerViewJavaLangObjectNull) {




                        hostActMTimePickerView.show();
                    }
                }
                break;
            }
            // Id 5 comes from objText.
            case 5: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mListObjsPicker != null
                    boolean hostActMListObjsPickerJavaLangObjectNull = false;
                    // hostAct.mListObjsPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Obj> hostActMListObjsPicker = hostAct.getMListObjsPicker();



                    hostActMListObjsPickerJavaLangObjectNull = (hostActMListObjsPicker) != (null);
                    if (hostActMListObjsPickerJavaLangObjectNull) {




                        hostActMListObjsPicker.show();
                    }
                }
                break;
            }
            // Id 6 comes from lineText.
            case 6: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mListLinesPicker != null
                    boolean hostActMListLinesPickerJavaLangObjectNull = false;
                    // hostAct.mListLinesPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Line> hostActMListLinesPicker = hostAct.getMListLinesPicker();



                    hostActMListLinesPickerJavaLangObjectNull = (hostActMListLinesPicker) != (null);
                    if (hostActMListLinesPickerJavaLangObjectNull) {




                        hostActMListLinesPicker.show();
                    }
                }
                break;
            }
            // Id 10 comes from resetText and goes to the view model, not the activity.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetClick();
                }
                break;
            }
            // Id 11 comes from searchText and, like reset, needs only the view model to be set.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchClick();
                }
                break;
            }
            // Id 3 comes from findPersonText.
            case 3: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mFindPersonsPicker != null
                    boolean hostActMFindPersonsPickerJavaLangObjectNull = false;
                    // hostAct.mFindPersonsPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Leader> hostActMFindPersonsPicker = hostAct.getMFindPersonsPicker();



                    hostActMFindPersonsPickerJavaLangObjectNull = (hostActMFindPersonsPicker) != (null);
                    if (hostActMFindPersonsPickerJavaLangObjectNull) {




                        hostActMFindPersonsPicker.show();
                    }
                }
                break;
            }
            // Id 7 comes from noticeBookTypeText.
            case 7: {
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {




                    // hostAct.mNoticeBookTypesPicker != null
                    boolean hostActMNoticeBookTypesPickerJavaLangObjectNull = false;
                    // hostAct.mNoticeBookTypesPicker
                    com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.NoticeBookType> hostActMNoticeBookTypesPicker = hostAct.getMNoticeBookTypesPicker();



                    hostActMNoticeBookTypesPickerJavaLangObjectNull = (hostActMNoticeBookTypesPicker) != (null);
                    if (hostActMNoticeBookTypesPickerJavaLangObjectNull) {




                        hostActMNoticeBookTypesPicker.show();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selObj
        flag 1 (0x2L): viewModel.selDeptWorkshop
        flag 2 (0x4L): viewModel.selFindPerson
        flag 3 (0x8L): viewModel.selCheckOrNot
        flag 4 (0x10L): viewModel.selSalesNumberOrNot
        flag 5 (0x20L): viewModel.selDw
        flag 6 (0x40L): viewModel.selNoticeBookType
        flag 7 (0x80L): viewModel.selMonth
        flag 8 (0x100L): viewModel.selLine
        flag 9 (0x200L): title
        flag 10 (0x400L): header
        flag 11 (0x800L): hostAct
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
