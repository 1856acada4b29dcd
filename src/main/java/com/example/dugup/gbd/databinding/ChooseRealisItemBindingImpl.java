/*
 * Implements the choose_realis_item binding for three views: the root LinearLayout, a TextView
 * whose selected state follows the choice status, and a TextView that shows the content. Setters
 * record their value and a dirty bit (0x1 content, 0x2 position, 0x4 choice status) and request a
 * rebind; invalidateAll sets 0x8 to refresh everything. executeBindings takes and clears the bits
 * under the lock and updates each view only when its own bit or the full-refresh bit is set. The
 * row position chooses between two alternating background colours.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class ChooseRealisItemBindingImpl extends ChooseRealisItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views come straight from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ChooseRealisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseRealisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the background, selection and text even if no setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for unknown ids. The position id expects an Integer, and a null value
        // fails on unboxing.
        if (42 == variableId) {
            setContent((java.lang.CharSequence) variable);
        }
        else if (40 == variableId) {
            setPosition((int) variable);
        }
        else if (26 == variableId) {
            setChooseStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.CharSequence Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setChooseStatus(@Nullable java.lang.Boolean ChooseStatus) {
        this.mChooseStatus = ChooseStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setter that runs mid-bind mark its change
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence content = mContent;
        int position = mPosition;
        boolean chooseStatus = false;
        int positionAndroidColorEvenPositionAndroidColorOddA = 0;
        java.lang.Boolean chooseStatus1 = mChooseStatus;
        boolean bEven = false;

        // Mask 0xa is the position bit plus full refresh. Position 4 gives 4%2==0 and a white
        // background. Position 3 gives 1 and -3 gives -1, both odd, so both get the parsed colour.
        if ((dirtyFlags & 0xaL) != 0) {
            // read Position%2==0
            bEven = ((position%2==0));
            if((dirtyFlags & 0xaL) != 0) {
                if(bEven) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // even rows are white, odd rows get a light tint
                positionAndroidColorEvenPositionAndroidColorOddA = ((bEven) ? (android.graphics.Color.WHITE) : (android.graphics.Color.parseColor("#F3EDED")));
        }
        // Mask 0xc is the choice bit plus full refresh. safeUnbox turns a null status into false,
        // so the TextView is shown unselected.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ChooseStatus
            chooseStatus = androidx.databinding.ViewDataBinding.safeUnbox(chooseStatus1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setBackgroundColor(positionAndroidColorEvenPositionAndroidColorOddA);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setSelected(chooseStatus);
        }
        // Mask 0x9 is the content bit plus full refresh, so a change to position or status alone
        // leaves the text untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
    }
}
