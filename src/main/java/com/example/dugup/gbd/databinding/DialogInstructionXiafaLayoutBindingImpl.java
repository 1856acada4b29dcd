/*
 * Binds dialog_instruction_xiafa_layout views to a ChooseDialogView host. The constructor locates
 * six views, hands the radio group and its two buttons to the superclass, and keeps the root and
 * two TextViews. It also creates click wrappers with source ids 1 and 2. The first executeBindings
 * pass, triggered by invalidateAll, attaches those wrappers and marks both TextViews selected.
 * Clicks are routed through _internalCallbackOnClick, which reads the current host at click time.
 * Every access to mDirtyFlags is synchronized on this.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.generated.callback.OnClickListener;

public class DialogInstructionXiafaLayoutBindingImpl extends DialogInstructionXiafaLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views the superclass exposes to their slots in the bindings array: 3
        // for the group, 4 and 5 for the buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lx_rg, 3);
        sViewsWithIds.put(R.id.lx_first, 4);
        sViewsWithIds.put(R.id.lx_sec, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;

    public DialogInstructionXiafaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, one slot for each indexed view, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInstructionXiafaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and replaces the all-ones initial value; bit 0x1 is
                // the host bit set by setHostView.
                mDirtyFlags = 0x2L;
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
        // 63 is the id of the hostView variable, so any other id returns false; a value of another
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 63: hostView
        if (63 == variableId) {
            setHostView((com.example.dugup.gbd.ui.instruction.list.ChooseDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHostView(@Nullable com.example.dugup.gbd.ui.instruction.list.ChooseDialogView HostView) {
        mHostView = HostView;
        synchronized(this) {
            // Bit 0x1 only records the change, and executeBindings ignores it; a new host still
            // takes effect because the callbacks read mHostView when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field exists and no
        // change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dugup.gbd.ui.instruction.list.ChooseDialogView hostView = mHostView;
        // Only a full rebind touches the views; a pass with just 0x1 set changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView1.setSelected(true);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView2.setSelected(true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 goes to onNegativeClick, and id 2 goes to onPositiveClick.
            case 1: {
                // localize variables for thread safety
                // hostView != null
                boolean hostViewJavaLangObjectNull = false;
                // hostView
                com.example.dugup.gbd.ui.instruction.list.ChooseDialogView hostView = mHostView;

                // The check and the call use one local copy, so a concurrent setHostView(null)
                // cannot cause a NullPointerException; when there is no host, the click is
                // ignored.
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
                com.example.dugup.gbd.ui.instruction.list.ChooseDialogView hostView = mHostView;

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
