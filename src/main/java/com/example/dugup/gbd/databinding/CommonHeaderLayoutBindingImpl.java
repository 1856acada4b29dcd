/*
 * Keeps a header layout of seven views in step with a CommonHeader whose twelve MutableLiveData
 * fields supply visibility flags, texts, background resources and a right-icon drawable, and sends
 * four view clicks back to that header. Changes arrive through setHeader (or setVariable with id
 * 34) and through onFieldChange, and each of these only sets a bit in mDirtyFlags. executeBindings
 * later takes and clears those bits under the lock on this object, re-reads only the affected
 * LiveData fields, renews observation on them and pushes the results into the views. Bits 0x1 to
 * 0x800 stand for the twelve observed fields by local id, 0x1000 for a new header and 0x2000 for a
 * full invalidation; higher bits only mark condition outcomes within one pass. Click listeners are
 * attached on a pass that follows invalidateAll, which the constructor calls, and each listener
 * reads mHeader at click time.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the click listener target: the four OnClickListener objects made in the constructor
 * all call back into _internalCallbackOnClick with their own id.
 */
public class  CommonHeaderLayoutBindingImpl extends CommonHeaderLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Both are left null and passed to mapBindings in the public constructor, so it gets no
     * included-layout or extra id-to-index data for this layout.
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
    /**
     * mboundView1 carries the back-click listener (callback id 1), while mboundView0 above is the
     * container whose visibility follows showTitleVg.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Back icon view: its visibility comes from showBackIcon and its background resource from
     * backIcon, each under its own dirty mask.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Back text view: text from backStr, visibility from showbackStr.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Title view: text from title, visibility from showTitle, and clicking it reaches onTitleClick
     * through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Title icon view: visibility from showTitleIcon, background resource from titleIcon, and
     * click id 3 for onTitleIconClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wraps this binding with a fixed id that selects the case in
     * _internalCallbackOnClick; mCallback36 carries id 4, is set on rightIcon and ends in
     * onRightIconClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // local field ids of the observed header LiveData fields
    private static final int BR_headerShowTitleVg = 0;
    /**
     * Each local id n is the one used by updateLiveDataRegistration and onFieldChange, and its
     * dirty bit is 1 << n; for example showBackIcon id 1 maps to 0x2 and title id 8 to 0x100.
     */
    private static final int BR_headerShowBackIcon = 1;
    /**
     * rightIcon (id 2, bit 0x4) is only read and registered when the rightIconDrawable value is
     * null; see the 0x8000 branch in executeBindings.
     */
    private static final int BR_headerRightIcon = 2;
    private static final int BR_headerShowTitle = 3;
    private static final int BR_headerBackStr = 4;
    private static final int BR_headerShowRightIcon = 5;
    private static final int BR_headerShowTitleIcon = 6;
    private static final int BR_headerBackIcon = 7;
    private static final int BR_headerTitle = 8;
    private static final int BR_headerTitleIcon = 9;
    /**
     * rightIconDrawable (id 10, bit 0x400) shares mask 0x3404 with rightIcon, because the two
     * together decide the right icon's background.
     */
    private static final int BR_headerRightIconDrawable = 10;
    private static final int BR_headerShowbackStr = 11;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2000;
     * every later read and write happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the seven tagged views under root with mapBindings and hands the resulting array to
     * the private constructor.
     */
    public CommonHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array in index order: entries 0 to 5 become the bound fields and entry 6 goes
     * to the parent constructor.
     */
    private CommonHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData local ids this binding observes, matching ids 0 to 11
        // above.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag drops the marker mapBindings matched on, so the views keep no binding
        // tag once setup is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightIcon.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        // Has to come after the callbacks are built: it marks a full pass (0x2000), and that first
        // executeBindings attaches these listeners and reads every header field.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 instead of OR-ing; each mask that guards a header
     * field includes 0x2000, so the next pass rebinds every view and attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind is requested outside the synchronized block, so the lock is held only while
        // the flags are written.
        requestRebind();
    }

    /**
     * Any nonzero bit, including the all-ones start value, means executeBindings still has work to
     * do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 34, the header; any other id leaves state unchanged and returns
     * false, and a non-CommonHeader value for id 34 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new header is stored before bit 0x1000 is set, and 0x1000 is in every header-field mask,
     * so the next pass re-reads all twelve LiveData fields from it and moves observation off the
     * old header's fields.
     */
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        // A null header is allowed: each field then reads as null and unboxes to false or 0 in
        // executeBindings.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Sends a change from the object observed under localFieldId to its handler; each cast matches
     * the LiveData type that executeBindings registered under that id, and an unknown id returns
     * false so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_headerShowTitleVg :
                return onChangeHeaderShowTitleVg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_headerShowBackIcon :
                return onChangeHeaderShowBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_headerRightIcon :
                return onChangeHeaderRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case BR_headerShowTitle :
                return onChangeHeaderShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_headerBackStr :
                return onChangeHeaderBackStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BR_headerShowRightIcon :
                return onChangeHeaderShowRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_headerShowTitleIcon :
                return onChangeHeaderShowTitleIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_headerBackIcon :
                return onChangeHeaderBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case BR_headerTitle :
                return onChangeHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BR_headerTitleIcon :
                return onChangeHeaderTitleIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case BR_headerRightIconDrawable :
                return onChangeHeaderRightIconDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case BR_headerShowbackStr :
                return onChangeHeaderShowbackStr((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1 and returns true;
     * the other eleven handlers follow the same rule with bit 1 << localId.
     */
    private boolean onChangeHeaderShowTitleVg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowTitleVg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShowBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowBackIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sits in mask 0x3404, so a rightIcon change re-runs the right-icon choice but only
     * shows up on the view while the drawable value is null.
     */
    private boolean onChangeHeaderRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeaderRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackStr(androidx.lifecycle.MutableLiveData<java.lang.String> HeaderBackStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShowRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShowTitleIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowTitleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeaderBackIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderTitleIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeaderTitleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 also falls in mask 0x3404, so a new drawable value re-decides between that
     * drawable and the rightIcon resource.
     */
    private boolean onChangeHeaderRightIconDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeaderRightIconDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShowbackStr(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderShowbackStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets a dirty bit; a mask is the field's own bit plus
     * 0x1000 and 0x2000, e.g. 0x3100 for title. Example: the title LiveData changes, so dirtyFlags
     * is 0x100; only the two 0x3100 blocks run, re-reading the title and setting it on mboundView4
     * while all other views stay untouched.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset are done together under the lock, so a change reported while
        // views are being updated sets a new bit in mDirtyFlags for a later pass instead of being
        // wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHeader is read once, so the whole pass works from one header even if setHeader runs
        // meanwhile.
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowTitleVg = null;
        java.lang.Boolean headerShowTitleVgGetValue = null;
        int viewVisibilityHeaderShowTitleVgViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowBackIcon = null;
        java.lang.Boolean headerShowBackIconGetValue = null;
        int viewVisibilityHeaderShowBackIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headerRightIcon = null;
        java.lang.Integer headerRightIconGetValue = null;
        android.graphics.drawable.Drawable headerRightIconGetValueAndroidxAppcompatContentResResourcesGetDrawableViewGetContextHeaderRightIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowTitle = null;
        java.lang.Boolean headerShowTitleGetValue = null;
        int viewVisibilityHeaderShowTitleViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> headerBackStr = null;
        java.lang.String headerBackStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowRightIcon = null;
        java.lang.Boolean headerShowRightIconGetValue = null;
        int viewVisibilityHeaderShowRightIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowTitleIcon = null;
        java.lang.Boolean headerShowTitleIconGetValue = null;
        int viewVisibilityHeaderShowTitleIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headerBackIcon = null;
        java.lang.Integer headerBackIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderBackIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> headerTitle = null;
        java.lang.String headerTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headerTitleIcon = null;
        java.lang.Integer headerTitleIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderTitleIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headerRightIconDrawable = null;
        android.graphics.drawable.Drawable headerRightIconDrawableGetValue = null;
        boolean headerRightIconDrawableHeaderRightIconDrawableNull = false;
        android.graphics.drawable.Drawable headerRightIconDrawableNullRightIconDrawableOrHeaderRightIconDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerShowbackStr = null;
        java.lang.Boolean headerShowbackStrGetValue = null;
        int viewVisibilityHeaderShowbackStrViewVISIBLEViewINVISIBLE = 0;

        // 0x3fff is the union of every field mask, so nothing is read when no field, header or
        // full-pass bit is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // showTitleVg is the only flag that maps false to GONE; a null header or null value
            // unboxes to false, so mboundView0 drops out of layout rather than just being hidden.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (header != null) {
                        // read header.showTitleVg
                        headerShowTitleVg = header.getShowTitleVg();
                    }
                    // Registration runs even when the LiveData is null, so a header without this
                    // field stops the observation of the previous one; ids 1 to 11 below follow
                    // the same rule.
                    updateLiveDataRegistration(0, headerShowTitleVg);


                    if (headerShowTitleVg != null) {
                        // read header.showTitleVg.getValue()
                        headerShowTitleVgGetValue = headerShowTitleVg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showTitleVg.getValue())
                    boolean headerShowTitleVgGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowTitleVgGetValue);
                    // Bits above 0x3fff live only in this local copy and record which side of a
                    // condition was taken during this pass; they are never written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(headerShowTitleVgGetValue1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showTitleVg.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewVisibilityHeaderShowTitleVgViewVISIBLEViewGONE = ((headerShowTitleVgGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Here false or null gives INVISIBLE, which keeps the view's space in layout;
            // showTitle, showRightIcon, showTitleIcon and showbackStr follow the same rule.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (header != null) {
                        // read header.showBackIcon
                        headerShowBackIcon = header.getShowBackIcon();
                    }
                    updateLiveDataRegistration(1, headerShowBackIcon);


                    if (headerShowBackIcon != null) {
                        // read header.showBackIcon.getValue()
                        headerShowBackIconGetValue = headerShowBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showBackIcon.getValue())
                    boolean headerShowBackIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowBackIconGetValue);
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(headerShowBackIconGetValue1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showBackIcon.getValue())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewVisibilityHeaderShowBackIconViewVISIBLEViewINVISIBLE = ((headerShowBackIconGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            if ((dirtyFlags & 0x3008L) != 0) {


                    if (header != null) {
                        // read header.showTitle
                        headerShowTitle = header.getShowTitle();
                    }
                    updateLiveDataRegistration(3, headerShowTitle);


                    if (headerShowTitle != null) {
                        // read header.showTitle.getValue()
                        headerShowTitleGetValue = headerShowTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showTitle.getValue())
                    boolean headerShowTitleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowTitleGetValue);
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(headerShowTitleGetValue1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showTitle.getValue())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewVisibilityHeaderShowTitleViewVISIBLEViewINVISIBLE = ((headerShowTitleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // Text values are not unboxed, so a null header or a null value reaches setText as
            // null.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (header != null) {
                        // read header.backStr
                        headerBackStr = header.getBackStr();
                    }
                    updateLiveDataRegistration(4, headerBackStr);


                    if (headerBackStr != null) {
                        // read header.backStr.getValue()
                        headerBackStrGetValue = headerBackStr.getValue();
                    }
            }


            if ((dirtyFlags & 0x3020L) != 0) {


                    if (header != null) {
                        // read header.showRightIcon
                        headerShowRightIcon = header.getShowRightIcon();
                    }
                    updateLiveDataRegistration(5, headerShowRightIcon);


                    if (headerShowRightIcon != null) {
                        // read header.showRightIcon.getValue()
                        headerShowRightIconGetValue = headerShowRightIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showRightIcon.getValue())
                    boolean headerShowRightIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowRightIconGetValue);
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(headerShowRightIconGetValue1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showRightIcon.getValue())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewVisibilityHeaderShowRightIconViewVISIBLEViewINVISIBLE = ((headerShowRightIconGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            if ((dirtyFlags & 0x3040L) != 0) {


                    if (header != null) {
                        // read header.showTitleIcon
                        headerShowTitleIcon = header.getShowTitleIcon();
                    }
                    updateLiveDataRegistration(6, headerShowTitleIcon);


                    if (headerShowTitleIcon != null) {
                        // read header.showTitleIcon.getValue()
                        headerShowTitleIconGetValue = headerShowTitleIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showTitleIcon.getValue())
                    boolean headerShowTitleIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowTitleIconGetValue);
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(headerShowTitleIconGetValue1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showTitleIcon.getValue())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewVisibilityHeaderShowTitleIconViewVISIBLEViewINVISIBLE = ((headerShowTitleIconGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // A null backIcon value unboxes to 0, and setBackgroundResource(0) later removes
            // mboundView2's background; titleIcon under 0x3200 works the same way for mboundView5.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (header != null) {
                        // read header.backIcon
                        headerBackIcon = header.getBackIcon();
                    }
                    updateLiveDataRegistration(7, headerBackIcon);


                    if (headerBackIcon != null) {
                        // read header.backIcon.getValue()
                        headerBackIconGetValue = headerBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.backIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHeaderBackIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headerBackIconGetValue);
            }


            if ((dirtyFlags & 0x3100L) != 0) {


                    if (header != null) {
                        // read header.title
                        headerTitle = header.getTitle();
                    }
                    updateLiveDataRegistration(8, headerTitle);


                    if (headerTitle != null) {
                        // read header.title.getValue()
                        headerTitleGetValue = headerTitle.getValue();
                    }
            }


            if ((dirtyFlags & 0x3200L) != 0) {


                    if (header != null) {
                        // read header.titleIcon
                        headerTitleIcon = header.getTitleIcon();
                    }
                    updateLiveDataRegistration(9, headerTitleIcon);


                    if (headerTitleIcon != null) {
                        // read header.titleIcon.getValue()
                        headerTitleIconGetValue = headerTitleIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.titleIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHeaderTitleIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headerTitleIconGetValue);
            }


            // Only the null test on the drawable value happens here; the resource fallback needs
            // bit 0x8000 from just below, so the final choice is made after this outer block.
            if ((dirtyFlags & 0x3404L) != 0) {


                    if (header != null) {
                        // read header.rightIconDrawable
                        headerRightIconDrawable = header.getRightIconDrawable();
                    }
                    updateLiveDataRegistration(10, headerRightIconDrawable);


                    if (headerRightIconDrawable != null) {
                        // read header.rightIconDrawable.getValue()
                        headerRightIconDrawableGetValue = headerRightIconDrawable.getValue();
                    }


                    // read header.rightIconDrawable.getValue() == null
                    headerRightIconDrawableHeaderRightIconDrawableNull = (headerRightIconDrawableGetValue) == (null);
                    // A null drawable sets 0x8000, which opens the rightIcon block; a non-null
                    // drawable sets 0x4000 and that block is skipped.
                    if((dirtyFlags & 0x3404L) != 0) {
                        if(headerRightIconDrawableHeaderRightIconDrawableNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }


            if ((dirtyFlags & 0x3800L) != 0) {


                    if (header != null) {
                        // read header.showbackStr
                        headerShowbackStr = header.getShowbackStr();
                    }
                    updateLiveDataRegistration(11, headerShowbackStr);


                    if (headerShowbackStr != null) {
                        // read header.showbackStr.getValue()
                        headerShowbackStrGetValue = headerShowbackStr.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(header.showbackStr.getValue())
                    boolean headerShowbackStrGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(headerShowbackStrGetValue);
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(headerShowbackStrGetValue1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(header.showbackStr.getValue())) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewVisibilityHeaderShowbackStrViewVISIBLEViewINVISIBLE = ((headerShowbackStrGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // the right icon resource is only read when no right icon drawable is set
        if ((dirtyFlags & 0x8000L) != 0) {


                // rightIcon is registered only in this block, so while a drawable is present its
                // registration is not renewed by the pass.
                if (header != null) {
                    // read header.rightIcon
                    headerRightIcon = header.getRightIcon();
                }
                updateLiveDataRegistration(2, headerRightIcon);


                // A null rightIcon value unboxes to 0 before being passed as the resource id to
                // AppCompatResources.getDrawable with the root view's context.
                if (headerRightIcon != null) {
                    // read header.rightIcon.getValue()
                    headerRightIconGetValue = headerRightIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(header.rightIcon.getValue())
                int headerRightIconGetValueJavaLangIntegerUnboxheaderRightIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headerRightIconGetValue);


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(header.rightIcon.getValue()))
                headerRightIconGetValueAndroidxAppcompatContentResResourcesGetDrawableViewGetContextHeaderRightIconGetValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), headerRightIconGetValueJavaLangIntegerUnboxheaderRightIconGetValue);
        }

        // Example: drawable value null and rightIcon R yields the drawable loaded from R; any
        // non-null drawable D is used as it is, whatever rightIcon holds.
        if ((dirtyFlags & 0x3404L) != 0) {

                // read header.rightIconDrawable.getValue() == null ? AppCompatResources.getDrawable(getRoot().getContext(), safeUnbox(header.rightIcon.getValue())) : header.rightIconDrawable.getValue()
                headerRightIconDrawableNullRightIconDrawableOrHeaderRightIconDrawable = ((headerRightIconDrawableHeaderRightIconDrawableNull) ? (headerRightIconGetValueAndroidxAppcompatContentResResourcesGetDrawableViewGetContextHeaderRightIconGetValue) : (headerRightIconDrawableGetValue));
        }
        // View updates follow, each guarded by the same mask that computed its value, so a view is
        // only touched when its source may have changed.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView0.setVisibility(viewVisibilityHeaderShowTitleVgViewVISIBLEViewGONE);
        }
        // 0x2000 only comes from invalidateAll, so a new header or a field change does not set
        // listeners again; they still reach a new header because each click reads mHeader.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView5.setOnClickListener(mCallback35);
            this.rightIcon.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView2.setVisibility(viewVisibilityHeaderShowBackIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Set under backIcon's own mask 0x3080, apart from mboundView2's visibility, so a
            // change to one field leaves the other property alone.
            this.mboundView2.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxHeaderBackIconGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // backStr text and showbackStr visibility both land on mboundView3 under separate
            // masks, 0x3010 and 0x3800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerBackStrGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView3.setVisibility(viewVisibilityHeaderShowbackStrViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headerTitleGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView4.setVisibility(viewVisibilityHeaderShowTitleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView5.setVisibility(viewVisibilityHeaderShowTitleIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView5.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxHeaderTitleIconGetValue);
        }
        if ((dirtyFlags & 0x3404L) != 0) {

            // Gets the value chosen at 0x3404, so the background is either the header's drawable
            // or the one loaded from rightIcon, and it may be null when the drawable is null and
            // nothing is loaded.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightIcon, headerRightIconDrawableNullRightIconDrawableOrHeaderRightIconDrawable);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Visibility comes from showRightIcon alone; a hidden right icon keeps its background
            // and click listener.
            this.rightIcon.setVisibility(viewVisibilityHeaderShowRightIconViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 back (mboundView1), 2
        // title (mboundView4), 3 title icon (mboundView5), 4 right icon (rightIcon); any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // header != null
                boolean headerJavaLangObjectNull1 = false;
                // header
                com.example.dugup.gbd.base.view.header.CommonHeader header1 = mHeader;


                // With no header set, the click is dropped; the null test and the call both use
                // the one copied reference, so a setHeader(null) elsewhere cannot land between
                // them.
                headerJavaLangObjectNull1 = (header1) != (null);
                if (headerJavaLangObjectNull1) {


                    header1.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // header != null
                boolean headerJavaLangObjectNull2 = false;
                // header
                com.example.dugup.gbd.base.view.header.CommonHeader header2 = mHeader;


                headerJavaLangObjectNull2 = (header2) != (null);
                if (headerJavaLangObjectNull2) {


                    header2.onTitleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // header != null
                boolean headerJavaLangObjectNull3 = false;
                // header
                com.example.dugup.gbd.base.view.header.CommonHeader header3 = mHeader;


                headerJavaLangObjectNull3 = (header3) != (null);
                if (headerJavaLangObjectNull3) {


                    header3.onTitleIconClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // header != null
                boolean headerJavaLangObjectNull4 = false;
                // header
                com.example.dugup.gbd.base.view.header.CommonHeader header4 = mHeader;


                // Same null rule as the other cases; onRightIconClick fires whether the icon came
                // from rightIconDrawable or from the rightIcon resource.
                headerJavaLangObjectNull4 = (header4) != (null);
                if (headerJavaLangObjectNull4) {


                    header4.onRightIconClick();
                }
                break;
            }
        }
    }
}
