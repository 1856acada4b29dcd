/*
 * Binds the licensing screen's layout to a LicensingActivity host, a LicensingViewModel and
 * header/search objects, with one dirty-bit mask as the state shared between change notifications
 * and rebinding. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the view-model values
 * whose bits are set, and derives texts, hints, visibility and enabled states. It then pushes
 * these into the views and the two included layouts. Clicks and list item clicks come back through
 * numbered callbacks to the two _internalCallback methods, which forward to the host activity or
 * view model, and two EditTexts write their text back into view-model LiveData.
 */
package com.example.dugup.gbd.databinding;

import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.dugup.gbd.BR;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.adapter.CommonLableAdapter;
import com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters;
import com.example.dugup.gbd.base.view.bindingadapter.TextViewBindingAdapters;
import com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.base.view.search.CommonSearch;
import com.example.dugup.gbd.ui.User;
import com.example.dugup.gbd.ui.UserKt;
import com.example.dugup.gbd.ui.notice.Leader;
import com.example.dugup.gbd.ui.notice.ProblemAare;
import com.example.dugup.gbd.ui.notice.ProblemCate;
import com.example.dugup.gbd.ui.notice.ProblemDict;
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter;
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity;
import com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel;
import com.example.dugup.gbd.ui.problem.Professional;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.ui.twelvescore.Department;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

import java.util.Date;
import java.util.List;

/**
 * Implements both callback listener interfaces, so each numbered click or item-click wrapper
 * created in the constructor routes back into this object, where the source id selects the action
 * to run.
 */
