/*
 * Binds dialog_notice_xiafa_layout to a NoticeDialogView host. Three LiveData values from the host
 * drive the text, tag and visibility of the two dw radio buttons. Two TextViews route clicks to
 * the host's negative and positive actions. Dirty bits 0x1, 0x2 and 0x4 mark changes to
 * danWeiFirstTxt, danWeiSecShow and danWeiSecTxt, bit 0x8 a new host, and 0x10 a full rebind.
 * onFieldChange sets the LiveData bits, and executeBindings reads them to refresh only the
 * affected views. Every access to mDirtyFlags is synchronized on this.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.generated.callback.OnClickListener;

public class DialogNoticeXiafaLayoutBindingImpl extends DialogNoticeXiafaLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids without binding expressions to array slots 5 to 9; slots 0 to 4 hold the
        // root, the two dw buttons and the two clickable TextViews.
        sViewsWithIds.put(R.id.zrda_rg, 5);
        sViewsWithIds.put(R.id.lx_rg, 6);
        sViewsWithIds.put(R.id.lx_first, 7);
        sViewsWithIds.put(R.id.lx_sec, 8);
        sViewsWithIds.put(R.id.lx_third, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;

    public DialogNoticeXiafaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNoticeXiafaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: slot 0 for danWeiFirstTxt, 1 for danWeiSecShow and 2 for
        // danWeiSecTxt, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.dwFirst.setTag(null);
        this.dwSec.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask executeBindings tests, so a full rebind
                // refreshes all three LiveData reads and reattaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // 63: hostView
        if (63 == variableId) {
            setHostView((com.example.dugup.gbd.ui.notice.list.NoticeDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHostView(@Nullable com.example.dugup.gbd.ui.notice.list.NoticeDialogView HostView) {
        this.mHostView = HostView;
        synchronized(this) {
            // Bit 0x8 belongs to all three LiveData masks, so a new host makes executeBindings
            // read all three of its LiveData values again and re-register them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration; any other
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHostViewDanWeiFirstTxt((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeHostViewDanWeiSecShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHostViewDanWeiSecTxt((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHostViewDanWeiFirstTxt(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> HostViewDanWeiFirstTxt, int fieldId) {
        // fieldId 0 is the only id acted on; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHostViewDanWeiSecShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HostViewDanWeiSecShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHostViewDanWeiSecTxt(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> HostViewDanWeiSecTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a LiveData change during
            // this pass sets new bits and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> hostViewDanWeiFirstTxt = null;
        java.lang.String hostViewDanWeiFirstTxtKotlinPairSecond = null;
        java.lang.String hostViewDanWeiSecTxtKotlinPairSecond = null;
        com.example.dugup.gbd.ui.notice.list.NoticeDialogView hostView = mHostView;
        androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> hostViewDanWeiSecTxt = null;
        kotlin.Pair<java.lang.String, java.lang.String> hostViewDanWeiFirstTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hostViewDanWeiSecShow = null;
        kotlin.Pair<java.lang.String, java.lang.String> hostViewDanWeiSecTxtGetValue = null;
        java.lang.Boolean hostViewDanWeiSecShowGetValue = null;
        int boolean_dwSecandroidVisibleGone = 0;
        boolean hostViewDanWeiSecShowGetValueJavaLangBooleanFalse = false;

        // 0x1f is the union of all five bits; when none is set, the reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1, so danWeiFirstTxt is re-read on a full rebind, a new host
            // or its own change; a change of only danWeiSecShow (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read hostView.danWeiFirstTxt
                    hostViewDanWeiFirstTxt = (hostView != null) ? hostView.getDanWeiFirstTxt() : null;
                    // Registers the current LiveData in slot 0, so its later changes reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, hostViewDanWeiFirstTxt);


                    if (hostViewDanWeiFirstTxt != null) {
                        // read hostView.danWeiFirstTxt.getValue()
                        hostViewDanWeiFirstTxtGetValue = hostViewDanWeiFirstTxt.getValue();
                    }

                if((dirtyFlags & 0x19L) != 0) {
                    // A null Pair leaves the text null, so dwFirst shows empty text.
                    if(hostViewDanWeiFirstTxtGetValue != null) {
                        // read hostView.danWeiFirstTxt.getValue().second
                        hostViewDanWeiFirstTxtKotlinPairSecond = hostViewDanWeiFirstTxtGetValue.getSecond();
                    }
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2; for example, a danWeiSecShow change alone gives
            // dirtyFlags 0x2, and 0x2 & 0x1a is nonzero.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read hostView.danWeiSecShow
                    hostViewDanWeiSecShow = (hostView != null) ? hostView.getDanWeiSecShow() : null;
                    updateLiveDataRegistration(1, hostViewDanWeiSecShow);


                    if (hostViewDanWeiSecShow != null) {
                        // read hostView.danWeiSecShow.getValue()
                        hostViewDanWeiSecShowGetValue = hostViewDanWeiSecShow.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hostView.danWeiSecShow.getValue())
                hostViewDanWeiSecShowGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hostViewDanWeiSecShowGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(hostViewDanWeiSecShowGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hostView.danWeiSecShow.getValue()) ? View.VISIBLE : View.GONE
                    boolean_dwSecandroidVisibleGone = (androidx.databinding.ViewDataBinding.safeUnbox(hostViewDanWeiSecShowGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1c is 0x10, 0x8 and 0x4, so danWeiSecTxt is re-read on a full rebind, a new host
            // or its own change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read hostView.danWeiSecTxt
                    hostViewDanWeiSecTxt = (hostView != null) ? hostView.getDanWeiSecTxt() : null;
                    // Registers the current LiveData in slot 2, matching case 2 of onFieldChange.
                    updateLiveDataRegistration(2, hostViewDanWeiSecTxt);


                    if (hostViewDanWeiSecTxt != null) {
                        // read hostView.danWeiSecTxt.getValue()
                        hostViewDanWeiSecTxtGetValue = hostViewDanWeiSecTxt.getValue();
                    }

                if((dirtyFlags & 0x1cL) != 0) {
                    if(hostViewDanWeiSecTxtGetValue != null) {
                        // read hostView.danWeiSecTxt.getValue().second
                        hostViewDanWeiSecTxtKotlinPairSecond = hostViewDanWeiSecTxtGetValue.getSecond();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button text is the Pair's second element, while the tag holds the whole Pair, so
            // code that reads the tag gets both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dwFirst, hostViewDanWeiFirstTxtKotlinPairSecond);
            this.dwFirst.setTag(hostViewDanWeiFirstTxtGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dwSec, hostViewDanWeiSecTxtKotlinPairSecond);
            this.dwSec.setTag(hostViewDanWeiSecTxtGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Visibility uses the same 0x1a mask as the read above, so it changes only when
                // danWeiSecShow or the host changed, or on a full rebind.
                this.dwSec.setVisibility(boolean_dwSecandroidVisibleGone);
        }
        // Listeners are set only on a full rebind; they need no host change because the callbacks
        // read mHostView at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView3.setSelected(true);
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView4.setSelected(true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // hostView != null
                boolean hostViewJavaLangObjectNull = false;
                // hostView
                com.example.dugup.gbd.ui.notice.list.NoticeDialogView hostView = mHostView;

                // The check and the call use one local copy, so a concurrent setHostView(null)
                // cannot cause a NullPointerException; when there is no host, the click does
                // nothing.
                hostViewJavaLangObjectNull = (hostView) != (null);
                if (hostViewJavaLangObjectNull) {

                    hostView.onNegativeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // hostView != null
                boolean hostViewJavaLangObjectNull = false;
                // hostView
                com.example.dugup.gbd.ui.notice.list.NoticeDialogView hostView = mHostView;

                // Source id 2, the mboundView4 TextView, reaches onPositiveClick under the same
                // null check.
                hostViewJavaLangObjectNull = (hostView) != (null);
                if (hostViewJavaLangObjectNull) {

                    hostView.onPositiveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
