/*
 * Binds an item layout to four variables (a hide flag, a date string, a time-sequence flag and an
 * item adapter) and pushes them into a date TextView, the visibility of two views and a
 * RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose bits are set. The 0x10 bit, set by invalidateAll, refreshes every view. When an
 * adapter is bound, its click handling reaches the RecyclerView through one reused
 * ItemClickListenerImpl.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.dugup.gbd.R;

@SuppressWarnings("unchecked")
public class CheckTipItemLayoutBindingImpl extends CheckTipItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dot view is found by its id and placed in slot 5 of the six-slot bindings array that
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private ItemClickListenerImpl mItemClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public CheckTipItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six views indexed 0 to 5; the private constructor
        // casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckTipItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags on the captured views are cleared, and setRootTag then links this binding to root.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x10 alone already selects
                // every branch in executeBindings: each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, the full-refresh bit included, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout. The two boolean ids expect a Boolean, and a null value fails on
        // unboxing.
        if (29 == variableId) {
            setIsHide((boolean) variable);
        }
        else if (23 == variableId) {
            setDateStr((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setTimeSeq((boolean) variable);
        }
        else if (25 == variableId) {
            setItemAdapter((com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify observers, then request a rebind. The bits are 0x1 here, 0x2 for the date, 0x4 for
     * the time flag and 0x8 for the adapter.
     */
    public void setIsHide(boolean IsHide) {
        this.mIsHide = IsHide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setDateStr(@Nullable java.lang.String DateStr) {
        this.mDateStr = DateStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTimeSeq(boolean TimeSeq) {
        this.mTimeSeq = TimeSeq;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setItemAdapter(@Nullable com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs while views
        // are being updated sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHide = mIsHide;
        java.lang.String dateStr = mDateStr;
        boolean timeSeq = mTimeSeq;
        com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter itemAdapter = mItemAdapter;
        int strIsHideVisibility = 0;
        int mboundView1VisibilityTimeSeq0Visible8 = 0;
        com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener itemAdapterOnItemClick = null;

        // Mask 0x11 is the hide bit plus the full-refresh bit. For example, after setIsHide(true)
        // the flags hold 0x1, the test passes and the view in slot 3 becomes INVISIBLE, keeping
        // its space in the layout.
        if ((dirtyFlags & 0x11L) != 0) {
            if((dirtyFlags & 0x11L) != 0) {
                if(isHide) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read (isHide) ? (View.INVISIBLE) : (View.VISIBLE)
            strIsHideVisibility = ((isHide) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x14 pairs the time flag with the full refresh. When timeSeq is false, the
        // RelativeLayout becomes GONE and takes no space.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(timeSeq) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (TimeSeq) ? (View.VISIBLE) : (View.GONE)
                mboundView1VisibilityTimeSeq0Visible8 = ((timeSeq) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 covers adapter changes. With a null adapter the click listener stays null, and
        // the RecyclerView is bound with no click handler.
        if ((dirtyFlags & 0x18L) != 0) {



                if (itemAdapter != null) {
                    // read ItemAdapter.onItemClick(BaseQuickAdapter,View,int)
                    if (mItemClickListener == null) {
                        // A single listener object is kept and re-pointed at the current adapter,
                        // so a rebind does not allocate a new one each time.
                        mItemClickListener = new ItemClickListenerImpl();
                    }
                    itemAdapterOnItemClick = mItemClickListener.setValue(itemAdapter);
                }
        }
        // Views are written only after all values are computed, and each write is guarded by the
        // same mask that produced its value.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(mboundView1VisibilityTimeSeq0Visible8);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(strIsHideVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the adapter and click listener, with nulls for the remaining options and
            // false for the last flag.
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.recyclerView, itemAdapter, itemAdapterOnItemClick, null, null, null, false);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListenerImpl implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener{
        /**
         * Holds the adapter that clicks are forwarded to; it is replaced on each setValue call.
         */
        private com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter value;
        /**
         * Returns this when an adapter is given, so the caller can use the result directly as the
         * listener, and returns null otherwise.
         */
        public ItemClickListenerImpl setValue(com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter arg0, android.view.View arg1, int arg2) {
            // Passes the adapter, clicked view and position unchanged to the stored adapter's
            // onItemClick.
            this.value.onItemClick(arg0, arg1, arg2); 
        }
    }
}
