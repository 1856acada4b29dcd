/*
 * Implements the call-record row binding: it holds the root LinearLayout and six TextViews, copies
 * six fields of a Thjl into them, and routes clicks on two of those TextViews to the stored
 * actions. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the same lock, then updates only the views tied to the bits
 * that are set. Clicks come through two OnClickListener objects created with source ids 1 and 2,
 * which call back into _internalCallbackOnClick.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallrecordInfoLayoutBindingImpl extends CallrecordInfoLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no extra id lookups, so mapBindings
     * finds the seven views by their binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public CallrecordInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of tagged views, the root plus six TextViews, filling bindings[0] through
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CallrecordInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to handle.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, which is how a later bind() on the same
        // view finds the existing binding.
        setRootTag(root);
        // listeners
        mCallback133 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so text is set and both click listeners are attached before
        // anything else is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; that is enough because executeBindings
                // treats 0x8 as a trigger for both the text branch (mask 0x9) and the listener
                // branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 18, 32 and 39 are accepted; any other id changes nothing and returns false, and a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setInfo((com.example.dugup.gbd.ui.callrecords.Thjl) variable);
        }
        else if (32 == variableId) {
            setClick2((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (39 == variableId) {
            setClick1((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.dugup.gbd.ui.callrecords.Thjl Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flags accumulate until the next pass; for example, setInfo followed by setClick1
            // leaves 0x1 | 0x4 = 0x5, and one executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick2(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2 or 0x4; the click path reads mClick2 and
            // mClick1 at click time, so a new action takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick1(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Click1) {
        this.mClick1 = Click1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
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
            // Copying and zeroing the flags in one locked block means a setter that runs mid-bind
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoThsj = null;
        java.lang.String infoStwjName = null;
        // Variables are read once into locals, so the whole pass uses one consistent snapshot even
        // if a setter runs meanwhile.
        com.example.dugup.gbd.ui.callrecords.Thjl info = mInfo;
        java.lang.String infoHfbmNames = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> clickClick2 = mClick2;
        java.lang.String infoBt = null;
        java.lang.String infoStwjLsqkName = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> clickClick1 = mClick1;
        java.lang.String timeStampToStringInfoThsjSERVERDATE = null;
        java.lang.String infoBh = null;

        // 0x9 covers info (0x1) and the full-invalidate bit (0x8); for example, after only
        // setClick1 the flags are 0x4, 0x4 & 0x9 = 0, and the texts are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // When info is null, all six strings stay null and every TextView is given null
                // text.
                if (info != null) {
                    // read info.thsj
                    infoThsj = info.getThsj();
                    // read info.stwjName
                    infoStwjName = info.getStwjName();
                    // read info.hfbmNames
                    infoHfbmNames = info.getHfbmNames();
                    // read info.bt
                    infoBt = info.getBt();
                    // read info.stwjLsqkName
                    infoStwjLsqkName = info.getStwjLsqkName();
                    // read info.bh
                    infoBh = info.getBh();
                }


                // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE,info.thsj)
                timeStampToStringInfoThsjSERVERDATE = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE, infoThsj);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoBh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoBt);
            // The third TextView shows thsj after DateUtils.timeStampToString formats it with
            // FORMATER.SERVER_DATE, not the raw string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeStampToStringInfoThsjSERVERDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoHfbmNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoStwjName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoStwjLsqkName);
        }
        // The listeners depend on no variable, so they are attached only when a full invalidation
        // sets 0x8, as the constructor does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback132);
            this.mboundView6.setOnClickListener(mCallback133);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener at construction: 1 runs click1 and 2 runs
     * click2, and any other id does nothing. Each action is read when the click happens, so the
     * latest setter value is used, and a null action leaves the click without effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click2 != null
        boolean clickClick2JavaLangObjectNull = false;
        // click2
        kotlin.jvm.functions.Function0<kotlin.Unit> clickClick2 = mClick2;
        // click1
        kotlin.jvm.functions.Function0<kotlin.Unit> clickClick1 = mClick1;
        // click1 != null
        boolean clickClick1JavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // click2 != null
                clickClick2JavaLangObjectNull = (clickClick2) != (null);
                if (clickClick2JavaLangObjectNull) {




                    clickClick2.invoke();
                }
                break;
            }
            case 1: {
                // click1 != null
                clickClick1JavaLangObjectNull = (clickClick1) != (null);
                if (clickClick1JavaLangObjectNull) {




                    clickClick1.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click2
        flag 2 (0x4L): click1
        flag 3 (0x8L): null
    flag mapping end*/
}
