/*
 * Displays five text values, each held in a MutableLiveData<String>, in five TextViews under a
 * NestedScrollView root. Each setter stores its holder, registers it for observation in its own
 * slot 0 to 4, sets the matching bit in mDirtyFlags and requests a rebind. A later value change in
 * an observed holder arrives through onFieldChange, which sets the same bit. executeBindings then
 * takes and clears the bits under the lock and refreshes only the TextViews whose bits were set;
 * bit 0x20 from invalidateAll forces all of them. Every read and write of mDirtyFlags happens
 * inside a synchronized block on this object.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogProblemInfoLayoutBindingImpl extends DialogProblemInfoLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no extra include or id information and the array
     * it returns holds only the six views this class binds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogProblemInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots, indexes 0 to 5, that the private constructor reads back
        // from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProblemInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the local field count: one observation slot per LiveData variable, matching the
        // indexes 0 to 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each cast relies on mapBindings placing the root at index 0 and the five TextViews at
        // indexes 1 to 5.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup from that view finds
        // this object.
        setRootTag(root);
        // Sets only bit 0x20 and requests a rebind, so the first executeBindings pass writes all
        // five TextViews even though no variable has been set yet; variables that are still null
        // give null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any separate bits, and nothing is lost because 0x20 is part
                // of every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x20 from invalidateAll, counts as an update that
            // executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id decides which setter receives the object; an id not listed here returns false and
        // leaves the binding unchanged.
        if (42 == variableId) {
            setContent((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (43 == variableId) {
            setCoding((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setZuanye((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setCheckProject((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (30 == variableId) {
            setProblemCate((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Content) {
        // Registering in slot 0 replaces whatever holder slot 0 observed before, so from then on
        // only the newest content holder reaches onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Content);
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content; the other setters follow the same pattern with 0x2, 0x4, 0x8
            // and 0x10.
            mDirtyFlags |= 0x1L;
        }
        // Reports that variable id 42 changed; requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCoding(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Coding) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) Coding);
        this.mCoding = Coding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setZuanye(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Zuanye) {
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.String>) Zuanye);
        this.mZuanye = Zuanye;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCheckProject(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CheckProject) {
        updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<java.lang.String>) CheckProject);
        this.mCheckProject = CheckProject;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProblemCate(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ProblemCate) {
        updateLiveDataRegistration(4, (androidx.lifecycle.MutableLiveData<java.lang.String>) ProblemCate);
        this.mProblemCate = ProblemCate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 3, for example,
        // always routes to the checkProject handler; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCoding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZuanye((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCheckProject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProblemCate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
        // Only fieldId 0 sets the content bit and returns true so that a rebind follows; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoding(androidx.lifecycle.MutableLiveData<java.lang.String> Coding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZuanye(androidx.lifecycle.MutableLiveData<java.lang.String> Zuanye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckProject(androidx.lifecycle.MutableLiveData<java.lang.String> CheckProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProblemCate(androidx.lifecycle.MutableLiveData<java.lang.String> ProblemCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a bit that a setter sets during
        // this pass is kept for the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holders are read into locals once, so a setter that swaps a field during this pass
        // cannot mix old and new holders within it.
        androidx.lifecycle.MutableLiveData<java.lang.String> content = mContent;
        java.lang.String contentGetValue = null;
        java.lang.String codingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> coding = mCoding;
        androidx.lifecycle.MutableLiveData<java.lang.String> zuanye = mZuanye;
        androidx.lifecycle.MutableLiveData<java.lang.String> checkProject = mCheckProject;
        java.lang.String problemCateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> problemCate = mProblemCate;
        java.lang.String checkProjectGetValue = null;
        java.lang.String zuanyeGetValue = null;

        // Each mask pairs a variable's own bit with 0x20, so the value is read when that variable
        // changed or after invalidateAll; a null holder leaves the value null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (content != null) {
                    // read content.getValue()
                    contentGetValue = content.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (coding != null) {
                    // read coding.getValue()
                    codingGetValue = coding.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (zuanye != null) {
                    // read zuanye.getValue()
                    zuanyeGetValue = zuanye.getValue();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (checkProject != null) {
                    // read checkProject.getValue()
                    checkProjectGetValue = checkProject.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (problemCate != null) {
                    // read problemCate.getValue()
                    problemCateGetValue = problemCate.getValue();
                }
        }
        // Example: after only setCoding, dirtyFlags is 0x2. 0x2 & 0x22 is nonzero, so only
        // mboundView4 is written. 0x2 ANDed with 0x24, 0x28, 0x30 or 0x21 gives zero, so the other
        // four TextViews keep their text.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, zuanyeGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, checkProjectGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, problemCateGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, codingGetValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, contentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): coding
        flag 2 (0x4L): Zuanye
        flag 3 (0x8L): checkProject
        flag 4 (0x10L): problemCate
        flag 5 (0x20L): null
    flag mapping end*/
}
