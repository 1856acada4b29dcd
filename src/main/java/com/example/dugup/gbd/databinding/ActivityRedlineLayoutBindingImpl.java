/*
 * Binds the red-line record screen's views to a RedLineViewModel and a RedLineActivity host. The
 * constructor finds the views once. After that, the binding watches twelve LiveData sources plus
 * the included header, and records each change as a bit in mDirtyFlags. executeBindings takes
 * those bits under the lock and reads only the values whose bits are set. From the user's role and
 * the record's type it derives visibility, label texts, list adapters and the department text,
 * then writes them into the views. Taps come back through numbered callbacks that reach the host's
 * pickers and handlers or the view model's saveClick, and two EditTexts push typed text back into
 * the view model's LiveData.
 */
package com.example.dugup.gbd.databinding;

import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.adapter.CommonLableAdapter;
import com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters;
import com.example.dugup.gbd.base.view.bindingadapter.TextViewBindingAdapters;
import com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.base.view.search.CommonSearch;
import com.example.dugup.gbd.ui.User;
import com.example.dugup.gbd.ui.UserKt;
import com.example.dugup.gbd.ui.notice.ChooseZeRenRenAdapter;
import com.example.dugup.gbd.ui.notice.Leader;
import com.example.dugup.gbd.ui.notice.ProblemAare;
import com.example.dugup.gbd.ui.notice.ProblemCate;
import com.example.dugup.gbd.ui.notice.ProblemDict;
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter;
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity;
import com.example.dugup.gbd.ui.notice.redline.RedLineViewModel;
import com.example.dugup.gbd.ui.problem.Professional;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.ui.twelvescore.Department;
import com.example.dugup.gbd.utils.DateUtils;

import java.util.Date;

/**
 * Implements both callback Listener interfaces so that every numbered OnClickListener and
 * ItemClickListener created in the constructor calls back into this one object, which then
 * switches on the source id it was given.
 */