public class ActivityLicensingLayoutBindingImpl extends ActivityLicensingLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener, com.example.dugup.gbd.generated.callback.ItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count and is passed again to mapBindings in the public constructor;
        // the two must agree, because the private constructor reads slots up to index 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The container view in slot 1 receives the header layout, and its binding object ends up
        // in slot 31, which the superclass receives as the title binding.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {31},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // Slot 25 is the search container, which is also handed to the superclass as a
        // LinearLayout, and its included binding ends up in slot 32, stored below as mboundView25.
        sIncludes.setIncludes(25, 
            new String[] {"common_search_layout"},
            new int[] {32},
            new int[] {com.example.dugup.gbd.R.layout.common_search_layout});
        // Views that have ids but no bound expressions are mapped to fixed slots 33 to 35, so the
        // private constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dugup.gbd.R.id.slid_menu, 33);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.zerenren, 34);
        sViewsWithIds.put(com.example.dugup.gbd.R.id.zerendw, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * mboundView22 and mboundView23 are the two-way bound inputs: the view model's text flows in
     * during executeBindings, and user edits flow back out through the inverse listeners declared
     * below.
     */
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Binding of the included search layout; it is kept in step with this binding through
     * setContainedBinding, invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindingsOn, and is fed the search variable.
     */
    @Nullable
    private final CommonSearchLayoutBinding mboundView25;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field wraps this binding with a fixed source id, which is the number passed in
     * the constructor rather than the number in the field name; for example, mCallback56 carries
     * id 6 and opens the problem category picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback62;
    @Nullable
    private final com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the first EditText's text changes, once setTextWatcher has attached it in
        // executeBindings, and writes the current string into viewModel.problemDesc; with no view
        // model or a null LiveData the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.problemDesc.value
            //         is viewModel.problemDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is copied to a local once, so a setViewModel call landing meanwhile
            // cannot swap the object between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.problemDesc != null
                boolean viewModelProblemDescJavaLangObjectNull = false;
                // viewModel.problemDesc
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProblemDesc = viewModel.getProblemDesc();
                viewModelProblemDescJavaLangObjectNull = (viewModelProblemDesc) != (null);
                if (viewModelProblemDescJavaLangObjectNull) {
                    // setValue comes back as a field change on local id 17, which sets bit 0x20000
                    // and schedules a rebind that writes the same text into this EditText;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // typing does not loop back into the view.
                    viewModelProblemDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the second EditText, targeting viewModel.modifyRequire; its rebind comes
     * back through local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modifyRequire.value
            //         is viewModel.modifyRequire.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.modifyRequire != null
                boolean viewModelModifyRequireJavaLangObjectNull = false;
                // viewModel.modifyRequire
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyRequire = viewModel.getModifyRequire();
                viewModelModifyRequireJavaLangObjectNull = (viewModelModifyRequire) != (null);
                if (viewModelModifyRequireJavaLangObjectNull) {
                    viewModelModifyRequire.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40000 mark each observed object by its local field id (1 shifted left by the
     * id). Bits 0x80000, 0x100000, 0x200000 and 0x400000 mark the header, search, hostAct and
     * viewModel variables, and 0x800000 means rebind everything. The initial all-ones value is
     * replaced by 0x800000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 36-entry array from the tagged views plus
     * the include and id tables; the private constructor then takes every view out of that array
     * by index.
     */
    public ActivityLicensingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices used here must stay in step with sIncludes and sViewsWithIds: slots 31 to
     * 35 hold the includes and the id-only views, and slots 0 to 30 hold the tagged views.
     */
    private ActivityLicensingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 tells the base class how many local field ids, 0 to 18, can be observed, matching the
        // cases handled in onFieldChange; the remaining arguments hand the named views to the
        // superclass in its declared parameter order.
        super(bindingComponent, root, 19
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.example.dugup.gbd.base.view.DisInterceptNestedScrollViewHorizonMove) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            );
        // Each bound view's tag is cleared once the view has been taken from the array; setRootTag
        // further down attaches this binding to the root view.
        this.deptRv.setTag(null);
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.example.dugup.gbd.databinding.CommonSearchLayoutBinding) bindings[32];
        // setContainedBinding links the search include's binding to this one, so that binding's
        // rebind work is tied to this binding.
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.problemDict.setTag(null);
        this.sysRv.setTag(null);
        this.zeRenRenAll.setTag(null);
        this.zeRenRenEqual.setTag(null);
        this.zeRenRenMajor.setTag(null);
        this.zeRenRenMinor.setTag(null);
        this.zeRenRenRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 5);
        // The second constructor argument is the source id that _internalCallbackOnClick or
        // _internalCallbackOnItemClick switches on; ids 1 to 11 and 14 are view clicks, while 12,
        // 13, 15 and 16 are list item clicks.
        mCallback56 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 15);
        mCallback52 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 14);
        mCallback54 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 16);
        mCallback53 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 9);
        mCallback62 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 12);
        mCallback63 = new com.example.dugup.gbd.generated.callback.ItemClickListener(this, 13);
        mCallback51 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 11);
        // Sets the full-rebind bit, so the first executeBindings pass reads every value and
        // attaches every listener; the listeners are created before this call because that full
        // pass installs them on the views.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than OR-ing into them, with the all bit 0x800000, which every
     * mask in executeBindings includes; it also invalidates both included bindings before
     * requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        title.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any own bit is still set or either included binding reports pending work;
     * the flags are read under the same lock executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids 34, 44, 31 and 35 to header, search, hostAct and viewModel; any other id
     * is left untouched and reported as false, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (44 == variableId) {
            setSearch((com.example.dugup.gbd.base.view.search.CommonSearch) variable);
        }
        else if (31 == variableId) {
            setHostAct((com.example.dugup.gbd.ui.notice.licensing.LicensingActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each variable setter follows the same order: store the value, set its bit (header 0x80000,
     * search 0x100000, hostAct 0x200000, viewModel 0x400000), notify observers of its property id,
     * then request a rebind.
     */
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.example.dugup.gbd.base.view.search.CommonSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * A new host sets 0x200000, which re-runs the adapter block guarded by 0xa00000; that block
     * re-reads all four adapters from the new activity and rebinds the four RecyclerViews.
     */
    @Override
    public void setHostAct(@Nullable com.example.dugup.gbd.ui.notice.licensing.LicensingActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x400000, which is part of every value mask starting with 0xc, so all
     * view-model-derived texts and states are recomputed and each LiveData read on that pass is
     * registered again against the new object.
     */
    @Override
    public void setViewModel(@Nullable com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings; LiveData registrations made through
     * updateLiveDataRegistration need a lifecycle owner before they can observe value changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an object registered under localFieldId changes; the id
     * selects a handler, which casts the object to the type registered under that id in
     * executeBindings. A true result asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelSelProblemCate((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate>) object, fieldId);
            case 6 :
                return onChangeViewModelSelProblemZuanye((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional>) object, fieldId);
            case 7 :
                return onChangeViewModelSelProblemDict((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict>) object, fieldId);
            case 8 :
                return onChangeViewModelSelZeRenRenEqual((androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>>) object, fieldId);
            case 9 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSelZeRenRenMajorName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelZeRenRenMinorName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User>) object, fieldId);
            case 13 :
                return onChangeViewModelSelZeRenRenEqualName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSelZeRenRenAll((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader>) object, fieldId);
            case 15 :
                return onChangeViewModelSelZeRenDw((androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department>) object, fieldId);
            case 16 :
                return onChangeViewModelSelZeRenRenMinor((androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>>) object, fieldId);
            case 17 :
                return onChangeViewModelProblemDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSelZeRenRenMajor((androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, 1 shifted left by the local field id (id 0 gives
     * 0x1, id 17 gives 0x20000), and only when fieldId is BR._all, the id reported for a
     * whole-value change.
     */
    private boolean onChangeViewModelSelModifyDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelModifyDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecord(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemArea(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemAare> ViewModelSelProblemArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyRequire(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifyRequire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelDept(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> ViewModelSelDept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemCate(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemCate> ViewModelSelProblemCate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemZuanye(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.problem.Professional> ViewModelSelProblemZuanye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelProblemDict(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.ProblemDict> ViewModelSelProblemDict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenEqual(androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>> ViewModelSelZeRenRenEqual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header include's bit 0x200 is left out of every value mask in executeBindings (0xc7fdff
     * skips it), so this bit only causes a rebind pass, which ends with executeBindingsOn(title).
     */
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenMajorName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelZeRenRenMajorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenMinorName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelZeRenRenMinorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenEqualName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelZeRenRenEqualName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenAll(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.notice.Leader> ViewModelSelZeRenRenAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenDw(androidx.lifecycle.MutableLiveData<com.example.dugup.gbd.ui.twelvescore.Department> ViewModelSelZeRenDw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenMinor(androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>> ViewModelSelZeRenRenMinor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProblemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelZeRenRenMajor(androidx.lifecycle.MutableLiveData<java.util.List<com.example.dugup.gbd.ui.notice.Leader>> ViewModelSelZeRenRenMajor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind pass. The flags are copied and zeroed under the lock first, so a change
     * that arrives while views are being updated sets fresh bits and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input is held in a local that starts as null or false and is filled only when its
        // mask matches; the view writes at the end are guarded by the same masks as the reads that
        // feed them.
        List<Leader> viewModelSelZeRenRenMajorGetValue = null;
        MutableLiveData<Date> viewModelSelModifyDate = null;
        MutableLiveData<RealisticRecord> viewModelRecord = null;
        String viewModelSelProblemZuanyeName = null;
        String viewModelSelDeptName = null;
        MutableLiveData<ProblemAare> viewModelSelProblemArea = null;
        String viewModelRecordXblxName = null;
        String deptOrDwName = null;
        MutableLiveData<String> viewModelModifyRequire = null;
        Drawable mboundView6Drawable = null;
        MutableLiveData<Department> viewModelSelDept = null;
        Long viewModelRecordXssj = null;
        boolean minorNotEmpty = false;
        String viewModelSelProblemCateName = null;
        String viewModelSelZeRenRenMinorNameGetValue = null;
        String viewModelSelZeRenRenEqualNameGetValue = null;
        // mHeader, mSearch, mHostAct and mViewModel are each read once, so the whole pass works
        // against one set of variables even if a setter runs during it.
        CommonHeader header = mHeader;
        boolean stationUserOrRcgz = false;
        Professional viewModelSelProblemZuanyeGetValue = null;
        MutableLiveData<ProblemCate> viewModelSelProblemCate = null;
        MutableLiveData<Professional> viewModelSelProblemZuanye = null;
        String zeRenRenAllHint = null;
        boolean majorNotEmpty = false;
        List<Leader> viewModelSelZeRenRenEqualGetValue = null;
        boolean zeRenRenEqualEnabled = false;
        MutableLiveData<ProblemDict> viewModelSelProblemDict = null;
        MutableLiveData<List<Leader>> viewModelSelZeRenRenEqual = null;
        boolean equalNotEmpty = false;
        ProblemAare viewModelSelProblemAreaGetValue = null;
        ProblemDictAdapter hostActProblemDictAdapter = null;
        CommonLableAdapter<Leader> hostActZeRenRenAdapter = null;
        String zeRenRenMajorHint = null;
        boolean viewModelRecordXslxCodeRealisticCodeRCGZ = false;
        String viewModelSelZeRenDwName = null;
        String viewModelSelProblemDictWtBm = null;
        CommonLableAdapter<Professional> hostActDeptSysAdapter = null;
        ProblemCate viewModelSelProblemCateGetValue = null;
        LiveData<String> viewModelSelZeRenRenMajorName = null;
        LiveData<String> viewModelSelZeRenRenMinorName = null;
        User viewModelUserGetValue = null;
        String viewModelModifyRequireGetValue = null;
        MutableLiveData<User> viewModelUser = null;
        LiveData<String> viewModelSelZeRenRenEqualName = null;
        String viewModelRecordDwName = null;
        MutableLiveData<Leader> viewModelSelZeRenRenAll = null;
        RealisticCode viewModelRecordXslxCode = null;
        Department viewModelSelZeRenDwGetValue = null;
        String zeRenRenEqualHint = null;
        CommonSearch search = mSearch;
        String recordXssjText = null;
        Department viewModelSelDeptGetValue = null;
        boolean zeRenRenSubEnabled = false;
        MutableLiveData<Department> viewModelSelZeRenDw = null;
        String viewModelSelProblemDictWtknr = null;
        boolean notLeader = false;
        String zeRenRenMinorHint = null;
        String dwNameText = null;
        boolean equalOrMinorNotEmpty = false;
        List<Leader> viewModelSelZeRenRenMinorGetValue = null;
        boolean isStationUser = false;
        String viewModelSelZeRenRenAllName = null;
        String viewModelSelProblemAreaName = null;
        MutableLiveData<List<Leader>> viewModelSelZeRenRenMinor = null;
        boolean zeRenRenAllNameSet = false;
        RealisticRecord viewModelRecordGetValue = null;
        boolean stationUserNotLeader = false;
        ProblemDict viewModelSelProblemDictGetValue = null;
        Leader viewModelSelZeRenRenAllGetValue = null;
        MutableLiveData<String> viewModelProblemDesc = null;
        CommonLableAdapter<Department> hostActDeptAdapter = null;
        String viewModelSelZeRenRenMajorNameGetValue = null;
        String viewModelRecordXbName = null;
        LicensingActivity hostAct = mHostAct;
        MutableLiveData<List<Leader>> viewModelSelZeRenRenMajor = null;
        boolean allSetOrMinorNotEmpty = false;
        Date viewModelSelModifyDateGetValue = null;
        LicensingViewModel viewModel = mViewModel;
        boolean zeRenRenAllEnabled = false;
        String viewModelProblemDescGetValue = null;
        String modifyDateText = null;

        // 0xa00000 is hostAct or the full-rebind bit. The four list adapters come from the
        // activity; with no host they stay null and are still passed to the RecyclerViews together
        // with their item-click callbacks.
        if ((dirtyFlags & 0xa00000L) != 0) {

            if (hostAct != null) {
                // read com.example.dugup.gbd.ui.notice.ProblemDictAdapter
                hostActProblemDictAdapter = hostAct.getProblemDictAdapter();
                // read hostAct.ZeRenRenAdapter
                hostActZeRenRenAdapter = hostAct.getZeRenRenAdapter();
                // read hostAct.DeptSysAdapter
                hostActDeptSysAdapter = hostAct.getDeptSysAdapter();
                // read hostAct.DeptAdapter
                hostActDeptAdapter = hostAct.getDeptAdapter();
            }
        }
        // 0xc7fdff combines the full-rebind and viewModel bits with every LiveData bit except the
        // header's 0x200, so any view-model-side change enters this block; each inner block then
        // tests its own bit together with 0xc00000.
        if ((dirtyFlags & 0xc7fdffL) != 0) {


            // Example: a new selModifyDate value sets 0x1, so 0xc00001 matches; the LiveData is
            // registered again under id 0 and its value is formatted into modifyDateText, which is
            // later written to mboundView18. A null view model gives a null LiveData, and a null
            // date is then formatted.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // read viewModel.selModifyDate
                    viewModelSelModifyDate = (viewModel != null) ? viewModel.getSelModifyDate() : null;
                    // updateLiveDataRegistration ties local id 0 to this LiveData, or drops the
                    // link when it is null; this is how a later value change reaches
                    // onChangeViewModelSelModifyDate.
                    updateLiveDataRegistration(0, viewModelSelModifyDate);

                    // read viewModel.selModifyDate.value
                    viewModelSelModifyDateGetValue = (viewModelSelModifyDate != null) ? viewModelSelModifyDate.getValue() : null;

                // read DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModel.selModifyDate.value)
                modifyDateText = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, viewModelSelModifyDateGetValue);
            }
            // The record feeds three texts; if the record or its value is null, the name fields
            // stay null and timeStampToString receives a null Long.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    // read viewModel.record
                    viewModelRecord = (viewModel != null) ? viewModel.getRecord() : null;
                    updateLiveDataRegistration(1, viewModelRecord);

                    // read viewModel.record.value
                    viewModelRecordGetValue = (viewModelRecord != null) ? viewModelRecord.getValue() : null;

                if(viewModelRecordGetValue != null) {
                    // read viewModel.record.value.xblxName
                    viewModelRecordXblxName = viewModelRecordGetValue.getXblxName();
                    // read viewModel.record.value.xssj
                    viewModelRecordXssj = viewModelRecordGetValue.getXssj();
                    // read viewModel.record.value.xbName
                    viewModelRecordXbName = viewModelRecordGetValue.getXbName();
                }
                // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModel.record.value.xssj)
                recordXssjText = DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, viewModelRecordXssj);
            }
            // The selected problem area's name goes to mboundView17; a null selection leaves the
            // text null.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    // read viewModel.selProblemArea
                    viewModelSelProblemArea = (viewModel != null) ? viewModel.getSelProblemArea() : null;
                    updateLiveDataRegistration(2, viewModelSelProblemArea);

                    // read viewModel.selProblemArea.value
                    viewModelSelProblemAreaGetValue = (viewModelSelProblemArea != null) ? viewModelSelProblemArea.getValue() : null;

                if(viewModelSelProblemAreaGetValue != null) {
                    // read viewModel.selProblemArea.value.name
                    viewModelSelProblemAreaName = viewModelSelProblemAreaGetValue.getName();
                }
            }
            // modifyRequire's value is written into the second EditText, and the same LiveData
            // receives that EditText's edits through its inverse listener.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    // read viewModel.modifyRequire
                    viewModelModifyRequire = (viewModel != null) ? viewModel.getModifyRequire() : null;
                    updateLiveDataRegistration(3, viewModelModifyRequire);

                    // read viewModel.modifyRequire.value
                    viewModelModifyRequireGetValue = (viewModelModifyRequire != null) ? viewModelModifyRequire.getValue() : null;
            }
            // The problem category name goes to mboundView15, the view that opens the category
            // picker when clicked.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    // read viewModel.selProblemCate
                    viewModelSelProblemCate = (viewModel != null) ? viewModel.getSelProblemCate() : null;
                    updateLiveDataRegistration(5, viewModelSelProblemCate);

                    // read viewModel.selProblemCate.value
                    viewModelSelProblemCateGetValue = (viewModelSelProblemCate != null) ? viewModelSelProblemCate.getValue() : null;

                if(viewModelSelProblemCateGetValue != null) {
                    // read viewModel.selProblemCate.value.name
                    viewModelSelProblemCateName = viewModelSelProblemCateGetValue.getName();
                }
            }
            // The selected Professional's name goes to mboundView16, the view that opens the
            // professional picker.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    // read viewModel.selProblemZuanye
                    viewModelSelProblemZuanye = (viewModel != null) ? viewModel.getSelProblemZuanye() : null;
                    updateLiveDataRegistration(6, viewModelSelProblemZuanye);

                    // read viewModel.selProblemZuanye.value
                    viewModelSelProblemZuanyeGetValue = (viewModelSelProblemZuanye != null) ? viewModelSelProblemZuanye.getValue() : null;

                if(viewModelSelProblemZuanyeGetValue != null) {
                    // read viewModel.selProblemZuanye.value.name
                    viewModelSelProblemZuanyeName = viewModelSelProblemZuanyeGetValue.getName();
                }
            }
            // The selected problem dictionary entry supplies two texts, wtBm and wtknr, for
            // mboundView20 and mboundView21; a null entry leaves both null.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    // read viewModel.selProblemDict
                    viewModelSelProblemDict = (viewModel != null) ? viewModel.getSelProblemDict() : null;
                    updateLiveDataRegistration(7, viewModelSelProblemDict);

                    // read viewModel.selProblemDict.value
                    viewModelSelProblemDictGetValue = (viewModelSelProblemDict != null) ? viewModelSelProblemDict.getValue() : null;

                if(viewModelSelProblemDictGetValue != null) {
                    // read viewModel.selProblemDict.value.wtBm
                    viewModelSelProblemDictWtBm = viewModelSelProblemDictGetValue.getWtBm();
                    // read viewModel.selProblemDict.value.wtknr
                    viewModelSelProblemDictWtknr = viewModelSelProblemDictGetValue.getWtknr();
                }
            }
            // 0xc50100 covers the equal, minor and major lists plus the full and viewModel bits,
            // because the zeRenRenAll state depends on all three lists. The chosen branch bit,
            // 0x800000000000 when the equal list is not empty and 0x400000000000 when it is,
            // decides later whether the minor list must be read at all.
            if ((dirtyFlags & 0xc50100L) != 0) {

                    // read viewModel.selZeRenRenEqual
                    viewModelSelZeRenRenEqual = (viewModel != null) ? viewModel.getSelZeRenRenEqual() : null;
                    updateLiveDataRegistration(8, viewModelSelZeRenRenEqual);

                    // read viewModel.selZeRenRenEqual.value
                    viewModelSelZeRenRenEqualGetValue = (viewModelSelZeRenRenEqual != null) ? viewModelSelZeRenRenEqual.getValue() : null;

                // read !RegularUtils.isEmpty(viewModel.selZeRenRenEqual.value)
                equalNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenEqualGetValue);
                if((dirtyFlags & 0xc50100L) != 0) {
                    if(equalNotEmpty) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // The display names of the major, minor and equal selections come from their own
            // LiveData under ids 10, 11 and 13 and are written straight into the matching picker
            // views.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    // read viewModel.selZeRenRenMajorName
                    viewModelSelZeRenRenMajorName = (viewModel != null) ? viewModel.getSelZeRenRenMajorName() : null;
                    updateLiveDataRegistration(10, viewModelSelZeRenRenMajorName);

                    // read viewModel.selZeRenRenMajorName.value
                    viewModelSelZeRenRenMajorNameGetValue = (viewModelSelZeRenRenMajorName != null) ? viewModelSelZeRenRenMajorName.getValue() : null;
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    // read viewModel.selZeRenRenMinorName
                    viewModelSelZeRenRenMinorName = (viewModel != null) ? viewModel.getSelZeRenRenMinorName() : null;
                    updateLiveDataRegistration(11, viewModelSelZeRenRenMinorName);

                    // read viewModel.selZeRenRenMinorName.value
                    viewModelSelZeRenRenMinorNameGetValue = (viewModelSelZeRenRenMinorName != null) ? viewModelSelZeRenRenMinorName.getValue() : null;
            }
            // 0xc09012 adds record (0x2), selDept (0x10) and selZeRenDw (0x8000) to user (0x1000),
            // because the unit text depends on all four. The user value feeds both the leader
            // check and the station check, and isStationUser sets branch bits that choose which
            // further LiveData to read.
            if ((dirtyFlags & 0xc09012L) != 0) {

                    // read viewModel.user
                    viewModelUser = (viewModel != null) ? viewModel.getUser() : null;
                    updateLiveDataRegistration(12, viewModelUser);

                    // read viewModel.user.value
                    viewModelUserGetValue = (viewModelUser != null) ? viewModelUser.getValue() : null;

                // notLeader feeds only the visibility block, so it is computed only when the user
                // bit, the viewModel bit or the full bit is set.
                if((dirtyFlags & 0xc01000L) != 0) {

                        // read !UserKt.isStationsectionsLeader(viewModel.user.value)
                        notLeader = !UserKt.isStationsectionsLeader(viewModelUserGetValue);
                }
                // read UserKt.isStationsectionUser(viewModel.user.value)
                isStationUser = UserKt.isStationsectionUser(viewModelUserGetValue);
                // Bits 0x80000000 and 0x40000000 record isStationUser for the unit view's enabled
                // state; the false bit 0x40000000 later forces a read of record.xslxCode, which
                // stationUserOrRcgz needs only when the user is not a station user.
                if((dirtyFlags & 0xc01002L) != 0) {
                    if(isStationUser) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bits 0x200000000000 and 0x100000000000 choose the source of the unit text: a
                // station user reads selZeRenDw, and any other user takes deptOrDwName, which
                // depends on the record's code.
                if((dirtyFlags & 0xc09012L) != 0) {
                    if(isStationUser) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xc01000L) != 0) {
                    if(isStationUser) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    // read viewModel.selZeRenRenEqualName
                    viewModelSelZeRenRenEqualName = (viewModel != null) ? viewModel.getSelZeRenRenEqualName() : null;
                    updateLiveDataRegistration(13, viewModelSelZeRenRenEqualName);

                    // read viewModel.selZeRenRenEqualName.value
                    viewModelSelZeRenRenEqualNameGetValue = (viewModelSelZeRenRenEqualName != null) ? viewModelSelZeRenRenEqualName.getValue() : null;
            }
            // 0xc54100 joins selZeRenRenAll with the three lists, because whether 'all' holds a
            // value is an input to all four pickers' states; the name itself is read only under
            // 0xc04000, the mask that writes it into zeRenRenAll.
            if ((dirtyFlags & 0xc54100L) != 0) {

                    // read viewModel.selZeRenRenAll
                    viewModelSelZeRenRenAll = (viewModel != null) ? viewModel.getSelZeRenRenAll() : null;
                    updateLiveDataRegistration(14, viewModelSelZeRenRenAll);

                    // read viewModel.selZeRenRenAll.value
                    viewModelSelZeRenRenAllGetValue = (viewModelSelZeRenRenAll != null) ? viewModelSelZeRenRenAll.getValue() : null;

                if((dirtyFlags & 0xc04000L) != 0) {
                    if(viewModelSelZeRenRenAllGetValue != null) {
                        // read viewModel.selZeRenRenAll.value.name
                        viewModelSelZeRenRenAllName = viewModelSelZeRenRenAllGetValue.getName();
                    }
                }
                // read viewModel.selZeRenRenAll.value != null
                zeRenRenAllNameSet = (viewModelSelZeRenRenAllGetValue) != (null);
                // When no 'all' leader is set (bit 0x1000000), the equal list must be read to
                // decide the major and minor pickers' state; when one is set, that state is
                // decided without reading the list.
                if((dirtyFlags & 0xc04100L) != 0) {
                    if(zeRenRenAllNameSet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Likewise, 0x4000000000000 marks that 'all' is unset, so the minor list must be
                // read to decide the equal picker's state.
                if((dirtyFlags & 0xc54000L) != 0) {
                    if(zeRenRenAllNameSet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            // The first EditText's text comes from problemDesc, whose bit 0x20000 is also set when
            // that EditText's own inverse listener calls setValue.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    // read viewModel.problemDesc
                    viewModelProblemDesc = (viewModel != null) ? viewModel.getProblemDesc() : null;
                    updateLiveDataRegistration(17, viewModelProblemDesc);

                    // read viewModel.problemDesc.value
                    viewModelProblemDescGetValue = (viewModelProblemDesc != null) ? viewModelProblemDesc.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01000L) != 0) {

                // read UserKt.isStationsectionUser(viewModel.user.value) ? !UserKt.isStationsectionsLeader(viewModel.user.value) : false
                stationUserNotLeader = isStationUser ? notLeader : false;
        }
        // Second stage: these reads depend on branch bits set above, so they run only for the
        // outcome that needs them. 0x4300041000000 is the union of five such bits: minor list
        // needed, selZeRenDw needed, unit name by record code, non-station enabled-state path, and
        // 'all' unset.
        if ((dirtyFlags & 0x4300041000000L) != 0) {

            // The record's xslxCode is needed when the user is not a station user, either for the
            // enabled state (0x40000000) or for the unit text source (0x100000000000); a null
            // record gives a null code, which does not equal RCGZ.
            if ((dirtyFlags & 0x100040000000L) != 0) {

                    // read viewModel.record
                    viewModelRecord = (viewModel != null) ? viewModel.getRecord() : null;
                    updateLiveDataRegistration(1, viewModelRecord);

                    // read viewModel.record.value
                    viewModelRecordGetValue = (viewModelRecord != null) ? viewModelRecord.getValue() : null;

                if(viewModelRecordGetValue != null) {
                    // read viewModel.record.value.xslxCode
                    viewModelRecordXslxCode = viewModelRecordGetValue.getXslxCode();
                }
                // read viewModel.record.value.xslxCode == RealisticCode.RCGZ
                viewModelRecordXslxCodeRealisticCodeRCGZ = viewModelRecordXslxCode == RealisticCode.RCGZ;
                // Only the unit text source needs this branch: 0x8000000 says read selDept's name,
                // and 0x4000000 says use the record's dwName.
                if((dirtyFlags & 0x100000000000L) != 0) {
                    if(viewModelRecordXslxCodeRealisticCodeRCGZ) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Reached when 'all' is unset; it reads the equal list under id 8 and sets the same
            // equal-branch bits as the first stage, so the pass still has the list when only
            // selZeRenRenAll changed and 0xc50100 did not match.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read viewModel.selZeRenRenEqual
                    viewModelSelZeRenRenEqual = (viewModel != null) ? viewModel.getSelZeRenRenEqual() : null;
                    updateLiveDataRegistration(8, viewModelSelZeRenRenEqual);

                    // read viewModel.selZeRenRenEqual.value
                    viewModelSelZeRenRenEqualGetValue = (viewModelSelZeRenRenEqual != null) ? viewModelSelZeRenRenEqual.getValue() : null;

                // read !RegularUtils.isEmpty(viewModel.selZeRenRenEqual.value)
                equalNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenEqualGetValue);
                if((dirtyFlags & 0xc50100L) != 0) {
                    if(equalNotEmpty) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Station users see the selected responsible unit's name; a null LiveData or a null
            // value leaves the name null.
            if ((dirtyFlags & 0x200000000000L) != 0) {

                    // read viewModel.selZeRenDw
                    viewModelSelZeRenDw = (viewModel != null) ? viewModel.getSelZeRenDw() : null;
                    updateLiveDataRegistration(15, viewModelSelZeRenDw);

                    // read viewModel.selZeRenDw.value
                    viewModelSelZeRenDwGetValue = (viewModelSelZeRenDw != null) ? viewModelSelZeRenDw.getValue() : null;

                if(viewModelSelZeRenDwGetValue != null) {
                    // read viewModel.selZeRenDw.value.name
                    viewModelSelZeRenDwName = viewModelSelZeRenDwGetValue.getName();
                }
            }
            // Reached when 'all' is unset and a change to the major list, the minor list or 'all'
            // needs the minor list to decide the equal picker's state.
            if ((dirtyFlags & 0x4000000000000L) != 0) {

                    // read viewModel.selZeRenRenMinor
                    viewModelSelZeRenRenMinor = (viewModel != null) ? viewModel.getSelZeRenRenMinor() : null;
                    updateLiveDataRegistration(16, viewModelSelZeRenRenMinor);

                    // read viewModel.selZeRenRenMinor.value
                    viewModelSelZeRenRenMinorGetValue = (viewModelSelZeRenRenMinor != null) ? viewModelSelZeRenRenMinor.getValue() : null;

                // read !RegularUtils.isEmpty(viewModel.selZeRenRenMinor.value)
                minorNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenMinorGetValue);
            }
        }
        // Example: with 'all' unset and the equal list holding one leader, allSetOrEqualNotEmpty
        // is true, so the major and minor pickers are disabled and get the non_choose hint; with
        // 'all' unset and the equal list empty, they stay enabled with the choose hint.
        if ((dirtyFlags & 0xc04100L) != 0) {

            // read viewModel.selZeRenRenAll.value != null ? true : !RegularUtils.isEmpty(viewModel.selZeRenRenEqual.value)
            boolean allSetOrEqualNotEmpty = zeRenRenAllNameSet ? true : equalNotEmpty;
            if((dirtyFlags & 0xc04100L) != 0) {
                if(allSetOrEqualNotEmpty) {
                        dirtyFlags |= 0x800000000L | 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L | 0x40000000000L;
                }
            }
            if(allSetOrEqualNotEmpty) {
                zeRenRenMajorHint = zeRenRenMajor.getResources().getString(R.string.non_choose);
            }
            else {
                zeRenRenMajorHint = zeRenRenMajor.getResources().getString(R.string.choose);
            }
            zeRenRenSubEnabled = !allSetOrEqualNotEmpty;
            zeRenRenMinorHint = zeRenRenMinor.getResources().getString(allSetOrEqualNotEmpty ? R.string.non_choose : R.string.choose);
        }
        // The unit view is enabled and gets the down_indicator drawable only for a station user or
        // an RCGZ record; in every other case it is disabled and receives null in that drawable
        // position.
        if ((dirtyFlags & 0xc01002L) != 0) {

            // read UserKt.isStationsectionUser(viewModel.user.value) ? true : viewModel.record.value.xslxCode == RealisticCode.RCGZ
            stationUserOrRcgz = isStationUser ? true : viewModelRecordXslxCodeRealisticCodeRCGZ;
            if((dirtyFlags & 0xc01002L) != 0) {
                if(stationUserOrRcgz) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            mboundView6Drawable = stationUserOrRcgz ? ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.down_indicator) : null;
        }
        // allSetOrMinorNotEmpty is the first half of the equal picker's test; when it is false
        // (bit 0x10000000000), the major list is read next to complete the test.
        if ((dirtyFlags & 0xc54000L) != 0) {

            // read viewModel.selZeRenRenAll.value != null ? true : !RegularUtils.isEmpty(viewModel.selZeRenRenMinor.value)
            allSetOrMinorNotEmpty = zeRenRenAllNameSet ? true : minorNotEmpty;
            if((dirtyFlags & 0xc54000L) != 0) {
                if(allSetOrMinorNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // RCGZ record for a non-station user: the unit text comes from the selected department's
        // name, and selDept is registered under id 4 only on this path.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read viewModel.selDept
                viewModelSelDept = (viewModel != null) ? viewModel.getSelDept() : null;
                updateLiveDataRegistration(4, viewModelSelDept);

                // read viewModel.selDept.value
                viewModelSelDeptGetValue = (viewModelSelDept != null) ? viewModelSelDept.getValue() : null;

            if(viewModelSelDeptGetValue != null) {
                // read viewModel.selDept.value.name
                viewModelSelDeptName = viewModelSelDeptGetValue.getName();
            }
        }
        // Non-RCGZ path: the record's own dwName is used, and the null check covers a record
        // LiveData with no value.
        if ((dirtyFlags & 0x4000000L) != 0 && viewModelRecordGetValue != null) {
            // read viewModel.record.value.dwName
            viewModelRecordDwName = viewModelRecordGetValue.getDwName();
        }
        // Equal list empty (0x400000000000): the minor list must be read to decide the zeRenRenAll
        // picker's state.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                // read viewModel.selZeRenRenMinor
                viewModelSelZeRenRenMinor = (viewModel != null) ? viewModel.getSelZeRenRenMinor() : null;
                updateLiveDataRegistration(16, viewModelSelZeRenRenMinor);

                // read viewModel.selZeRenRenMinor.value
                viewModelSelZeRenRenMinorGetValue = (viewModelSelZeRenRenMinor != null) ? viewModelSelZeRenRenMinor.getValue() : null;

            // read !RegularUtils.isEmpty(viewModel.selZeRenRenMinor.value)
            minorNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenMinorGetValue);
        }
        // Needed when neither 'all' nor the minor list is set, to complete the equal picker's
        // test.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // read viewModel.selZeRenRenMajor
                viewModelSelZeRenRenMajor = (viewModel != null) ? viewModel.getSelZeRenRenMajor() : null;
                updateLiveDataRegistration(18, viewModelSelZeRenRenMajor);

                // read viewModel.selZeRenRenMajor.value
                viewModelSelZeRenRenMajorGetValue = (viewModelSelZeRenRenMajor != null) ? viewModelSelZeRenRenMajor.getValue() : null;

            // read !RegularUtils.isEmpty(viewModel.selZeRenRenMajor.value)
            majorNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenMajorGetValue);
        }
        // Example: a non-station user whose record code is RCGZ and whose selected department is
        // named D sees D; with any other code, the record's dwName is shown.
        if ((dirtyFlags & 0x100000000000L) != 0) {

            // read viewModel.record.value.xslxCode == RealisticCode.RCGZ ? viewModel.selDept.value.name : viewModel.record.value.dwName
            deptOrDwName = viewModelRecordXslxCodeRealisticCodeRCGZ ? viewModelSelDeptName : viewModelRecordDwName;
        }
        // Equal picker: enabled only when 'all' is unset and both the minor and major lists are
        // empty; otherwise it is disabled and shows the non_choose hint.
        if ((dirtyFlags & 0xc54000L) != 0) {

            boolean allSetOrMinorOrMajorNotEmpty = allSetOrMinorNotEmpty ? true : majorNotEmpty;
            if((dirtyFlags & 0xc54000L) != 0) {
                if(allSetOrMinorOrMajorNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            zeRenRenEqualEnabled = !allSetOrMinorOrMajorNotEmpty;
            if(allSetOrMinorOrMajorNotEmpty) {
                zeRenRenEqualHint = zeRenRenEqual.getResources().getString(R.string.non_choose);
            }
            else {
                zeRenRenEqualHint = zeRenRenEqual.getResources().getString(R.string.choose);
            }
        }
        // First half of the zeRenRenAll test; a false result (0x1000000000) means the major list
        // must be read below.
        if ((dirtyFlags & 0xc50100L) != 0) {

            // read !RegularUtils.isEmpty(viewModel.selZeRenRenEqual.value) ? true : !RegularUtils.isEmpty(viewModel.selZeRenRenMinor.value)
            equalOrMinorNotEmpty = equalNotEmpty ? true : minorNotEmpty;
            if((dirtyFlags & 0xc50100L) != 0) {
                if(equalOrMinorNotEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Unit view text: station users see selZeRenDw's name, and other users see the department
        // or record unit name chosen above.
        if ((dirtyFlags & 0xc09012L) != 0) {

            // read UserKt.isStationsectionUser(viewModel.user.value) ? viewModel.selZeRenDw.value.name : deptOrDwName
            if(isStationUser) {
                dwNameText = viewModelSelZeRenDwName;
            }
            else {
                dwNameText = deptOrDwName;
            }
        }
        // The same major-list read, reached from the zeRenRenAll test rather than the equal test;
        // both paths register id 18.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read viewModel.selZeRenRenMajor
                viewModelSelZeRenRenMajor = (viewModel != null) ? viewModel.getSelZeRenRenMajor() : null;
                updateLiveDataRegistration(18, viewModelSelZeRenRenMajor);

                // read viewModel.selZeRenRenMajor.value
                viewModelSelZeRenRenMajorGetValue = (viewModelSelZeRenRenMajor != null) ? viewModelSelZeRenRenMajor.getValue() : null;

            // read !RegularUtils.isEmpty(viewModel.selZeRenRenMajor.value)
            majorNotEmpty = !RegularUtils.isEmpty(viewModelSelZeRenRenMajorGetValue);
        }
        // zeRenRenAll picker: enabled only when the equal, minor and major lists are all empty.
        // Example: equal empty, minor empty and major holding two leaders gives true, so the
        // picker is disabled with the non_choose hint.
        if ((dirtyFlags & 0xc50100L) != 0) {

            boolean equalMinorOrMajorNotEmpty = equalOrMinorNotEmpty ? true : majorNotEmpty;
            if((dirtyFlags & 0xc50100L) != 0) {
                if(equalMinorOrMajorNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            zeRenRenAllHint = zeRenRenAll.getResources().getString(equalMinorOrMajorNotEmpty ? R.string.non_choose : R.string.choose);
            zeRenRenAllEnabled = !equalMinorOrMajorNotEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0xa00000L) != 0) {
            // Each list gets its adapter from the host and an item-click callback whose source id
            // routes to the matching host method: 16 for departments, 12 for the problem
            // dictionary, 15 for department systems and 13 for responsible persons.
            RvBindingAdapters.bindRecylerView(deptRv, hostActDeptAdapter, mCallback66, null, null, null, false);
            RvBindingAdapters.bindRecylerView(mboundView26, hostActProblemDictAdapter, mCallback62, null, null, null, false);
            RvBindingAdapters.bindRecylerView(sysRv, hostActDeptSysAdapter, mCallback65, null, null, null, false);
            RvBindingAdapters.bindRecylerView(zeRenRenRv, hostActZeRenRenAdapter, mCallback63, null, null, null, false);
        }
        // Visibility follows the user: mboundView5 is passed notLeader alone, while the other four
        // sections are passed true only for a station user who is not a leader.
        if ((dirtyFlags & 0xc01000L) != 0) {
            ViewBindingAdapters.showHide(mboundView11, stationUserNotLeader);
            ViewBindingAdapters.showHide(mboundView13, stationUserNotLeader);
            ViewBindingAdapters.showHide(mboundView5, notLeader);
            ViewBindingAdapters.showHide(mboundView7, stationUserNotLeader);
            ViewBindingAdapters.showHide(mboundView9, stationUserNotLeader);
        }
        // Listener wiring and EditText setup depend on no changing value, so they run only on the
        // full-rebind bit 0x800000, that is, on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0) {
            mboundView15.setOnClickListener(mCallback56);
            mboundView16.setOnClickListener(mCallback57);
            mboundView17.setOnClickListener(mCallback58);
            mboundView18.setOnClickListener(mCallback59);
            mboundView19.setOnClickListener(mCallback60);
            // The scrolling movement method lets long text scroll inside the EditText;
            // setTextWatcher installs the inverse listener that writes edits back into the view
            // model.
            mboundView22.setMovementMethod(ScrollingMovementMethod.getInstance());
            mboundView22.setSelected(false);
            TextViewBindingAdapter.setTextWatcher(mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            mboundView23.setMovementMethod(ScrollingMovementMethod.getInstance());
            mboundView23.setSelected(false);
            TextViewBindingAdapter.setTextWatcher(mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            mboundView24.setOnClickListener(mCallback61);
            mboundView28.setOnClickListener(mCallback64);
            mboundView6.setOnClickListener(mCallback51);
            zeRenRenAll.setOnClickListener(mCallback52);
            zeRenRenEqual.setOnClickListener(mCallback53);
            zeRenRenMajor.setOnClickListener(mCallback54);
            zeRenRenMinor.setOnClickListener(mCallback55);
        }
        // Each picker's current choice is shown in the view that opens that picker: category in
        // mboundView15, professional in mboundView16, area in mboundView17 and modify date in
        // mboundView18.
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(mboundView15, viewModelSelProblemCateName);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setText(mboundView16, viewModelSelProblemZuanyeName);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(mboundView17, viewModelSelProblemAreaName);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(mboundView18, modifyDateText);
        }
        // The record supplies the formatted time and two names for the top rows; all three are
        // rewritten whenever the record's value changes.
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, recordXssjText);
            TextViewBindingAdapter.setText(mboundView3, viewModelRecordXblxName);
            TextViewBindingAdapter.setText(mboundView4, viewModelRecordXbName);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(mboundView20, viewModelSelProblemDictWtBm);
            TextViewBindingAdapter.setText(mboundView21, viewModelSelProblemDictWtknr);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(mboundView22, viewModelProblemDescGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(mboundView23, viewModelModifyRequireGetValue);
        }
        // 0x900000 is the search variable or a full rebind; the search object is pushed into the
        // included search binding, which does its own view updates.
        if ((dirtyFlags & 0x900000L) != 0) {
            mboundView25.setSearch(search);
        }
        if ((dirtyFlags & 0xc01002L) != 0) {
            mboundView6.setEnabled(stationUserOrRcgz);
            TextViewBindingAdapters.tvDrawble(mboundView6, null, null, null, mboundView6Drawable);
        }
        if ((dirtyFlags & 0xc09012L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, dwNameText);
        }
        // 0x880000 is the header variable or a full rebind; the header object is handed to the
        // included header binding.
        if ((dirtyFlags & 0x880000L) != 0) {
            title.setHeader(header);
        }
        if ((dirtyFlags & 0xc50100L) != 0) {
            zeRenRenAll.setEnabled(zeRenRenAllEnabled);
            zeRenRenAll.setHint(zeRenRenAllHint);
        }
        // The 'all' view's text is the selected leader's name, while the other three
        // responsible-person views show the values of the view model's name LiveData.
        if ((dirtyFlags & 0xc04000L) != 0) {
            TextViewBindingAdapter.setText(zeRenRenAll, viewModelSelZeRenRenAllName);
        }
        if ((dirtyFlags & 0xc54000L) != 0) {
            zeRenRenEqual.setEnabled(zeRenRenEqualEnabled);
            zeRenRenEqual.setHint(zeRenRenEqualHint);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(zeRenRenEqual, viewModelSelZeRenRenEqualNameGetValue);
        }
        if ((dirtyFlags & 0xc04100L) != 0) {
            zeRenRenMajor.setEnabled(zeRenRenSubEnabled);
            zeRenRenMajor.setHint(zeRenRenMajorHint);
            zeRenRenMinor.setEnabled(zeRenRenSubEnabled);
            zeRenRenMinor.setHint(zeRenRenMinorHint);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(zeRenRenMajor, viewModelSelZeRenRenMajorNameGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(zeRenRenMinor, viewModelSelZeRenRenMinorNameGetValue);
        }
        // Runs the included bindings' own pending work after this binding's views are updated, on
        // every pass.
        executeBindingsOn(title);
        executeBindingsOn(mboundView25);
    }
    /**
     * Click dispatcher for the OnClickListener wrappers: the source id names the action, and each
     * case reads mHostAct or mViewModel into a local and does nothing if it is null, so clicks
     * made before the variables are set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 14 is mboundView28, which confirms the responsible-person selection on the
            // host.
            case 14: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onZeRenRenSureClick()
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZeRenRenSureClick();
                }
        
                break;
            }
            // Source 1 is the unit view mboundView6, which is disabled unless the user is a
            // station user or the record code is RCGZ.
            case 1: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::showZeRenDw()
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.showZeRenDw();
                }
        
                break;
            }
            // Picker objects are fetched from the host at click time, so a picker the host has not
            // yet created makes the click do nothing.
            case 9: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::getMModifyDatePicker() != null
                boolean hostActMModifyDatePickerJavaLangObjectNull = false;
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // hostAct::getMModifyDatePicker()
                    TimePickerView hostActMModifyDatePicker = hostAct.getMModifyDatePicker();
                    // hostAct::getMModifyDatePicker() != null
                    hostActMModifyDatePickerJavaLangObjectNull = (hostActMModifyDatePicker) != (null);
                    if (hostActMModifyDatePickerJavaLangObjectNull) {


                        hostActMModifyDatePicker.show();
                    }
                }
        
                break;
            }
            case 7: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::getMProblemZuanyePicker() != null
                boolean hostActMProblemZuanyePickerJavaLangObjectNull = false;
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // hostAct::getMProblemZuanyePicker()
                    OptionsPickerView<com.example.dugup.gbd.ui.problem.Professional> hostActMProblemZuanyePicker = hostAct.getMProblemZuanyePicker();
                    // hostAct::getMProblemZuanyePicker() != null
                    hostActMProblemZuanyePickerJavaLangObjectNull = (hostActMProblemZuanyePicker) != (null);
                    if (hostActMProblemZuanyePickerJavaLangObjectNull) {


                        hostActMProblemZuanyePicker.show();
                    }
                }
        
                break;
            }
            // The four responsible-person views share onShowZeRenRen and pass their own view id
            // (source ids 2 to 5), so the host can tell which field is being chosen.
            case 5: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onShowZeRenRen(R.id.zeRenRenMinor)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onShowZeRenRen(R.id.zeRenRenMinor);
                }
        
                break;
            }
            // The save view mboundView24 (source 11) is the one click routed to the view model
            // rather than to the host.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::saveClick()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveClick();
                }
        
                break;
            }
            case 6: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::getMProblemCatePicker() != null
                boolean hostActMProblemCatePickerJavaLangObjectNull = false;
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // hostAct::getMProblemCatePicker()
                    OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemCate> hostActMProblemCatePicker = hostAct.getMProblemCatePicker();
                    // hostAct::getMProblemCatePicker() != null
                    hostActMProblemCatePickerJavaLangObjectNull = (hostActMProblemCatePicker) != (null);
                    if (hostActMProblemCatePickerJavaLangObjectNull) {


                        hostActMProblemCatePicker.show();
                    }
                }
        
                break;
            }
            case 4: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onShowZeRenRen(R.id.zeRenRenMajor)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onShowZeRenRen(R.id.zeRenRenMajor);
                }
        
                break;
            }
            case 8: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::getMProblemAreaPicker() != null
                boolean hostActMProblemAreaPickerJavaLangObjectNull = false;
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    // hostAct::getMProblemAreaPicker()
                    OptionsPickerView<com.example.dugup.gbd.ui.notice.ProblemAare> hostActMProblemAreaPicker = hostAct.getMProblemAreaPicker();
                    // hostAct::getMProblemAreaPicker() != null
                    hostActMProblemAreaPickerJavaLangObjectNull = (hostActMProblemAreaPicker) != (null);
                    if (hostActMProblemAreaPickerJavaLangObjectNull) {


                        hostActMProblemAreaPicker.show();
                    }
                }
        
                break;
            }
            // Source 10 is mboundView19, which asks the host to open the problem dictionary
            // selection.
            case 10: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onProblemDictClick()
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictClick();
                }
        
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onShowZeRenRen(R.id.zeRenRenAll)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onShowZeRenRen(R.id.zeRenRenAll);
                }
        
                break;
            }
            case 3: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onShowZeRenRen(R.id.zeRenRenEqual)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onShowZeRenRen(R.id.zeRenRenEqual);
                }
        
                break;
            }
        }
    }
    /**
     * Item-click dispatcher: callbackArg_2, the clicked position, is passed on to the host, and
     * the adapter and view arguments are not used.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter callbackArg_0, android.view.View callbackArg_1, int callbackArg_2) {
        switch(sourceId) {
            // Source 15 comes from sysRv, 16 from deptRv, 13 from zeRenRenRv and 12 from the
            // problem dictionary list mboundView26.
            case 15: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onDeptSysItemClick(callbackArg_2)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onDeptSysItemClick(callbackArg_2);
                }
        
                break;
            }
            case 16: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onDeptItemClick(callbackArg_2)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onDeptItemClick(callbackArg_2);
                }
        
                break;
            }
            case 13: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onZeRenRenItemClick(callbackArg_2)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onZeRenRenItemClick(callbackArg_2);
                }
        
                break;
            }
            case 12: {
                // localize variables for thread safety
                // hostAct != null
                boolean hostActJavaLangObjectNull = false;
                // hostAct
                com.example.dugup.gbd.ui.notice.licensing.LicensingActivity hostAct = mHostAct;
                // hostAct::onProblemDictItemClick(callbackArg_2)
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.onProblemDictItemClick(callbackArg_2);
                }
        
                break;
            }
        }
    }
}
