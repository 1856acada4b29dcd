/*
 * Copies the four String variables into the row's four TextViews. Each setter stores its value,
 * marks one dirty bit, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes only the TextViews whose value changed. The
 * constructor maps the root LinearLayout and the TextViews, then calls invalidateAll, so the first
 * pass fills them all. setVariable maps numeric variable ids onto the same setters.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuantitativeInfoItemLayoutBindingImpl extends QuantitativeInfoItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings relies on the tagged views
        // alone.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public QuantitativeInfoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 is the root LinearLayout, and indices 1 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuantitativeInfoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass can write all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is present in all four masks (0x11, 0x12, 0x14, 0x18), so the next pass
                // rewrites every TextView.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no child bindings, so only this object's bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 54 = label, 65 = undone, 28 = done, 45 = total
        if (54 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setUndone((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setDone((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else {
            // Returns false for an id this layout does not declare, leaving the caller to try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The bits follow the flag mapping below rather than the field order: undone is 0x2
            // and total is 0x8, and each setter's bit must match the mask that guards its
            // TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        // Scheduling instead of binding at once lets several setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setUndone(@Nullable String Undone) {
        this.mUndone = Undone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDone(@Nullable String Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter that races this
            // pass sets a bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String undone = mUndone;
        java.lang.String done = mDone;
        java.lang.String total = mTotal;

        if ((dirtyFlags & 0x11L) != 0) {

            // For example, after setDone("3") alone, dirtyFlags is 0x4, so only the 0x14 check
            // below passes and only the third TextView is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The total goes to the second TextView and done to the third; the bit values do not
            // follow that visual order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, total);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, done);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The undone value, guarded by bit 0x2, goes to the fourth TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, undone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): undone
        flag 2 (0x4L): done
        flag 3 (0x8L): total
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
