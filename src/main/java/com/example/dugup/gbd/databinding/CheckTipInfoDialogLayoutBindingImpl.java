/*
 * Keeps the twelve views of the check tip info dialog in step with four bound values: a
 * CheckTipsRsp, a CheckTipItem, a realistic text and an isRemove flag. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose bits
 * are set. Bit 0x10 stands for a full refresh and is part of every test mask, so invalidateAll,
 * which the constructor calls, makes every view get written once.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class CheckTipInfoDialogLayoutBindingImpl extends CheckTipInfoDialogLayoutBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by ID;
     * every view is reached by its index in the bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 12 slots, which the private constructor
     * reads by index 0 to 11.
     */
    public CheckTipInfoDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CheckTipInfoDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because none of the bound values is observed for field
        // changes, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its fixed slot and its tag is cleared once the lookup is done; a
        // slot holding another view type would fail here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending rebind fills all views, even those whose
        // variables are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit
                // 0x10, which every check in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set by a setter after the last
            // executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric IDs are the binding IDs of the four variables, and the same numbers are
        // passed to notifyPropertyChanged in the matching setters. An unknown ID changes nothing
        // and returns false, so the caller can tell that the variable is not part of this layout.
        if (9 == variableId) {
            setCheckTipsRsp((com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp) variable);
        }
        else if (6 == variableId) {
            setCheckTipItem((com.example.dugup.gbd.ui.checktips.bean.CheckTipItem) variable);
        }
        else if (12 == variableId) {
            setRealistic((java.lang.CharSequence) variable);
        }
        else if (36 == variableId) {
            // The value is unboxed to boolean, so a null passed for ID 36 throws
            // NullPointerException.
            setIsRemove((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckTipsRsp(@Nullable com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp CheckTipsRsp) {
        this.mCheckTipsRsp = CheckTipsRsp;
        // The bit is ORed under the lock so it cannot be lost while executeBindings is taking and
        // clearing the flags on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Each setter requests a rebind instead of writing views directly, so several setters
        // called in a row are served by one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setCheckTipItem(@Nullable com.example.dugup.gbd.ui.checktips.bean.CheckTipItem CheckTipItem) {
        this.mCheckTipItem = CheckTipItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setRealistic(@Nullable java.lang.CharSequence Realistic) {
        this.mRealistic = Realistic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals not refreshed in this pass stay null or 0. Each is written to a view only under
        // the same mask that computed it, so these defaults never reach the screen.
        int isRemoveViewVISIBLEViewGONE = 0;
        com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp checkTipsRsp = mCheckTipsRsp;
        java.lang.String checkTipsRspJcrName = null;
        com.example.dugup.gbd.ui.checktips.bean.CheckTipItem checkTipItem = mCheckTipItem;
        java.lang.String checkTipItemDetailTime = null;
        java.lang.String checkTipItemSjts = null;
        java.lang.CharSequence realistic = mRealistic;
        com.example.dugup.gbd.ui.realistic.bean.RealisticRecord checkTipsRspRealisticRecord = null;
        java.lang.String checkTipsRspRealisticRecordDwName = null;
        java.lang.String checkTipItemJobSite = null;
        java.lang.Long checkTipsRspRealisticRecordXssj = null;
        java.lang.String checkTipItemSjsj = null;
        java.lang.String checkTipItemBmName = null;
        boolean isRemove = mIsRemove;
        java.lang.String checkTipItemDwName = null;

        // Mask 0x11 is the CheckTipsRsp bit plus the full-refresh bit. A null CheckTipsRsp or a
        // null realisticRecord leaves the name, DwName and xssj as null, and the three related
        // views get those nulls.
        if ((dirtyFlags & 0x11L) != 0) {



                if (checkTipsRsp != null) {
                    // read checkTipsRsp.jcrName
                    checkTipsRspJcrName = checkTipsRsp.getJcrName();
                    // read checkTipsRsp.realisticRecord
                    checkTipsRspRealisticRecord = checkTipsRsp.getRealisticRecord();
                }


                if (checkTipsRspRealisticRecord != null) {
                    // read checkTipsRsp.realisticRecord.DwName
                    checkTipsRspRealisticRecordDwName = checkTipsRspRealisticRecord.getDwName();
                    // read checkTipsRsp.realisticRecord.xssj
                    checkTipsRspRealisticRecordXssj = checkTipsRspRealisticRecord.getXssj();
                }
        }
        // Mask 0x12 covers the CheckTipItem, and a null item leaves all six item texts null. For
        // example, calling only setCheckTipItem gives dirtyFlags 0x2, so only this block and the
        // matching writes to mboundView1 through mboundView6 run.
        if ((dirtyFlags & 0x12L) != 0) {



                if (checkTipItem != null) {
                    // read checkTipItem.detailTime
                    checkTipItemDetailTime = checkTipItem.getDetailTime();
                    // read checkTipItem.sjts
                    checkTipItemSjts = checkTipItem.getSjts();
                    // read checkTipItem.jobSite
                    checkTipItemJobSite = checkTipItem.getJobSite();
                    // read checkTipItem.bmName
                    checkTipItemBmName = checkTipItem.getBmName();
                    // read checkTipItem.sjsj
                    checkTipItemSjsj = checkTipItem.getSjsj();
                    // read checkTipItem.DwName
                    checkTipItemDwName = checkTipItem.getDwName();
                }
        }
        // Prefixes two spaces to the realistic text; string concatenation turns a null value into
        // two spaces followed by the word null.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ("  ") + (realistic)
                realistic = ("  ") + (realistic);
        }
        // Mask 0x18 covers isRemove: true shows mboundView7 with View.VISIBLE, and false hides it
        // with View.GONE so it takes no layout space.
        if ((dirtyFlags & 0x18L) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                    if(isRemove) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isRemove ? View.VISIBLE : View.GONE
                isRemoveViewVISIBLEViewGONE = ((isRemove) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkTipItemJobSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, checkTipItemBmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkTipItemDwName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkTipItemSjsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, checkTipItemSjts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkTipItemDetailTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // mboundView10 shows the record's xssj timestamp formatted by
            // DateUtils.timeStampToString with the SERVER_DATE pattern; the Long passed in is null
            // when the response or its record is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE, checkTipsRspRealisticRecordXssj));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, checkTipsRspJcrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, checkTipsRspRealisticRecordDwName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, realistic);
        }
        // Runs only on a full refresh, making the realistic text view scrollable and clearing its
        // selected state once; later partial passes never touch these settings.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView11.setSelected(false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView7.setVisibility(isRemoveViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkTipsRsp
        flag 1 (0x2L): checkTipItem
        flag 2 (0x4L): realistic
        flag 3 (0x8L): isRemove
        flag 4 (0x10L): null
        flag 5 (0x20L): isRemove ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isRemove ? View.VISIBLE : View.GONE
    flag mapping end*/
}
