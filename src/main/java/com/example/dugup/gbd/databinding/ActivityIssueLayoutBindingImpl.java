/*
 * Binds one TZSProblem and a CommonHeader to an issue-detail layout, and routes two button clicks
 * to Kotlin callbacks. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. The bits used are 0x1 (included title changed), 0x2 problem, 0x4 onCancleClick,
 * 0x8 header, 0x10 onIssueClick and 0x20 (rebind everything). Higher bits are set inside
 * executeBindings to record which tzsType comparison branch was taken. The included header binding
 * `title` has its own invalidation, lifecycle owner and binding pass, which the methods here
 * forward to.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityIssueLayoutBindingImpl extends ActivityIssueLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: at root slot 0 the common_header_layout is inflated
     * and its binding is stored in slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots: indexes 0 to 18 hold this layout's own views and 19 holds the included header
        // binding, so this count must match the 20 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {19},
            new int[] {com.example.dugup.gbd.R.layout.common_header_layout});
        // No views are looked up by id, so every view reference comes from its position in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows problem.findDate converted by DateUtils.timeStampToString with the
     * SERVER_DATE_DAILY_WORK format; mboundView8 gets solveDate with the
     * CHOOSE_TO_SERVER_SIMPLE_DATE format.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Row whose visibility is VISIBLE only when tzsType is "3" or "2", and GONE otherwise,
     * including when problem or tzsType is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 and mboundView18 get click listeners once, on the full rebind, and never bound
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row passed to ViewBindingAdapters.showHide with false when tzsType is "5" or "6" and true
     * for every other value, null included.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener carries a source id (1 for mCallback104, 2 for mCallback105) that
     * _internalCallbackOnClick switches on to pick onCancleClick or onIssueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array by layout position, then the
     * private constructor casts each slot to its view type.
     */
    public ActivityIssueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityIssueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included title binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) bindings[19]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the tag is
        // free afterwards and the view is not mapped again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        // Listeners are created before invalidateAll, so the first executeBindings pass already
        // has non-null callbacks to attach on the 0x20 path.
        mCallback105 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with just 0x20, so the first binding
        // pass takes every 0x20 and 0x22 branch and sets every view.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty, cascades the same reset to the included title, then
     * schedules a binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending partial bits are dropped because 0x20
                // already covers every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unconsumed dirty bits or the included header still has pending
     * work; the lock only guards reading mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter; the ids are the same ones each
     * setter passes to notifyPropertyChanged. A value of the wrong type for a recognized id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setProblem((com.example.dugup.gbd.ui.notice.search.TZSProblem) variable);
        }
        else if (10 == variableId) {
            setOnCancleClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (34 == variableId) {
            setHeader((com.example.dugup.gbd.base.view.header.CommonHeader) variable);
        }
        else if (61 == variableId) {
            setOnIssueClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set; executeBindings reads mProblem after
     * taking the flags, so a rebind always sees the latest value.
     */
    @Override
    public void setProblem(@Nullable com.example.dugup.gbd.ui.notice.search.TZSProblem Problem) {
        this.mProblem = Problem;
        synchronized(this) {
            // Bit 0x2 alone drives every text and visibility update derived from problem, through
            // the 0x22 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Neither click callback appears in any executeBindings mask: the click handler reads the
     * current field when a click happens, so a new callback takes effect without rebinding the
     * listeners.
     */
    @Override
    public void setOnCancleClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnCancleClick) {
        this.mOnCancleClick = OnCancleClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested with the 0x28 mask, which pushes the header into the included title
     * binding.
     */
    @Override
    public void setHeader(@Nullable com.example.dugup.gbd.base.view.header.CommonHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOnIssueClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnIssueClick) {
        this.mOnIssueClick = OnIssueClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title too, so LiveData inside the header layout follows
     * the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (fieldId 0) of the included header sets bit 0x1 and reports a
     * change; other field ids are ignored.
     */
    private boolean onChangeTitle(com.example.dugup.gbd.databinding.CommonHeaderLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, derives display values from the current problem and
     * header, writes only the views whose input bits are set, and finally runs the title binding's
     * own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits that trigger the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String problemProblemContent = null;
        com.example.dugup.gbd.ui.notice.search.TZSProblem problem = mProblem;
        java.lang.String problemSolveMeasure = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onCancleClick = mOnCancleClick;
        boolean problemTzsTypeEqualsJavaLangString6 = false;
        java.lang.String problemSolveDanwei = null;
        java.lang.String dateUtilsTimeStampToStringProblemFindDateComExampleDugupGbdUtilsDateUtilsFORMATERSERVERDATEDAILYWORK = null;
        boolean ProblemTzsTypeEqualsJavaLangString5BooleanTrueProblemTzsTypeEqualsJavaLangString6 = false;
        java.lang.String problemXbBz = null;
        java.lang.String problemWtknr = null;
        java.lang.String problemPropertyName = null;
        int problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2ViewVISIBLEViewGONE = 0;
        com.example.dugup.gbd.base.view.header.CommonHeader header = mHeader;
        java.lang.String problemFinalPersonid = null;
        java.lang.String problemSpecailName = null;
        java.lang.String problemFinalMan = null;
        java.lang.String dateUtilsTimeStampToStringProblemSolveDateComExampleDugupGbdUtilsDateUtilsFORMATERCHOOSETOSERVERSIMPLEDATE = null;
        java.lang.String problemWtBm = null;
        boolean problemTzsTypeEqualsJavaLangString3 = false;
        java.lang.String problemFpdxName = null;
        java.lang.String problemTzsType = null;
        java.lang.String problemSolveDate = null;
        java.lang.String problemFindDate = null;
        boolean problemTzsTypeEqualsJavaLangString2 = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> onIssueClick = mOnIssueClick;
        boolean problemTzsTypeEqualsJavaLangString5 = false;
        java.lang.String problemWtfpqyName = null;

        // 0x22 is set when problem changed (0x2) or everything is dirty (0x20); all
        // problem-derived values are computed only in this block.
        if ((dirtyFlags & 0x22L) != 0) {



                // With a null problem every string stays null and every tzsType test stays false.
                if (problem != null) {
                    // read problem.problemContent
                    problemProblemContent = problem.getProblemContent();
                    // read problem.solveMeasure
                    problemSolveMeasure = problem.getSolveMeasure();
                    // read problem.solveDanwei
                    problemSolveDanwei = problem.getSolveDanwei();
                    // read problem.xbBz
                    problemXbBz = problem.getXbBz();
                    // read problem.wtknr
                    problemWtknr = problem.getWtknr();
                    // read problem.propertyName
                    problemPropertyName = problem.getPropertyName();
                    // read problem.finalPersonid
                    problemFinalPersonid = problem.getFinalPersonid();
                    // read problem.specailName
                    problemSpecailName = problem.getSpecailName();
                    // read problem.finalMan
                    problemFinalMan = problem.getFinalMan();
                    // read problem.wtBm
                    problemWtBm = problem.getWtBm();
                    // read problem.fpdxName
                    problemFpdxName = problem.getFpdxName();
                    // read problem.tzsType
                    problemTzsType = problem.getTzsType();
                    // read problem.solveDate
                    problemSolveDate = problem.getSolveDate();
                    // read problem.findDate
                    problemFindDate = problem.getFindDate();
                    // read problem.wtfpqyName
                    problemWtfpqyName = problem.getWtfpqyName();
                }
                // A null tzsType leaves both tests false, which the later branches treat like any
                // non-matching type.
                if (problemTzsType != null) {
                    // read problem.tzsType.equals("3")
                    problemTzsTypeEqualsJavaLangString3 = problemTzsType.equals("3");
                    // read problem.tzsType.equals("5")
                    problemTzsTypeEqualsJavaLangString5 = problemTzsType.equals("5");
                }
            // Records which side of the "3" test was taken: 0x800 for "3", 0x400 otherwise, so the
            // "2" test below runs only when it can change the result.
            if((dirtyFlags & 0x22L) != 0) {
                if(problemTzsTypeEqualsJavaLangString3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                // Likewise 0x80 marks "5" and 0x40 marks not "5", so "6" is compared only when the
                // result is still undecided.
                if(problemTzsTypeEqualsJavaLangString5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read DateUtils.timeStampToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, problem.solveDate)
                dateUtilsTimeStampToStringProblemSolveDateComExampleDugupGbdUtilsDateUtilsFORMATERCHOOSETOSERVERSIMPLEDATE = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, problemSolveDate);
                // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, problem.findDate)
                dateUtilsTimeStampToStringProblemFindDateComExampleDugupGbdUtilsDateUtilsFORMATERSERVERDATEDAILYWORK = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, problemFindDate);
        }
        // Example: tzsType "6" gives equals5 false, so 0x40 is set, this test yields true and the
        // combined "5 or 6" value is true; for "5" this block is skipped.
        if ((dirtyFlags & 0x40L) != 0) {
                if (problemTzsType != null) {
                    // read problem.tzsType.equals("6")
                    problemTzsTypeEqualsJavaLangString6 = problemTzsType.equals("6");
                }
        }
        // Example: tzsType "2" gives equals3 false, so 0x400 is set, equals2 becomes true and
        // mboundView14 ends up VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {
                if (problemTzsType != null) {
                    // read problem.tzsType.equals("2")
                    problemTzsTypeEqualsJavaLangString2 = problemTzsType.equals("2");
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Short-circuit "5 or 6" and "3 or 2" results; for tzsType "5" the "6" flag was
                // never computed but is not needed.
                boolean problemTzsTypeEqualsJavaLangString5BooleanTrueProblemTzsTypeEqualsJavaLangString6 = problemTzsTypeEqualsJavaLangString5 ? true : problemTzsTypeEqualsJavaLangString6;
                boolean problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2 = problemTzsTypeEqualsJavaLangString3 ? true : problemTzsTypeEqualsJavaLangString2;
            if((dirtyFlags & 0x22L) != 0) {
                if(problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the row is hidden for types "5" and "6"
                ProblemTzsTypeEqualsJavaLangString5BooleanTrueProblemTzsTypeEqualsJavaLangString6 = problemTzsTypeEqualsJavaLangString5BooleanTrueProblemTzsTypeEqualsJavaLangString6 ? false : true;
                // For tzsType "4" both tests fail, giving View.GONE; for "3" or "2" it gives
                // View.VISIBLE.
                problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2ViewVISIBLEViewGONE = problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2 ? View.VISIBLE : View.GONE;
        }
        // All problem text is written together, so a null problem clears each of these TextViews
        // to the value TextViewBindingAdapter.setText gives for null.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dateUtilsTimeStampToStringProblemFindDateComExampleDugupGbdUtilsDateUtilsFORMATERSERVERDATEDAILYWORK);
            TextViewBindingAdapter.setText(this.mboundView10, problemWtBm);
            TextViewBindingAdapter.setText(this.mboundView11, problemWtknr);
            TextViewBindingAdapter.setText(this.mboundView12, problemProblemContent);
            TextViewBindingAdapter.setText(this.mboundView13, problemSolveMeasure);
            this.mboundView14.setVisibility(problemTzsTypeEqualsJavaLangString3BooleanTrueProblemTzsTypeEqualsJavaLangString2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, problemFinalMan);
            TextViewBindingAdapter.setText(this.mboundView16, problemFinalPersonid);
            TextViewBindingAdapter.setText(this.mboundView2, problemFpdxName);
            TextViewBindingAdapter.setText(this.mboundView3, problemXbBz);
            TextViewBindingAdapter.setText(this.mboundView4, problemSolveDanwei);
            TextViewBindingAdapter.setText(this.mboundView5, problemPropertyName);
            TextViewBindingAdapter.setText(this.mboundView6, problemSpecailName);
            TextViewBindingAdapter.setText(this.mboundView7, problemWtfpqyName);
            TextViewBindingAdapter.setText(this.mboundView8, dateUtilsTimeStampToStringProblemSolveDateComExampleDugupGbdUtilsDateUtilsFORMATERCHOOSETOSERVERSIMPLEDATE);
            // Receives false for tzsType "5" or "6" and true otherwise; what showHide does with
            // the flag is decided in ViewBindingAdapters.
            com.example.dugup.gbd.base.view.bindingadapter.ViewBindingAdapters.showHide(this.mboundView9, ProblemTzsTypeEqualsJavaLangString5BooleanTrueProblemTzsTypeEqualsJavaLangString6);
        }
        // One-time setup that depends on no variable, so it runs only on a full rebind (0x20) and
        // not on each problem change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Lets the content and measure text scroll inside their own bounds; setSelected(false)
            // is applied right after on both views.
            this.mboundView12.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView12.setSelected(false);
            this.mboundView13.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.mboundView13.setSelected(false);
            this.mboundView17.setOnClickListener(mCallback104);
            this.mboundView18.setOnClickListener(mCallback105);
        }
        // Header goes to the included binding when it was set (0x8) or on a full rebind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.title.setHeader(header);
        }
        // Always run, even with no local dirty bits, so pending changes inside the header layout
        // are applied in the same pass.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onCancleClickJavaLangObjectNull = false;
        // Each callback field is read once into a local, so the null check and the invoke use the
        // same reference even if a setter replaces the field between them.
        kotlin.jvm.functions.Function0<kotlin.Unit> onCancleClick = null;
        // onCancleClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onCancleClick1 = mOnCancleClick;
        boolean onIssueClickJavaLangObjectNull = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> onIssueClick = null;
        // onIssueClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onIssueClick1 = mOnIssueClick;



        // sourceId is the id given when the listener was built: 1 (mCallback104 on mboundView17)
        // and 2 (mCallback105 on mboundView18).
        switch(sourceId) {
            case 1: {
                // onCancleClick
                onCancleClick = onCancleClick1;
                // onCancleClick != null
                onCancleClickJavaLangObjectNull = (onCancleClick1) != (null);
                // A click before a callback is set, or after it is set to null, does nothing.
                if (onCancleClickJavaLangObjectNull) {




                    onCancleClick.invoke();
                }
                break;
            }
            case 2: {
                // onIssueClick
                onIssueClick = onIssueClick1;
                // onIssueClick != null
                onIssueClickJavaLangObjectNull = (onIssueClick1) != (null);
                if (onIssueClickJavaLangObjectNull) {




                    onIssueClick.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