public class ActivityRedlineLayoutBindingImpl extends ActivityRedlineLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    /**
     * Describes the two included layouts. Slot 1, the LinearLayout mboundView1, holds the header
     * layout whose binding lands in slot 26. Slot 19 holds the search layout whose binding lands
     * in slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by binding tag; they take slots 28 and 29,
     * after the two included bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 30 must match the slot count passed to mapBindings in the public constructor;
        // every index read from the bindings array (0 to 29) has to stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {26},
            new int[] {R.layout.common_header_layout});
        sIncludes.setIncludes(19, 
            new String[] {"common_search_layout"},
            new int[] {27},
            new int[] {R.layout.common_search_layout});
        sViewsWithIds = new SparseIntArray();
        // slid_menu and zerendw are handed to the base class as fields but no expression in
        // executeBindings writes to them, so an id lookup is all they need.
        sViewsWithIds.put(R.id.slid_menu, 28);
        sViewsWithIds.put(R.id.zerendw, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each view field is taken from a fixed index of the bindings array in the private
     * constructor; if the layout slot and that index disagree, the cast there fails or picks up
     * the wrong view.
     */
    @NonNull
    private final android.widget.TextView modifyDateView;
    @NonNull
    private final android.widget.LinearLayout problemDictLayout;
    @NonNull
    private final android.widget.TextView problemDictWtBmView;
    @NonNull
    private final android.widget.TextView problemDictWtknrView;
    /**
     * Two-way field: edits are copied into viewModel.problemDesc by problemDescChanged, and that
     * LiveData is written back into this view whenever bit 0x800 is dirty.
     */
    @NonNull
    private final android.widget.EditText problemDescEdit;
    /**
     * Two-way like problemDescEdit, paired with viewModel.modifyRequire and its dirty bit 0x8
     * through modifyRequireChanged.
     */
    @NonNull
    private final android.widget.EditText modifyRequireEdit;
    @NonNull
    private final android.widget.LinearLayout leaderLayout;
    @NonNull
    private final android.widget.TextView leaderView;
    @NonNull
    private final android.widget.TextView saveView;
    /**
     * A nested binding rather than a view; it is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.example.dugup.gbd.databinding.CommonSearchLayoutBinding searchLayout;
    @NonNull
    private final android.widget.TextView recordDateView;
    /**
     * Receives the host's problem dict adapter and mProblemDictItemListener whenever the host or a
     * full invalidate is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView problemDictRv;
    @NonNull
    private final android.widget.TextView zerenLabelView;
    @NonNull
    private final android.widget.TextView zerenrenLabelView;
    /**
     * Shown only for stationsection users; its tap reaches the host's onZeRenRenSureClick through
     * source id 12.
     */
    @NonNull
    private final android.widget.TextView zeRenRenSureView;
    @NonNull
    private final android.widget.TextView recordXblxView;
    @NonNull
    private final android.widget.TextView recordXbView;
    /**
     * Its text, enabled state, drawable and tap all depend on the user's role and the record type
     * computed in executeBindings.
     */
    @NonNull
    private final android.widget.TextView deptView;
    @NonNull
    private final android.widget.TextView problemCateView;
    @NonNull
    private final android.widget.TextView problemZuanyeView;
    @NonNull
    private final android.widget.TextView problemAreaView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mProblemDictClickListener;
    /**
     * Item listeners report list taps through _internalCallbackOnItemClick with source ids 9, 10
     * and 11; the click listeners use ids 1 to 8 and 12.
     */
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mZeRenDwItemListener;
    @Nullable
    private final android.view.View.OnClickListener mLeaderPickerListener;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mZeRenRenItemListener;
    @Nullable
    private final android.view.View.OnClickListener mProblemAreaPickerListener;
    @Nullable
    private final android.view.View.OnClickListener mProblemZuanyePickerListener;
    @Nullable
    private final android.view.View.OnClickListener mModifyDatePickerListener;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mProblemDictItemListener;
    @Nullable
    private final android.view.View.OnClickListener mProblemCatePickerListener;
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;
    @Nullable
    private final android.view.View.OnClickListener mZeRenRenSureListener;
    @Nullable
    private final android.view.View.OnClickListener mZerenDwClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener problemDescChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on problemDescEdit after each edit and copies the current
        // text into viewModel.problemDesc; if the view model or its LiveData is still null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.problemDesc.getValue()
            //         is viewModel.problemDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(problemDescEdit);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.notice.redline.RedLineViewModel viewModel = mViewModel;
            // viewModel.problemDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local above, so the null check and the setValue call
            // act on the same object even if setViewModel runs between them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProblemDesc = viewModel.getProblemDesc();

                boolean viewModelProblemDescJavaLangObjectNull = false;
                viewModelProblemDescJavaLangObjectNull = (viewModelProblemDesc) != (null);
                if (viewModelProblemDescJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeViewModelProblemDesc, which marks bit
                    // 0x800 so executeBindings writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the cursor stays put and the round trip stops there.
                    viewModelProblemDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener modifyRequireChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as problemDescChanged, but reads modifyRequireEdit and writes
        // viewModel.modifyRequire, whose dirty bit is 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.modifyRequire.getValue()
            //         is viewModel.modifyRequire.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modifyRequireEdit);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.notice.redline.RedLineViewModel viewModel = mViewModel;
            // viewModel.modifyRequire
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModifyRequire = viewModel.getModifyRequire();

                boolean viewModelModifyRequireJavaLangObjectNull = false;
                viewModelModifyRequireJavaLangObjectNull = (viewModelModifyRequire) != (null);
                if (viewModelModifyRequireJavaLangObjectNull) {




                    viewModelModifyRequire.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // goes from dependency index to invalidated flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and puts each tagged view, included binding and
     * id-listed view into a 30-slot array, which the private constructor then unpacks.
     */
    public ActivityRedlineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityRedlineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local slots, matching cases 0 to 11 in onFieldChange; the
        // views passed here become the fields kept by the base binding class.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            );
        // Each lookup tag is cleared once its view has been placed, since the tags are only needed
        // while mapBindings runs; this leaves the view's tag free.
        this.chooseZerenrenRv.setTag(null);
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.modifyDateView = (android.widget.TextView) bindings[10];
        this.modifyDateView.setTag(null);
        this.problemDictLayout = (android.widget.LinearLayout) bindings[11];
        this.problemDictLayout.setTag(null);
        this.problemDictWtBmView = (android.widget.TextView) bindings[12];
        this.problemDictWtBmView.setTag(null);
        this.problemDictWtknrView = (android.widget.TextView) bindings[13];
        this.problemDictWtknrView.setTag(null);
        this.problemDescEdit = (android.widget.EditText) bindings[14];
        this.problemDescEdit.setTag(null);
        this.modifyRequireEdit = (android.widget.EditText) bindings[15];
        this.modifyRequireEdit.setTag(null);
        this.leaderLayout = (android.widget.LinearLayout) bindings[16];
        this.leaderLayout.setTag(null);
        this.leaderView = (android.widget.TextView) bindings[17];
        this.leaderView.setTag(null);
        this.saveView = (android.widget.TextView) bindings[18];
        this.saveView.setTag(null);
        this.searchLayout = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[27];
        // Links the search binding to this one as a child binding, so that it is treated as part
        // of this binding rather than as a separate root.
        setContainedBinding(this.searchLayout);
        this.recordDateView = (android.widget.TextView) bindings[2];
        this.recordDateView.setTag(null);
        this.problemDictRv = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.problemDictRv.setTag(null);
        this.zerenLabelView = (android.widget.TextView) bindings[21];
        this.zerenLabelView.setTag(null);
        this.zerenrenLabelView = (android.widget.TextView) bindings[23];
        this.zerenrenLabelView.setTag(null);
        this.zeRenRenSureView = (android.widget.TextView) bindings[25];
        this.zeRenRenSureView.setTag(null);
        this.recordXblxView = (android.widget.TextView) bindings[3];
        this.recordXblxView.setTag(null);
        this.recordXbView = (android.widget.TextView) bindings[4];
        this.recordXbView.setTag(null);
        this.deptView = (android.widget.TextView) bindings[5];
        this.deptView.setTag(null);
        this.problemCateView = (android.widget.TextView) bindings[7];
        this.problemCateView.setTag(null);
        this.problemZuanyeView = (android.widget.TextView) bindings[8];
        this.problemZuanyeView.setTag(null);
        this.problemAreaView = (android.widget.TextView) bindings[9];
        this.problemAreaView.setTag(null);
        this.problemDict.setTag(null);
        this.zeRenRenDwRv.setTag(null);
        this.zeRenRenRv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mProblemDictClickListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mZeRenDwItemListener = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 10);
        mLeaderPickerListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mZeRenRenItemListener = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 11);
        mProblemAreaPickerListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mSaveListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mModifyDatePickerListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        mProblemDictItemListener = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 9);
        mProblemCatePickerListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mProblemZuanyePickerListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mZeRenRenSureListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 12);
        mZerenDwClickListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches all listeners and text
        // watchers and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 is part of every mask that tests the inputs,
                // for example 0x18001 and 0x14000, so this single bit makes each input block run
                // and the whole screen is recomputed.
                mDirtyFlags = 0x10000L;
        }
        // The included header and search bindings are invalidated as well, so they redo their own
        // views in the same pass that executeBindingsOn starts.
        title.invalidateAll();
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose values have not
            // been applied yet; the included bindings are checked only after this lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter, using the same ids that each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A variable of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.CommonSearch) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.notice.redline.RedLineActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.notice.redline.RedLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // The field is written before its bit is set, so the next executeBindings sees the new
        // header, and bit 0x1000 (tested as 0x11000) passes it on to title.setHeader.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        // Bit 0x2000 takes part only in the 0x12000 test, so a new search model reaches
        // searchLayout.setSearch and touches nothing else.
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.redline.RedLineActivity HostAct) {
        // Bit 0x4000 is part of masks 0x14000 and 0x1c402. A new host therefore makes
        // executeBindings refetch the chooser and problem dict adapters, recompute the user and
        // record type, and fetch the two list adapters matching them. The click callbacks read
        // mHostAct at tap time.
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.notice.redline.RedLineViewModel ViewModel) {
        // Bit 0x8000 is part of every mask that reads a LiveData. A new view model is therefore
        // re-read in full, and updateLiveDataRegistration moves each observer from the old
        // LiveData objects to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or slot 9 for the header
        // binding. Each case sets bit 1 << localFieldId; for example, slot 4 (selDept) sets 0x10
        // and slot 11 (problemDesc) sets 0x800. Unknown slots return false and ask for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelModifyDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelRecord((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord>) object, fieldId);
            case 2 :
                return onChangeViewModelSelProblemArea((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare>) object, fieldId);
            case 3 :
                return onChangeViewModelModifyRequire((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelDept((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department>) object, fieldId);
            case 5 :
                return onChangeViewModelSelLeader((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader>) object, fieldId);
            case 6 :
                return onChangeViewModelSelProblemCate((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate>) object, fieldId);
            case 7 :
                return onChangeViewModelSelProblemZuanye((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 8 :
                return onChangeViewModelSelProblemDict((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict>) object, fieldId);
            case 9 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User>) object, fieldId);
            case 11 :
                return onChangeViewModelProblemDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelModifyDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelModifyDate, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the date dirty; any other id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecord(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> ViewModelRecord, int fieldId) {
        // A record change (0x2) refreshes the record text views and, through the user block, the
        // record-type checks behind deptView and both responsibility lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemArea(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> ViewModelSelProblemArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyRequire(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifyRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelDept(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> ViewModelSelDept, int fieldId) {
        // selDept is registered only on the pass where the record type is RCGZ and the user is not
        // a stationsection user. Its bit 0x10 then re-runs the user block, which leads back to the
        // department text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelLeader(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> ViewModelSelLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemCate(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> ViewModelSelProblemCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemZuanye(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelSelProblemZuanye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemDict(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> ViewModelSelProblemDict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        // Bit 0x200 appears in none of the masks in executeBindings, so a header change only
        // requests a rebind here; the header's own views are refreshed by
        // executeBindingsOn(title).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> ViewModelUser, int fieldId) {
        // The user bit 0x400 has the widest reach: it feeds visibility, both labels, deptView's
        // text and state, and the choice of list adapters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProblemDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bits from 0x20000 upward are branch flags derived from the bound values during this pass
        CommonHeader header = mHeader;
        // Each input is read once into a local, so a whole pass works on one consistent set of
        // objects even if a setter runs meanwhile.
        CommonSearch search = mSearch;
        RedLineActivity hostAct = mHostAct;
        RedLineViewModel viewModel = mViewModel;
        // viewModel.selModifyDate
        MutableLiveData<Date> viewModelSelModifyDate = null;
        Date viewModelSelModifyDateGetValue = null;
        String dateUtilsDateToStringDateUtilsFORMATERCHOOSE_TO_SERVER_SIMPLE_DATEViewModelSelModifyDateGetValue = null;
        // viewModel.record
        MutableLiveData<RealisticRecord> viewModelRecord = null;
        RealisticRecord viewModelRecordGetValue = null;
        String viewModelRecordGetValueXblxName = null;
        Long viewModelRecordGetValueXssj = null;
        String viewModelRecordGetValueXbName = null;
        String dateUtilsTimeStampToStringDateUtilsFORMATERSERVER_DATE_DAILY_WORKViewModelRecordGetValueXssj = null;
        String viewModelRecordGetValueDwName = null;
        RealisticCode viewModelRecordXslxCode = null;
        // viewModel.record.getValue().getXslxCode() == RealisticCode.RCGZ
        boolean rcgzFlag = false;
        // viewModel.selProblemArea
        MutableLiveData<ProblemAare> viewModelSelProblemArea = null;
        ProblemAare viewModelSelProblemAreaGetValue = null;
        String viewModelSelProblemAreaName = null;
        // viewModel.modifyRequire
        MutableLiveData<String> viewModelModifyRequire = null;
        String viewModelModifyRequireGetValue = null;
        // viewModel.selDept
        MutableLiveData<Department> viewModelSelDept = null;
        Department viewModelSelDeptGetValue = null;
        String viewModelSelDeptName = null;
        // viewModel.selLeader
        MutableLiveData<Leader> viewModelSelLeader = null;
        Leader viewModelSelLeaderGetValue = null;
        String viewModelSelLeaderGetValueGetName = null;
        // viewModel.selProblemCate
        MutableLiveData<ProblemCate> viewModelSelProblemCate = null;
        ProblemCate viewModelSelProblemCateGetValue = null;
        String viewModelSelProblemCateName = null;
        // viewModel.selProblemZuanye
        MutableLiveData<Professional> viewModelSelProblemZuanye = null;
        Professional viewModelSelProblemZuanyeGetValue = null;
        String viewModelSelProblemZuanyeName = null;
        // viewModel.selProblemDict
        MutableLiveData<ProblemDict> viewModelSelProblemDict = null;
        ProblemDict viewModelSelProblemDictGetValue = null;
        String viewModelSelProblemDictWtBm = null;
        String viewModelSelProblemDictWtknr = null;
        // viewModel.user
        MutableLiveData<User> viewModelUser = null;
        User viewModelUserGetValue = null;
        // UserKt.isStationsectionUser(user)
        boolean userIsStationsectionUser = false;
        // !UserKt.isStationsectionsLeader(user)
        boolean notStationsectionsLeader = false;
        // !UserKt.isStationsectionUser(user)
        boolean notStationsectionUser = false;
        // !UserKt.isOfficesUserLeader(user)
        boolean notOfficesUserLeader = false;
        // viewModel.problemDesc
        MutableLiveData<String> viewModelProblemDesc = null;
        String viewModelProblemDescGetValue = null;
        // isStationsectionUser ? true : rcgzFlag
        boolean deptEnabled = false;
        Drawable deptDrawable = null;
        // isStationsectionUser ? !isStationsectionsLeader : false
        boolean stationsectionNotLeader = false;
        // !isStationsectionUser ? rcgzFlag : false
        boolean otherUserRcgz = false;
        // stationsectionNotLeader ? true : otherUserRcgz
        boolean showZeRenRen = false;
        // !isStationsectionsLeader ? !isOfficesUserLeader : false
        boolean showLeaderLayout = false;
        String zerenLabelText = null;
        String zerenrenLabelText = null;
        // rcgzFlag ? viewModel.selDept.getValue().getName() : viewModel.record.getValue().getDwName()
        String deptOrDwName = null;
        String deptViewText = null;
        ChooseZeRenRenAdapter<String> hostActChooseZeRenRenOrDw = null;
        ProblemDictAdapter hostActProblemDictAdapter = null;
        CommonLableAdapter<Leader> hostActZeRenRenAdapter = null;
        CommonLableAdapter<Department> hostActZeRenDwAdapter = null;
        CommonLableAdapter<Professional> hostActDeptSysAdapter = null;
        CommonLableAdapter<Department> hostActDeptAdapter = null;
        // Typed as Object because each holds one of two adapter types. zeRenRenDwRvAdapter holds
        // the Professional or the Department adapter, and zeRenRenRvAdapter holds the Department
        // or the Leader adapter. Both are cast to RecyclerView.Adapter when bound.
        Object zeRenRenDwRvAdapter = null;
        Object zeRenRenRvAdapter = null;

        // These two adapters depend only on the host, so they are fetched on a host change or a
        // full invalidate and stay null when no host is set.
        if ((dirtyFlags & 0x14000L) != 0 && hostAct != null) {
            hostActChooseZeRenRenOrDw = hostAct.getChooseZeRenRenOrDw();
            hostActProblemDictAdapter = hostAct.getProblemDictAdapter();
        }
        // 0x1cdff joins every LiveData bit except the header's with the host, view model and
        // full-invalidate bits; inside it, each LiveData has its own mask made of its bit plus
        // 0x18000.
        if ((dirtyFlags & 0x1cdffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selModifyDate
                    viewModelSelModifyDate = viewModel.getSelModifyDate();
                }
                // Registers this LiveData in slot 0 in place of any earlier one; passing null,
                // when there is no view model, removes the registration so an old view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelSelModifyDate);
                if (viewModelSelModifyDate != null) {
                    viewModelSelModifyDateGetValue = viewModelSelModifyDate.getValue();
                }
                // The formatted date is computed even when the LiveData or its value is null; the
                // null is passed to DateUtils.dateToString as is.
                dateUtilsDateToStringDateUtilsFORMATERCHOOSE_TO_SERVER_SIMPLE_DATEViewModelSelModifyDateGetValue = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModelSelModifyDateGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                updateLiveDataRegistration(1, viewModelRecord);
                if (viewModelRecord != null) {
                    viewModelRecordGetValue = viewModelRecord.getValue();
                }
                // A null record leaves the three text values null, so the record views are cleared
                // rather than keeping text from an earlier record.
                if (viewModelRecordGetValue != null) {
                    viewModelRecordGetValueXblxName = viewModelRecordGetValue.getXblxName();
                    viewModelRecordGetValueXssj = viewModelRecordGetValue.getXssj();
                    viewModelRecordGetValueXbName = viewModelRecordGetValue.getXbName();
                }
                dateUtilsTimeStampToStringDateUtilsFORMATERSERVER_DATE_DAILY_WORKViewModelRecordGetValueXssj = DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModelRecordGetValueXssj);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selProblemArea
                    viewModelSelProblemArea = viewModel.getSelProblemArea();
                }
                updateLiveDataRegistration(2, viewModelSelProblemArea);
                if (viewModelSelProblemArea != null) {
                    viewModelSelProblemAreaGetValue = viewModelSelProblemArea.getValue();
                }
                if (viewModelSelProblemAreaGetValue != null) {
                    viewModelSelProblemAreaName = viewModelSelProblemAreaGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modifyRequire
                    viewModelModifyRequire = viewModel.getModifyRequire();
                }
                updateLiveDataRegistration(3, viewModelModifyRequire);
                if (viewModelModifyRequire != null) {
                    viewModelModifyRequireGetValue = viewModelModifyRequire.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selLeader
                    viewModelSelLeader = viewModel.getSelLeader();
                }
                updateLiveDataRegistration(5, viewModelSelLeader);
                if (viewModelSelLeader != null) {
                    viewModelSelLeaderGetValue = viewModelSelLeader.getValue();
                }
                if (viewModelSelLeaderGetValue != null) {
                    viewModelSelLeaderGetValueGetName = viewModelSelLeaderGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selProblemCate
                    viewModelSelProblemCate = viewModel.getSelProblemCate();
                }
                updateLiveDataRegistration(6, viewModelSelProblemCate);
                if (viewModelSelProblemCate != null) {
                    viewModelSelProblemCateGetValue = viewModelSelProblemCate.getValue();
                }
                if (viewModelSelProblemCateGetValue != null) {
                    viewModelSelProblemCateName = viewModelSelProblemCateGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selProblemZuanye
                    viewModelSelProblemZuanye = viewModel.getSelProblemZuanye();
                }
                updateLiveDataRegistration(7, viewModelSelProblemZuanye);
                if (viewModelSelProblemZuanye != null) {
                    viewModelSelProblemZuanyeGetValue = viewModelSelProblemZuanye.getValue();
                }
                if (viewModelSelProblemZuanyeGetValue != null) {
                    viewModelSelProblemZuanyeName = viewModelSelProblemZuanyeGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selProblemDict
                    viewModelSelProblemDict = viewModel.getSelProblemDict();
                }
                updateLiveDataRegistration(8, viewModelSelProblemDict);
                if (viewModelSelProblemDict != null) {
                    viewModelSelProblemDictGetValue = viewModelSelProblemDict.getValue();
                }
                if (viewModelSelProblemDictGetValue != null) {
                    viewModelSelProblemDictWtBm = viewModelSelProblemDictGetValue.getWtBm();
                    viewModelSelProblemDictWtknr = viewModelSelProblemDictGetValue.getWtknr();
                }
            }
            // The user block runs for the user, record (0x2), selDept (0x10), host, view model and
            // full-invalidate bits, because the role checks here decide which record and
            // department values are read further down.
            if ((dirtyFlags & 0x1c412L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                updateLiveDataRegistration(10, viewModelUser);
                if (viewModelUser != null) {
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // The stationsection-leader test runs here only under 0x18400. 0x400000 then asks
                // for the offices-leader test further down, and 0x200000 marks the opposite
                // branch.
                if ((dirtyFlags & 0x18400L) != 0) {
                    notStationsectionsLeader = !UserKt.isStationsectionsLeader(viewModelUserGetValue);
                    if ((dirtyFlags & 0x18400L) != 0) {
                        if (notStationsectionsLeader) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Stationsection membership drives most branches. For a user outside it, 0x800000
                // leads to reading the record type and then the department or unit name for
                // deptView.
                userIsStationsectionUser = UserKt.isStationsectionUser(viewModelUserGetValue);
                if ((dirtyFlags & 0x18412L) != 0) {
                    if (userIsStationsectionUser) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // For stationsection users, 0x1000000000 asks for the stationsection-leader test
                // below even when only the record changed, since stationsectionNotLeader needs
                // that value.
                if ((dirtyFlags & 0x18402L) != 0) {
                    if (userIsStationsectionUser) {
                        dirtyFlags = dirtyFlags | 0x4000000L | 0x1000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x800000000L;
                    }
                }
                // 0x40000000 asks for the record type only for non-stationsection users. For
                // stationsection users rcgzFlag stays false, and every expression that reads it
                // then takes its other branch.
                if ((dirtyFlags & 0x1c402L) != 0) {
                    notStationsectionUser = !userIsStationsectionUser;
                    if ((dirtyFlags & 0x3c402L) != 0) {
                        if (notStationsectionUser) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.problemDesc
                    viewModelProblemDesc = viewModel.getProblemDesc();
                }
                updateLiveDataRegistration(11, viewModelProblemDesc);
                if (viewModelProblemDesc != null) {
                    viewModelProblemDescGetValue = viewModelProblemDesc.getValue();
                }
            }
        }
        // Repeats the leader test for stationsection users when the record bit alone was dirty,
        // because the earlier test ran only under 0x18400.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            notStationsectionsLeader = !UserKt.isStationsectionsLeader(viewModelUserGetValue);
            if ((dirtyFlags & 0x18400L) != 0) {
                if (notStationsectionsLeader) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Reached through 0x800000, 0x2000000 or 0x40000000, each set only for non-stationsection
        // users; the record is registered again in slot 1 so this path keeps observing it.
        if ((dirtyFlags & 0x42800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.record
                viewModelRecord = viewModel.getRecord();
            }
            updateLiveDataRegistration(1, viewModelRecord);
            if (viewModelRecord != null) {
                viewModelRecordGetValue = viewModelRecord.getValue();
            }
            if (viewModelRecordGetValue != null) {
                viewModelRecordXslxCode = viewModelRecordGetValue.getXslxCode();
            }
            // Compares by reference with the RealisticCode.RCGZ constant; a null record, or a
            // record without a code, gives false.
            rcgzFlag = viewModelRecordXslxCode == RealisticCode.RCGZ;
            // 0x100000 makes the selDept block below run, and 0x80000 makes the record's unit name
            // be read, matching the two choices made later in deptOrDwName.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (rcgzFlag) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x18402L) != 0) {
            // Worked example: a non-stationsection user on an RCGZ record gets deptEnabled true,
            // and deptView is clickable with the down indicator. With another code it is disabled
            // with no drawable. A stationsection user always gets it enabled.
            deptEnabled = userIsStationsectionUser ? true : rcgzFlag;
            stationsectionNotLeader = userIsStationsectionUser ? notStationsectionsLeader : false;
            if ((dirtyFlags & 0x18402L) != 0) {
                if (deptEnabled) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x18402L) != 0) {
                if (stationsectionNotLeader) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            deptDrawable = deptEnabled ? ViewDataBinding.getDrawableFromResource(deptView, R.drawable.down_indicator) : null;
        }
        if ((dirtyFlags & 0x1c402L) != 0) {
            // True only for a non-stationsection user on an RCGZ record; this one value switches
            // both label texts and both list adapters.
            otherUserRcgz = notStationsectionUser ? rcgzFlag : false;
            if ((dirtyFlags & 0x18402L) != 0) {
                if (otherUserRcgz) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x2000000000L;
                }
            }
            // 0x400000000 with 0x10000000000 asks for the Professional and department adapters,
            // and 0x200000000 with 0x8000000000 asks for the unit and leader adapters. This mask
            // includes the host bit, so a new host refetches the pair.
            if ((dirtyFlags & 0x1c402L) != 0) {
                if (otherUserRcgz) {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18402L) != 0) {
                // The strings are read from the label views' resources at bind time. otherUserRcgz
                // picks R.string.sys and R.string.zerendw; otherwise the labels get
                // R.string.zerendw and R.string.zerenren.
                zerenLabelText = zerenLabelView.getResources().getString(otherUserRcgz ? R.string.sys : R.string.zerendw);
                zerenrenLabelText = zerenrenLabelView.getResources().getString(otherUserRcgz ? R.string.zerendw : R.string.zerenren);
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Computed only when the user is not a stationsection leader, because showLeaderLayout
            // ignores this value in the other case.
            notOfficesUserLeader = !UserKt.isOfficesUserLeader(viewModelUserGetValue);
        }
        if ((dirtyFlags & 0x18402L) != 0) {
            // Worked example: a stationsection user who is not a stationsection leader gets true
            // from the first branch, and a non-stationsection user needs an RCGZ record. A
            // stationsection user who is also a stationsection leader never sees zerenrenLabelView
            // or zeRenRenRv.
            showZeRenRen = stationsectionNotLeader ? true : otherUserRcgz;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.selDept
                viewModelSelDept = viewModel.getSelDept();
            }
            // selDept is registered in slot 4 only on this path, reached for a non-stationsection
            // user on an RCGZ record.
            updateLiveDataRegistration(4, viewModelSelDept);
            if (viewModelSelDept != null) {
                viewModelSelDeptGetValue = viewModelSelDept.getValue();
            }
            if (viewModelSelDeptGetValue != null) {
                viewModelSelDeptName = viewModelSelDeptGetValue.getName();
            }
        }
        // Uses the record value read earlier in this pass; a null record leaves the unit name
        // null.
        if ((dirtyFlags & 0x80000L) != 0 && viewModelRecordGetValue != null) {
            viewModelRecordGetValueDwName = viewModelRecordGetValue.getDwName();
        }
        // Each adapter is fetched only when its branch flag was set, so one pass reads just the
        // pair chosen by otherUserRcgz, and nothing when no host is set.
        if ((dirtyFlags & 0x18600000000L) != 0) {
            if ((dirtyFlags & 0x8000000000L) != 0 && hostAct != null) {
                hostActZeRenRenAdapter = hostAct.getZeRenRenAdapter();
            }
            if ((dirtyFlags & 0x200000000L) != 0 && hostAct != null) {
                hostActZeRenDwAdapter = hostAct.getZeRenDwAdapter();
            }
            if ((dirtyFlags & 0x400000000L) != 0 && hostAct != null) {
                hostActDeptSysAdapter = hostAct.getDeptSysAdapter();
            }
            if ((dirtyFlags & 0x10000000000L) != 0 && hostAct != null) {
                hostActDeptAdapter = hostAct.getDeptAdapter();
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Worked example: for a non-stationsection user on an RCGZ record whose selected
            // department is named Depot A, this gives Depot A; with another record code it gives
            // the record's getDwName().
            deptOrDwName = rcgzFlag ? viewModelSelDeptName : viewModelRecordGetValueDwName;
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Worked example: a user who is neither a stationsection leader nor an offices leader
            // gets true and sees leaderLayout; either kind of leader gets false and the layout is
            // hidden.
            showLeaderLayout = notStationsectionsLeader ? notOfficesUserLeader : false;
        }
        if ((dirtyFlags & 0x1c402L) != 0) {
            zeRenRenDwRvAdapter = otherUserRcgz ? hostActDeptSysAdapter : hostActZeRenDwAdapter;
            zeRenRenRvAdapter = otherUserRcgz ? hostActDeptAdapter : hostActZeRenRenAdapter;
        }
        if ((dirtyFlags & 0x18412L) != 0) {
            // A stationsection user always gets an empty deptView text here, whatever the record
            // or selected department holds.
            deptViewText = userIsStationsectionUser ? "" : deptOrDwName;
        }

        if ((dirtyFlags & 0x18400L) != 0) {
            // These three views depend only on the user, so a change of record or department does
            // not touch them.
            ViewBindingAdapters.showHide(chooseZerenrenRv, userIsStationsectionUser);
            ViewBindingAdapters.showHide(leaderLayout, showLeaderLayout);
            ViewBindingAdapters.showHide(zeRenRenSureView, userIsStationsectionUser);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The chooser list is given no item listener, so its taps do not pass through
            // _internalCallbackOnItemClick.
            RvBindingAdapters.bindRecylerView(chooseZerenrenRv, hostActChooseZeRenRenOrDw, null, null, null, null, false);
            RvBindingAdapters.bindRecylerView(problemDictRv, hostActProblemDictAdapter, mProblemDictItemListener, null, null, null, false);
        }
        // 0x10000 is set only by invalidateAll, as in the constructor, so listeners, movement
        // methods and text watchers are attached then and later passes change only values.
        if ((dirtyFlags & 0x10000L) != 0) {
            modifyDateView.setOnClickListener(mModifyDatePickerListener);
            problemDictLayout.setOnClickListener(mProblemDictClickListener);
            // ScrollingMovementMethod lets the EditText scroll its own text by touch when the
            // content exceeds its height.
            this.problemDescEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
            this.problemDescEdit.setSelected(false);
            // Only the inverse listener is supplied as the after-change hook, so each edit writes
            // back to the view model and nothing runs before or during the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemDescEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemDescChanged);
            this.modifyRequireEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
            this.modifyRequireEdit.setSelected(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modifyRequireEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modifyRequireChanged);
            leaderView.setOnClickListener(mLeaderPickerListener);
            saveView.setOnClickListener(mSaveListener);
            zeRenRenSureView.setOnClickListener(mZeRenRenSureListener);
            deptView.setOnClickListener(mZerenDwClickListener);
            problemCateView.setOnClickListener(mProblemCatePickerListener);
            problemZuanyeView.setOnClickListener(mProblemZuanyePickerListener);
            problemAreaView.setOnClickListener(mProblemAreaPickerListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyDateView, dateUtilsDateToStringDateUtilsFORMATERCHOOSE_TO_SERVER_SIMPLE_DATEViewModelSelModifyDateGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemDictWtBmView, viewModelSelProblemDictWtBm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemDictWtknrView, viewModelSelProblemDictWtknr);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemDescEdit, viewModelProblemDescGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyRequireEdit, viewModelModifyRequireGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderView, viewModelSelLeaderGetValueGetName);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Hands the search model to the included search binding, which applies it in its own
            // executeBindings, run at the end of this method.
            searchLayout.setSearch(search);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDateView, dateUtilsTimeStampToStringDateUtilsFORMATERSERVER_DATE_DAILY_WORKViewModelRecordGetValueXssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordXblxView, viewModelRecordGetValueXblxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordXbView, viewModelRecordGetValueXbName);
        }
        // Label texts, list visibility, the enabled state and the drawable share mask 0x18402
        // because all of them follow from the user's role and the record type.
        if ((dirtyFlags & 0x18402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zerenLabelView, zerenLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zerenrenLabelView, zerenrenLabelText);
            ViewBindingAdapters.showHide(zerenrenLabelView, showZeRenRen);
            this.deptView.setEnabled(deptEnabled);
            TextViewBindingAdapters.tvDrawble(this.deptView, null, null, null, deptDrawable);
            ViewBindingAdapters.showHide(zeRenRenRv, showZeRenRen);
        }
        if ((dirtyFlags & 0x18412L) != 0) {
            // Uses 0x18412, which also covers selDept (0x10), so a newly picked department name
            // shows without any change to the record or user.
            TextViewBindingAdapter.setText(this.deptView, deptViewText);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.problemCateView, viewModelSelProblemCateName);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.problemZuanyeView, viewModelSelProblemZuanyeName);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.problemAreaView, viewModelSelProblemAreaName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The header model is handed on; the included header binding writes it into its own
            // views.
            title.setHeader(header);
        }
        if ((dirtyFlags & 0x1c402L) != 0) {
            // The casts hold for either adapter pair chosen above; with no host, the null adapters
            // are passed to bindRecylerView unchanged.
            RvBindingAdapters.bindRecylerView(zeRenRenDwRv, (RecyclerView.Adapter) zeRenRenDwRvAdapter, mZeRenDwItemListener, null, null, null, false);
            RvBindingAdapters.bindRecylerView(zeRenRenRv, (RecyclerView.Adapter) zeRenRenRvAdapter, mZeRenRenItemListener, null, null, null, false);
        }
        // The included bindings run after this one, so the values just handed to them are applied
        // within the same pass.
        executeBindingsOn(title);
        executeBindingsOn(searchLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Each case
        // reads mHostAct or mViewModel at tap time and does nothing when it, or the picker it
        // needs, is null.
        switch(sourceId) {
            // Id 6 comes from problemDictLayout.
            case 6: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // hostAct.getMLeaderPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.Leader> hostActGetMLeaderPicker = null;
                // hostAct.getMLeaderPicker() != null
                boolean hostActMLeaderPickerJavaLangObjectNull = false;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                // Id 7 comes from leaderView; the leader picker is shown only if the host has
                // already created it, otherwise the tap is dropped.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // read hostAct.getMLeaderPicker()
                    hostActGetMLeaderPicker = hostAct.getMLeaderPicker();

                    hostActMLeaderPickerJavaLangObjectNull = (hostActGetMLeaderPicker) != (null);
                    if (hostActMLeaderPickerJavaLangObjectNull) {


                        hostActGetMLeaderPicker.show();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // hostAct.getMProblemAreaPicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemAare> hostActGetMProblemAreaPicker = null;
                // hostAct.getMProblemAreaPicker() != null
                boolean hostActMProblemAreaPickerJavaLangObjectNull = false;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                // Id 4 comes from problemAreaView; the tap is dropped when there is no host or no
                // area picker yet.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // read hostAct.getMProblemAreaPicker()
                    hostActGetMProblemAreaPicker = hostAct.getMProblemAreaPicker();

                    hostActMProblemAreaPickerJavaLangObjectNull = (hostActGetMProblemAreaPicker) != (null);
                    if (hostActMProblemAreaPickerJavaLangObjectNull) {


                        hostActGetMProblemAreaPicker.show();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // hostAct.getMProblemZuanyePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.problem.Professional> hostActGetMProblemZuanyePicker = null;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMProblemZuanyePicker() != null
                boolean hostActMProblemZuanyePickerJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                // Id 3 comes from problemZuanyeView; the tap is dropped when there is no host or
                // no picker yet.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // read hostAct.getMProblemZuanyePicker()
                    hostActGetMProblemZuanyePicker = hostAct.getMProblemZuanyePicker();

                    hostActMProblemZuanyePickerJavaLangObjectNull = (hostActGetMProblemZuanyePicker) != (null);
                    if (hostActMProblemZuanyePickerJavaLangObjectNull) {


                        hostActGetMProblemZuanyePicker.show();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // hostAct.getMModifyDatePicker()
                com.bigkoo.pickerview.view.TimePickerView hostActGetMModifyDatePicker = null;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMModifyDatePicker() != null
                boolean hostActMModifyDatePickerJavaLangObjectNull = false;



                // Id 5 comes from modifyDateView; the date picker is a TimePickerView, unlike the
                // option pickers of the other cases.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // read hostAct.getMModifyDatePicker()
                    hostActGetMModifyDatePicker = hostAct.getMModifyDatePicker();

                    hostActMModifyDatePickerJavaLangObjectNull = (hostActGetMModifyDatePicker) != (null);
                    if (hostActMModifyDatePickerJavaLangObjectNull) {


                        hostActGetMModifyDatePicker.show();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct.getMProblemCatePicker()
                com.bigkoo.pickerview.view.OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemCate> hostActGetMProblemCatePicker = null;
                // hostAct.getMProblemCatePicker() != null
                boolean hostActMProblemCatePickerJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                // Id 2 comes from problemCateView; the tap is dropped when there is no host or no
                // picker yet.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // read hostAct.getMProblemCatePicker()
                    hostActGetMProblemCatePicker = hostAct.getMProblemCatePicker();

                    hostActMProblemCatePickerJavaLangObjectNull = (hostActGetMProblemCatePicker) != (null);
                    if (hostActMProblemCatePickerJavaLangObjectNull) {


                        hostActGetMProblemCatePicker.show();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;



                // Id 1 comes from deptView; while deptEnabled is false the view is disabled and
                // delivers no tap, so this handler is not reached.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZerenDwClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dugup.gbd.ui.notice.redline.RedLineViewModel viewModel = mViewModel;



                // Id 8 comes from saveView and goes to the view model rather than the host, so
                // saving needs only a view model to be set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // hostAct
                com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;



                // Id 12 comes from zeRenRenSureView, which is visible only for stationsection
                // users.
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZeRenRenSureClick();
                }
                break;
            }
        }
    }
    /**
     * The adapter and view arguments are not used; only the position, callbackArg_2, reaches the
     * host. Ids 9, 10 and 11 come from problemDictRv, zeRenRenDwRv and zeRenRenRv.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // hostAct
        com.example.dugup.gbd.ui.notice.redline.RedLineActivity hostAct = mHostAct;
        // hostAct != null
        boolean hostActJavaLangObjectNull = false;



        switch(sourceId) {
            case 9: {
                // After the negation on the next line, the flag is true exactly when a host is
                // set.
                hostActJavaLangObjectNull = (hostAct) == (null);
                // hostAct != null
                hostActJavaLangObjectNull = !hostActJavaLangObjectNull;
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictItemClick(callbackArg_2);
                }
                break;
            }
            case 10: {
                hostActJavaLangObjectNull = (hostAct) == (null);
                // hostAct != null
                hostActJavaLangObjectNull = !hostActJavaLangObjectNull;
                if (hostActJavaLangObjectNull) {


                    // The position refers to whichever adapter is bound to zeRenRenDwRv at that
                    // moment: the Professional list when otherUserRcgz is true, otherwise the
                    // Department list.
                    hostAct.onZeRenDwItemClick(callbackArg_2);
                }
                break;
            }
            case 11: {
                hostActJavaLangObjectNull = (hostAct) == (null);
                // hostAct != null
                hostActJavaLangObjectNull = !hostActJavaLangObjectNull;
                if (hostActJavaLangObjectNull) {


                    // The position refers to the adapter bound to zeRenRenRv: the Department list
                    // when otherUserRcgz is true, otherwise the Leader list.
                    hostAct.onZeRenRenItemClick(callbackArg_2);
                }
                break;
            }
        }
    }
}
