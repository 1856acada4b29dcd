/*
 * Writes the four row variables into the row's views: the root LinearLayout, two TextViews and the
 * job-title EditText. Each setter stores its value, ORs one bit into mDirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed. The constructor maps the four
 * views, clears their tags and calls invalidateAll, so the first pass writes every view.
 * setVariable lets generic code set a variable by its numeric id.
 */
package com.example.dugup.gbd.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.R;

public class OutofdutyZerenrenItemBindingImpl extends OutofdutyZerenrenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OutofdutyZerenrenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 gives indices 0 to 3, which the private constructor casts to the
        // root, two TextViews and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OutofdutyZerenrenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        // The tags served only to locate views during mapBindings; afterwards each view's tag is
        // left null.
        this.jobTitleEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests (0x11, 0x12, 0x14, 0x18),
                // so after this call the next pass writes all the views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so any set bit alone means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 5 = jobTitle, 40 = position, 33 = name, 26 = chooseStatus
        if (5 == variableId) {
            setJobTitle((java.lang.CharSequence) variable);
        }
        else if (40 == variableId) {
            // The value is cast to Integer and unboxed into the int parameter, so a null variable
            // throws NullPointerException here.
            setPosition((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setName((java.lang.CharSequence) variable);
        }
        else if (26 == variableId) {
            setChooseStatus((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobTitle(@Nullable CharSequence JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            // The field is written before its bit is set, so the pass that sees the bit also sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind is scheduled rather than run at once, so several setters in a row produce one
        // pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable CharSequence Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setChooseStatus(@Nullable Boolean ChooseStatus) {
        this.mChooseStatus = ChooseStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass sets its bit in the fresh mDirtyFlags and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence jobTitle = mJobTitle;
        int position = mPosition;
        java.lang.CharSequence name = mName;
        boolean chooseStatusUnboxed = false;
        java.lang.Boolean chooseStatus = mChooseStatus;
        int mboundView0BackgroundColorEven0xFFF3EDEDEven0xFFFFFFFF = 0;
        boolean positionEven = false;
        java.lang.String jobTitleEtAndroidStringHintChooseStatusInputViewInputValueEmpty = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // read position % 2 == 0
                positionEven = position % 2 == 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // even rows white, odd rows light grey
                mboundView0BackgroundColorEven0xFFF3EDEDEven0xFFFFFFFF = ((positionEven) ? (0xFFFFFFFF) : (Color.parseColor("#F3EDED")));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(chooseStatus)
                chooseStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(chooseStatus);
            if((dirtyFlags & 0x18L) != 0) {
                if(chooseStatusUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read chooseStatus ? jobTitleEt.getResources().getString(R.string.input) : ("")
                jobTitleEtAndroidStringHintChooseStatusInputViewInputValueEmpty = chooseStatusUnboxed
            ? jobTitleEt.getResources().getString(R.string.input) : "";
        }
        // The visibility, hint and selected state all depend only on chooseStatus, so they share
        // mask 0x18: the chooseStatus bit plus invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {

            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showInVisible(this.jobTitleEt, chooseStatusUnboxed);
            this.jobTitleEt.setHint(jobTitleEtAndroidStringHintChooseStatusInputViewInputValueEmpty);
            // Mirrors the choice in the first TextView's selected state, which state-list
            // resources on that view can react to.
            this.mboundView1.setSelected(chooseStatusUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the job title changed (0x1) or on invalidate-all (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleEt, jobTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Uses the colour computed in the 0x12 block above, which runs under the same mask, so
            // the value is never the initial 0 here.
            this.mboundView0.setBackgroundColor(mboundView0BackgroundColorEven0xFFF3EDEDEven0xFFFFFFFF);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Name bit 0x4 plus invalidate-all drives the second TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobTitle
        flag 1 (0x2L): position
        flag 2 (0x4L): name
        flag 3 (0x8L): chooseStatus
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): position % 2 == 0 is false
        flag 6 (0x40L): position % 2 == 0 is true
        flag 7 (0x80L): chooseStatus is false
        flag 8 (0x100L): chooseStatus is true
    flag mapping end*/
}
