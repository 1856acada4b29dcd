/*
 * Concrete binding for the list item row: it keeps the root LinearLayout and three TextViews, and
 * copies the finder, Zrdw and problem-description values into them. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. setVariable routes
 * the same numeric ids that the setters report through notifyPropertyChanged, so generic callers
 * and typed setters end in the same path.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNoticeInfoListItemLayoutBindingImpl extends ActivityNoticeInfoListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityNoticeInfoListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots match the four bound views; there are no includes and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeInfoListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings writes all three texts and the
        // selection state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings includes it, so this bit
                // alone refreshes all views; for example 0x8 & 0x9 is non-zero for the first text.
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            setFindPerson((java.lang.CharSequence) variable);
        }
        else if (58 == variableId) {
            setZrdw((java.lang.CharSequence) variable);
        }
        else if (55 == variableId) {
            setProblemDesc((java.lang.CharSequence) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindPerson(@Nullable java.lang.CharSequence FindPerson) {
        this.mFindPerson = FindPerson;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x9 in executeBindings, so only the first TextView is
            // rewritten for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setZrdw(@Nullable java.lang.CharSequence Zrdw) {
        this.mZrdw = Zrdw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setProblemDesc(@Nullable java.lang.CharSequence ProblemDesc) {
        this.mProblemDesc = ProblemDesc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // view updates sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence findPerson = mFindPerson;
        java.lang.CharSequence zrdw = mZrdw;
        java.lang.CharSequence problemDesc = mProblemDesc;
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation and resets the row root to unselected.
            this.mboundView0.setSelected(false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, findPerson);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setZrdw alone, dirtyFlags is 0x2; 0x2 & 0xa is non-zero while 0x2 &
            // 0x9 and 0x2 & 0xc are zero, so only this TextView changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zrdw);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, problemDesc);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findPerson
        flag 1 (0x2L): zrdw
        flag 2 (0x4L): problemDesc
        flag 3 (0x8L): null
    flag mapping end*/
}
