/*
 * Pushes content, state and position into notice_item_layout's two TextViews and root background,
 * updating only what changed. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears the bits, then applies only the updates
 * whose masks they hit. No LiveData or observable fields are watched, so changes arrive only
 * through the setters or setVariable.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeItemLayoutBindingImpl extends NoticeItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all three views by binding tag into a
        // three-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView stateText;
    // binding flags
    private long mDirtyFlags = -1L;

    public NoticeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoticeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[2];
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 content, 0x2 position, 0x4 state, 0x8 everything. Every mask in executeBindings
     * includes 0x8, so assigning it alone rebinds all views.
     */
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
        // Ids this layout doesn't use return false; the three ids match those each setter reports
        // through notifyPropertyChanged.
        if (42 == variableId) {
            setContent((java.lang.CharSequence) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setState((java.lang.CharSequence) variable);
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
    public void setState(@Nullable java.lang.CharSequence State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence content = mContent;
        int position = mPosition;
        java.lang.CharSequence state = mState;
        int positionRound2ElseColorParsecolor2F3Eded = 0;
        boolean positionRound2EqZero = false;

        // Example: position 3 gives 3 % 2 == 1, so the parseColor branch runs, while position 4
        // takes 0xffffffff. A negative odd position such as -1 gives -1, not 1, and still lands in
        // the odd branch.
        if ((dirtyFlags & 0xaL) != 0) {


                        // read position % 2
                        positionRound2EqZero = ((position) % (2)) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionRound2EqZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // even rows white, odd rows light grey
            if (positionRound2EqZero) {
                positionRound2ElseColorParsecolor2F3Eded = 0xffffffff;
            } else {
                positionRound2ElseColorParsecolor2F3Eded = android.graphics.Color.parseColor("#F3EDED");
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootLayout.setBackgroundColor(positionRound2ElseColorParsecolor2F3Eded);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        // setSelected(true) depends on no variable, so it runs only on a full rebind, including
        // the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentText.setSelected(true);
        }
        // Fires for a new state or a full rebind; a null state is passed to setText as is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, state);
        }
    }
}
