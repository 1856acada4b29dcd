/*
 * Mirrors content and selected onto the tag layout's single TextView, the first as its text and
 * the second as its selected state. Each setter stores the value, sets its own bit in mDirtyFlags
 * and requests a rebind; executeBindings then snapshots the bits and writes only the properties
 * whose bits are set. There are no LiveData or observable fields, so field-change callbacks never
 * mark anything dirty.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonTagLayoutBindingImpl extends CommonTagLayoutBinding {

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
    private final android.widget.TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields go to the superclass, while mapBindings above collected one view.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and is in both masks; 0x1 marks content and 0x2
                // marks selected.
                mDirtyFlags = 0x4L;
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
        // Ids 42 and 15 select content and selected, and any other id returns false; the selected
        // branch unboxes its argument, so it must be a Boolean.
        if (42 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Zeroing under the lock means a setter that runs during the view writes sets fresh
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        boolean selected = mSelected;

        // Mask 0x5 is content or full refresh; for example after only setSelected the flags are
        // 0x2, 0x2 & 0x5 is 0, so the text is left alone and only the selected state is written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, content);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setSelected(selected);
        }
    }
}
