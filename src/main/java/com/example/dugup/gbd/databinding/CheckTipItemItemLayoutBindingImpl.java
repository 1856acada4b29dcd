/*
 * Binds five values to the six views of a check tip item row. dwStr, workshopStr, pointe and days
 * fill four text views, and isRemove marks those four views selected and hides mboundView2.
 * Setters record a dirty bit and request a rebind. executeBindings takes and clears the bits under
 * the lock and writes only the views whose bits, or the full-refresh bit 0x20, are set. The
 * constructor's invalidateAll sets 0x20, so the first pass writes every view.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class CheckTipItemItemLayoutBindingImpl extends CheckTipItemItemLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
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

    public CheckTipItemItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds the six views at indexes 0 to 5, which the private constructor
        // reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckTipItemItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to its view type, and its tag is cleared after lookup.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone, which every mask in executeBindings
                // contains, so all views are rewritten.
                mDirtyFlags = 0x20L;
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
        // Each ID matches the one its setter passes to notifyPropertyChanged, and any other ID
        // returns false and changes nothing. A null passed for ID 36 throws NullPointerException
        // when it is unboxed to boolean.
        if (48 == variableId) {
            setWorkshopStr((java.lang.CharSequence) variable);
        }
        else if (27 == variableId) {
            setDwStr((java.lang.CharSequence) variable);
        }
        else if (37 == variableId) {
            setPointe((java.lang.CharSequence) variable);
        }
        else if (36 == variableId) {
            setIsRemove((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setDays((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkshopStr(@Nullable java.lang.CharSequence WorkshopStr) {
        this.mWorkshopStr = WorkshopStr;
        synchronized(this) {
            // ORing under the lock keeps the bit from being lost while executeBindings swaps the
            // flags to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setDwStr(@Nullable java.lang.CharSequence DwStr) {
        this.mDwStr = DwStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPointe(@Nullable java.lang.CharSequence Pointe) {
        this.mPointe = Pointe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsRemove(boolean IsRemove) {
        this.mIsRemove = IsRemove;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable java.lang.CharSequence Days) {
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called during this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence workshopStr = mWorkshopStr;
        java.lang.CharSequence dwStr = mDwStr;
        java.lang.CharSequence pointe = mPointe;
        boolean isRemove = mIsRemove;
        int isRemoveViewGONEViewVISIBLE = 0;
        java.lang.CharSequence days = mDays;

        // Mask 0x28 is the isRemove bit plus full refresh. The visibility is the reverse of the
        // dialog's: true gives View.GONE for mboundView2, and false gives View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {



                if ((dirtyFlags & 0x28L) != 0) {
                    if(isRemove) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isRemove ? View.GONE : View.VISIBLE
                isRemoveViewGONEViewVISIBLE = ((isRemove) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Only a full refresh clears the root row's selected state.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setSelected(false);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dwStr);
        }
        // For example, setIsRemove(true) alone yields dirtyFlags 0x8. mboundView1, 3, 4 and 5
        // become selected and mboundView2 takes no layout space, while their texts are left as
        // they were.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setSelected(isRemove);
            this.mboundView2.setVisibility(isRemoveViewGONEViewVISIBLE);
            this.mboundView3.setSelected(isRemove);
            this.mboundView4.setSelected(isRemove);
            this.mboundView5.setSelected(isRemove);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workshopStr);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointe);
        }
        // Mask 0x30 is days plus full refresh. Unlike the dialog's realistic text, days is shown
        // without any prefix.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, days);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workshopStr
        flag 1 (0x2L): dwStr
        flag 2 (0x4L): pointe
        flag 3 (0x8L): isRemove
        flag 4 (0x10L): days
        flag 5 (0x20L): null
        flag 6 (0x40L): isRemove ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isRemove ? View.GONE : View.VISIBLE
    flag mapping end*/
}
