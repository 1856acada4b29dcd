/*
 * Binds a RealisticRecordInfoView presenter to a fixed tree of 34 views, setting texts,
 * visibilities, enabled states, RecyclerView adapters and click handlers. Setting the presenter,
 * or a change in any of its six watched ObservableFields, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, reads only the values the bits call
 * for and writes them to the views. Inside that pass, extra bits added to a local copy mark which
 * side of each conditional was taken, so record fields needed by one side only are read only when
 * that side wins. Clicks on three views and on attachment list items go back to the presenter.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.BR;
import com.example.dugup.gbd.R;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor,
 * each carrying its own source id, all arrive in _internalCallbackOnClick.
 */
public class RealisticRecordInfoLayoutBindingImpl extends RealisticRecordInfoLayoutBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the views only through their binding positions, with no
     * included layouts and no views looked up by id alone.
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
     * Each mboundViewN field holds bindings[N] as returned by mapBindings; the number is the
     * view's position in the bindings array and is used throughout executeBindings to match views
     * to expressions.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ItemClickListenerImpl attachmentItemClickListenerImpl;
    /**
     * Click callbacks with source ids 1, 2 and 3. They are created once in the constructor and
     * attached to mboundView31, mboundView32 and close on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    /**
     * mapBindings walks root and returns an array with 34 slots indexed by binding position, which
     * the private constructor then casts into the typed fields.
     */
    public RealisticRecordInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching localFieldId 0 to 5 in
     * onFieldChange; bindings 33, 1, 10 and 19 are handed to the superclass, which backs close,
     * rcgz, tbxs and tcxs.
     */
    private RealisticRecordInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tag on each bound view once mapBindings has located it; setRootTag afterwards
        // links the root view back to this binding.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcgz.setTag(null);
        this.tbxs.setTag(null);
        this.tcxs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings evaluates every group and wires the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x80 means a full rebind: every top-level mask in executeBindings includes it, and the
     * listener wiring tests it alone. Plain assignment drops any narrower pending bits, because
     * 0x80 already covers all of them.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from setters and field-change callbacks and read in
        // executeBindings, so every access to it holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone. Any set bit counts, including a single field
     * bit waiting for the next pass.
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
     * Accepts only variable id 57, the same id setInfoView notifies. Any other id returns false
     * and changes nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setInfoView((com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x40, so the next pass rereads every presenter field and
     * moves the observable registrations to the new presenter's fields. Null is accepted;
     * executeBindings then keeps every local at its null, false or zero default.
     */
    @Override
    public void setInfoView(@Nullable com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView InfoView) {
        this.mInfoView = InfoView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 57 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Routes each observable slot, as registered by updateRegistration in executeBindings, to its
     * handler. Slots 0 to 5 are previewPdfEnable, showContent, previewPdf, exportPdf,
     * exportPdfEnable and record. A true result makes the base class schedule a rebind; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoViewPreviewPdfEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoViewShowContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeInfoViewPreviewPdf((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeInfoViewExportPdf((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeInfoViewExportPdfEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoViewRecord((androidx.databinding.ObservableField<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change of previewPdfEnable, reported as BR._all, marks bit 0x1. Changes
     * reported with any other field id are ignored and return false.
     */
    private boolean onChangeInfoViewPreviewPdfEnable(androidx.databinding.ObservableField<java.lang.Boolean> InfoViewPreviewPdfEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of showContent marks bit 0x2; any other field id is ignored.
     */
    private boolean onChangeInfoViewShowContent(androidx.databinding.ObservableField<java.lang.CharSequence> InfoViewShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of previewPdf marks bit 0x4; any other field id is ignored.
     */
    private boolean onChangeInfoViewPreviewPdf(androidx.databinding.ObservableField<java.lang.CharSequence> InfoViewPreviewPdf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of exportPdf marks bit 0x8; any other field id is ignored.
     */
    private boolean onChangeInfoViewExportPdf(androidx.databinding.ObservableField<java.lang.CharSequence> InfoViewExportPdf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of exportPdfEnable marks bit 0x10; any other field id is ignored.
     */
    private boolean onChangeInfoViewExportPdfEnable(androidx.databinding.ObservableField<java.lang.Boolean> InfoViewExportPdfEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of record marks bit 0x20, which reruns every record-derived view in the
     * 0xe0 groups; any other field id is ignored.
     */
    private boolean onChangeInfoViewRecord(androidx.databinding.ObservableField<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> InfoViewRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes arriving during the pass set fresh
     * bits for a later one. The local dirtyFlags then gains branch bits as conditions are
     * evaluated; those bits stay local and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a null, false or 0 default. These defaults are what the views
        // receive whenever infoView, one of its fields, or the record is null; 0 equals
        // View.VISIBLE.
        java.lang.String infoViewRecordContents = null;
        java.lang.String khlxTwoText18 = null;
        java.lang.String infoViewRecordKhlx = null;
        java.lang.Long infoViewRecordKssj = null;
        java.lang.String infoViewRecordJsdd = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> infoViewShowContent = null;
        int tcxsVisibility = 0;
        java.lang.String kssjDateUtilsTimeStampToString = null;
        int rcgzVisibility = 0;
        java.lang.CharSequence infoViewShowContentGet = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoAdapter<com.example.dugup.gbd.ui.realistic.bean.SceneWorkAttachment> infoViewMTbxsAttachmentAdapter = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView infoView = mInfoView;
        androidx.databinding.ObservableField<java.lang.CharSequence> infoViewExportPdf = null;
        boolean previewPdfEnabled = false;
        java.lang.String infoViewRecordKsdd = null;
        java.lang.String infoViewRecordXblxName = null;
        java.lang.String infoViewRecordTcxbName = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoAdapter<com.example.dugup.gbd.ui.realistic.bean.KeyValueBean> infoViewMRcgzPlanListAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager infoViewMRcgzPlanListllm = null;
        java.lang.String infoViewRecordTcccCodeInfoViewRecordTcccs = null;
        boolean exportPdfEnabled = false;
        java.lang.String statusContentText = null;
        boolean InfoViewRecordIsVipInfoViewRecordIsVipUser = false;
        androidx.recyclerview.widget.LinearLayoutManager infoViewMRcgzAttachmentllm = null;
        boolean khlxIsZero = false;
        boolean khlxIsOne = false;
        boolean khlxIsTwo = false;
        int nonVipVisibility = 0;
        int vipVisibility = 0;
        com.example.dugup.gbd.ui.realistic.bean.RealisticRecord infoViewRecordGet = null;
        java.lang.String khlxTwoText9 = null;
        boolean InfoViewRecordXslxCodeTCBG = false;
        boolean InfoViewRecordXslxCodeTCXS2 = false;
        java.lang.CharSequence infoViewExportPdfGet = null;
        java.lang.String statusTextZhuanFaPai = null;
        java.lang.Long infoViewRecordJssj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> infoViewExportPdfEnable = null;
        java.lang.Boolean infoViewExportPdfEnableGet = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoAdapter<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> infoViewMAceneWorksAdapter = null;
        com.example.dugup.gbd.ui.realistic.bean.RealisticCode infoViewRecordXslxCode = null;
        androidx.databinding.ObservableField<com.example.dugup.gbd.ui.realistic.bean.RealisticRecord> infoViewRecord = null;
        androidx.recyclerview.widget.LinearLayoutManager infoViewMAceneWorksllm = null;
        androidx.recyclerview.widget.LinearLayoutManager infoViewMTbxsAttachmentllm = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoAdapter<com.example.dugup.gbd.ui.realistic.bean.SceneWorkAttachment> infoViewMRcgzAttachmentAdapter = null;
        java.lang.String infoViewRecordTcxbsInfoViewRecordTcxbName = null;
        java.lang.String statusStringContentNoStatus = null;
        java.lang.String ksddJsdd = null;
        int tbxsVisibility = 0;
        androidx.recyclerview.widget.LinearLayoutManager infoViewMTbxsPlanListllm = null;
        com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoAdapter<com.example.dugup.gbd.ui.realistic.bean.KeyValueBean> infoViewMTbxsPlanListAdapter = null;
        com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener attachmentItemClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> infoViewPreviewPdfEnable = null;
        java.lang.Boolean infoViewPreviewPdfEnableGet = null;
        java.lang.String infoViewRecordPlace = null;
        java.lang.String statusStringContentZhuanFaPai = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> infoViewPreviewPdf = null;
        java.lang.String contentsInfoViewRecordContents = null;
        java.lang.String jssjDateUtilsTimeStampToString = null;
        java.lang.String infoViewRecordTcccCode = null;
        java.lang.String infoViewRecordTcccs = null;
        java.lang.CharSequence infoViewPreviewPdfGet = null;
        java.lang.String infoViewRecordTcxbs = null;

        // 0xff covers the six field bits, the presenter bit 0x40 and the full-rebind bit 0x80. No
        // branch bit has been added yet at this point.
        if ((dirtyFlags & 0xffL) != 0) {


                // Mask 0xc1 is field bit 0x1 plus 0x40 and 0x80: previewPdfEnable is reread when
                // it changed, when the presenter changed, or on a full rebind.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (infoView != null) {
                            // read InfoView.previewPdfEnable
                            infoViewPreviewPdfEnable = infoView.previewPdfEnable;
                        }
                        // Registers slot 0 on the current previewPdfEnable field so its changes
                        // reach onFieldChange; with a null field the slot ends up with nothing to
                        // observe.
                        updateRegistration(0, infoViewPreviewPdfEnable);


                        // A null field or null value leaves infoViewPreviewPdfEnableGet null,
                        // which safeUnbox turns into false, so the preview view is disabled.
                        if (infoViewPreviewPdfEnable != null) {
                            // read InfoView.previewPdfEnable.get()
                            infoViewPreviewPdfEnableGet = infoViewPreviewPdfEnable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(InfoView.previewPdfEnable.get())
                        previewPdfEnabled = androidx.databinding.ViewDataBinding.safeUnbox(infoViewPreviewPdfEnableGet);
                }
                // Adapters and layout managers are plain presenter fields, not observables, so
                // they are reread only when the presenter itself changes or on a full rebind.
                if ((dirtyFlags & 0xc0L) != 0) {



                        // A single ItemClickListenerImpl is created on first use and reused on
                        // later passes; setValue points it at the current presenter and yields the
                        // listener passed to both attachment lists.
                        if (infoView != null) {
                            // read InfoView.mTbxsPlanListAdapter
                            infoViewMTbxsPlanListAdapter = infoView.mTbxsPlanListAdapter;
                            // read InfoView.mTbxsAttachmentAdapter
                            infoViewMTbxsAttachmentAdapter = infoView.mTbxsAttachmentAdapter;
                            // read InfoView.mRcgzPlanListAdapter
                            infoViewMRcgzPlanListAdapter = infoView.mRcgzPlanListAdapter;
                            // read InfoView.mRcgzPlanListllm
                            infoViewMRcgzPlanListllm = infoView.mRcgzPlanListllm;
                            // read InfoView.mRcgzAttachmentllm
                            infoViewMRcgzAttachmentllm = infoView.mRcgzAttachmentllm;
                            // read InfoView.mRcgzAttachmentAdapter
                            infoViewMRcgzAttachmentAdapter = infoView.mRcgzAttachmentAdapter;
                            // read InfoView::onAttachmentItemClick
                            attachmentItemClickListener = (((attachmentItemClickListenerImpl == null) ? (attachmentItemClickListenerImpl = new ItemClickListenerImpl()) : attachmentItemClickListenerImpl).setValue(infoView));
                            // read InfoView.mAceneWorksAdapter
                            infoViewMAceneWorksAdapter = infoView.mAceneWorksAdapter;
                            // read InfoView.mAceneWorksllm
                            infoViewMAceneWorksllm = infoView.mAceneWorksllm;
                            // read InfoView.mTbxsAttachmentllm
                            infoViewMTbxsAttachmentllm = infoView.mTbxsAttachmentllm;
                            // read InfoView.mTbxsPlanListllm
                            infoViewMTbxsPlanListllm = infoView.mTbxsPlanListllm;
                        }
                }
                // Mask 0xc2: showContent is reread and registered in slot 1; its text is later
                // applied to three views.
                if ((dirtyFlags & 0xc2L) != 0) {


                                if (infoView != null) {
                                    // read InfoView.showContent
                                    infoViewShowContent = infoView.showContent;
                                }
                        updateRegistration(1, infoViewShowContent);


                                if (infoViewShowContent != null) {
                                    // read InfoView.showContent.get()
                                    infoViewShowContentGet = infoViewShowContent.get();
                                }
                }
                // Mask 0xc4: previewPdf is reread and registered in slot 2; its text becomes the
                // label of mboundView31.
                if ((dirtyFlags & 0xc4L) != 0) {


                                if (infoView != null) {
                                    // read InfoView.previewPdf
                                    infoViewPreviewPdf = infoView.previewPdf;
                                }
                        updateRegistration(2, infoViewPreviewPdf);


                                if (infoViewPreviewPdf != null) {
                                    // read InfoView.previewPdf.get()
                                    infoViewPreviewPdfGet = infoViewPreviewPdf.get();
                                }
                }
                // Mask 0xc8: exportPdf is reread and registered in slot 3; its text becomes the
                // label of mboundView32.
                if ((dirtyFlags & 0xc8L) != 0) {


                                if (infoView != null) {
                                    // read InfoView.exportPdf
                                    infoViewExportPdf = infoView.exportPdf;
                                }
                        updateRegistration(3, infoViewExportPdf);


                                if (infoViewExportPdf != null) {
                                    // read InfoView.exportPdf.get()
                                    infoViewExportPdfGet = infoViewExportPdf.get();
                                }
                }
                // Mask 0xd0: exportPdfEnable is reread and registered in slot 4; a null field or
                // value unboxes to false and disables mboundView32.
                if ((dirtyFlags & 0xd0L) != 0) {


                                if (infoView != null) {
                                    // read InfoView.exportPdfEnable
                                    infoViewExportPdfEnable = infoView.exportPdfEnable;
                                }
                        updateRegistration(4, infoViewExportPdfEnable);


                                if (infoViewExportPdfEnable != null) {
                                    // read InfoView.exportPdfEnable.get()
                                    infoViewExportPdfEnableGet = infoViewExportPdfEnable.get();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(InfoView.exportPdfEnable.get())
                                exportPdfEnabled = androidx.databinding.ViewDataBinding.safeUnbox(infoViewExportPdfEnableGet);
                }
                // Mask 0xe0 is the record bit 0x20 with 0x40 and 0x80. The record is reread and
                // registered in slot 5, the fields every pass needs are copied out, and each
                // condition is stored as one of a pair of branch bits.
                if ((dirtyFlags & 0xe0L) != 0) {


                                if (infoView != null) {
                                    // read InfoView.record
                                    infoViewRecord = infoView.record;
                                }
                        updateRegistration(5, infoViewRecord);


                                if (infoViewRecord != null) {
                                    // read InfoView.record.get()
                                    infoViewRecordGet = infoViewRecord.get();
                                }


                                // With a null record every copied field stays null and isVipUser
                                // stays false, so the non-VIP views show and every xslxCode
                                // comparison is false.
                                if (infoViewRecordGet != null) {
                                    // read InfoViewRecord.kssj
                                    infoViewRecordKssj = infoViewRecordGet.getKssj();
                                    // read InfoViewRecord.khlx
                                    infoViewRecordKhlx = infoViewRecordGet.getKhlx();
                                    // read InfoViewRecord.jsdd
                                    infoViewRecordJsdd = infoViewRecordGet.getJsdd();
                                    // read InfoViewRecord.ksdd
                                    infoViewRecordKsdd = infoViewRecordGet.getKsdd();
                                    // read InfoViewRecord.xblxName
                                    infoViewRecordXblxName = infoViewRecordGet.getXblxName();
                                    // read InfoViewRecord.isVipUser
                                    InfoViewRecordIsVipInfoViewRecordIsVipUser = infoViewRecordGet.isVipUser();
                                    // read InfoViewRecord.place
                                    infoViewRecordPlace = infoViewRecordGet.getPlace();
                                    // read InfoViewRecord.xslxCode
                                    infoViewRecordXslxCode = infoViewRecordGet.getXslxCode();
                                    // read InfoViewRecord.jssj
                                    infoViewRecordJssj = infoViewRecordGet.getJssj();
                                }
                        // Each condition in this group adds one bit of a true/false pair to the
                        // local dirtyFlags; later blocks test some of these bits to decide which
                        // record fields to read and which strings to build.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(InfoViewRecordIsVipInfoViewRecordIsVipUser) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }


                        // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE, InfoViewRecord.kssj)
                        kssjDateUtilsTimeStampToString = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE, infoViewRecordKssj);
                        // read TextUtils.equals("0", InfoViewRecord.khlx)
                        khlxIsZero = android.text.TextUtils.equals("0", infoViewRecordKhlx);
                        // read InfoViewRecord.ksdd + "-"
                        java.lang.String ksddPlusDash = infoViewRecordKsdd + "-";


                        // read InfoViewRecord.isVipUser ? View.VISIBLE : View.GONE
                        vipVisibility = ((InfoViewRecordIsVipInfoViewRecordIsVipUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read InfoViewRecord.isVipUser ? View.GONE : View.VISIBLE
                        nonVipVisibility = ((InfoViewRecordIsVipInfoViewRecordIsVipUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read InfoViewRecord.xslxCode == RealisticCode.TBXS
                        boolean infoViewRecordXslxCodeTBXS = (infoViewRecordXslxCode) == (com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TBXS);
                        // read InfoViewRecord.xslxCode == RealisticCode.RCGZ
                        boolean InfoViewRecordXslxCodeRCGZ = (infoViewRecordXslxCode) == (com.example.dugup.gbd.ui.realistic.bean.RealisticCode.RCGZ);
                        // read InfoViewRecord.xslxCode == RealisticCode.TCBG
                        InfoViewRecordXslxCodeTCBG = (infoViewRecordXslxCode) == (com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TCBG);
                        // read InfoViewRecord.xslxCode == RealisticCode.TCXS
                        InfoViewRecordXslxCodeTCXS2 = (infoViewRecordXslxCode) == (com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TCXS);


                        // read DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE, InfoViewRecord.jssj)
                        jssjDateUtilsTimeStampToString = com.example.dugup.gbd.utils.DateUtils.timeStampToString(com.example.dugup.gbd.utils.DateUtils.FORMATER.SERVER_DATE, infoViewRecordJssj);
                        // khlxIsZero false sets 0x10000, for the status text of mboundView9, and
                        // 0x100000000, for that of mboundView18; either makes a later block test
                        // khlx against "1". True sets 0x20000 and 0x200000000, so for khlx "0" no
                        // further test runs.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(khlxIsZero) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // Stores the TBXS outcome as bit 0x800 or 0x400; the same flag also drives
                        // the visibility of tbxs below.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(infoViewRecordXslxCodeTBXS) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // Stores the RCGZ outcome as bit 0x200000 or 0x100000; the same flag also
                        // drives the visibility of rcgz below.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(InfoViewRecordXslxCodeRCGZ) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // TCBG true sets 0x8000, 0x20000000 and 0x80000000, which later cause
                        // contents, tcccs and tcxbs to be read; false sets 0x4000, 0x10000000 and
                        // 0x40000000, leading to tcccCode and tcxbName instead. Each record is
                        // read for one side of each pair only.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(InfoViewRecordXslxCodeTCBG) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        // Stores the TCXS outcome as bit 0x200 or 0x100; the flag itself is
                        // combined with TCBG in the next block.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(InfoViewRecordXslxCodeTCXS2) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read InfoViewRecord.ksdd + "-" + InfoViewRecord.jsdd
                        ksddJsdd = ksddPlusDash + infoViewRecordJsdd;


                        // read InfoViewRecord.xslxCode == RealisticCode.TBXS ? View.VISIBLE : View.GONE
                        tbxsVisibility = ((infoViewRecordXslxCodeTBXS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read InfoViewRecord.xslxCode == RealisticCode.RCGZ ? View.VISIBLE : View.GONE
                        rcgzVisibility = ((InfoViewRecordXslxCodeRCGZ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs in the same passes as the block above and after it, because it combines two flags
        // computed there: tcxs is shown for TCXS or TCBG records. Example: xslxCode TCBG gives
        // false || true, so VISIBLE; RCGZ gives false || false, so GONE.
        if ((dirtyFlags & 0xe0L) != 0) {


                // read InfoViewRecord.xslxCode == RealisticCode.TCXS || InfoViewRecord.xslxCode == RealisticCode.TCBG
                boolean InfoViewRecordXslxCodeTCXSInfoViewRecordXslxCodeTCBG = (InfoViewRecordXslxCodeTCXS2) || (InfoViewRecordXslxCodeTCBG);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(InfoViewRecordXslxCodeTCXSInfoViewRecordXslxCodeTCBG) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read InfoViewRecord.xslxCode == RealisticCode.TCXS || InfoViewRecord.xslxCode == RealisticCode.TCBG ? View.VISIBLE : View.GONE
                tcxsVisibility = ((InfoViewRecordXslxCodeTCXSInfoViewRecordXslxCodeTCBG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1f0018000 is the union of the branch bits that need a record field not read above:
        // 0x8000 contents, 0x10000 and 0x100000000 khlx, 0x10000000 tcccCode, 0x20000000 tcccs,
        // 0x40000000 tcxbName, 0x80000000 tcxbs. These bits are set only in the 0xe0 group, so the
        // record fetch and slot 5 registration are repeated here.
        if ((dirtyFlags & 0x1f0018000L) != 0) {


                if (infoView != null) {
                    // read InfoView.record
                    infoViewRecord = infoView.record;
                }
                updateRegistration(5, infoViewRecord);


                if (infoViewRecord != null) {
                    // read InfoView.record.get()
                    infoViewRecordGet = infoViewRecord.get();
                }


                // 0x100010000 means khlx was not "0". Example: khlx "1" makes khlxIsOne true and
                // sets 0x2000 and 0x8000000, so the "2" test below is skipped; khlx "3" sets
                // 0x1000 and 0x4000000 instead, which lead to it.
                if ((dirtyFlags & 0x100010000L) != 0) {


                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.khlx
                            infoViewRecordKhlx = infoViewRecordGet.getKhlx();
                        }
                        // read TextUtils.equals("1", InfoViewRecord.khlx)
                        khlxIsOne = android.text.TextUtils.equals("1", infoViewRecordKhlx);
                        if((dirtyFlags & 0x10000L) != 0) {
                            if(khlxIsOne) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x100000000L) != 0) {
                            if(khlxIsOne) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                }
                // Reached only for TCBG records through 0x20000000; tcccs is shown in
                // mboundView28.
                if ((dirtyFlags & 0x20000000L) != 0) {

                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.tcccs
                            infoViewRecordTcccs = infoViewRecordGet.getTcccs();
                        }
                }
                // Reached only for non-TCBG records through 0x40000000; tcxbName is shown in
                // mboundView27.
                if ((dirtyFlags & 0x40000000L) != 0) {

                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.tcxbName
                            infoViewRecordTcxbName = infoViewRecordGet.getTcxbName();
                        }
                }
                // Reached only for TCBG records through 0x8000; contents is shown in mboundView29.
                if ((dirtyFlags & 0x8000L) != 0) {

                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.contents
                            infoViewRecordContents = infoViewRecordGet.getContents();
                        }
                }
                // Reached only for non-TCBG records through 0x10000000; tcccCode is shown in
                // mboundView28.
                if ((dirtyFlags & 0x10000000L) != 0) {

                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.tcccCode
                            infoViewRecordTcccCode = infoViewRecordGet.getTcccCode();
                        }
                }
                // Reached only for TCBG records through 0x80000000; tcxbs is shown in
                // mboundView27.
                if ((dirtyFlags & 0x80000000L) != 0) {

                        if (infoViewRecordGet != null) {
                            // read InfoViewRecord.tcxbs
                            infoViewRecordTcxbs = infoViewRecordGet.getTcxbs();
                        }
                }
        }
        // Picks values by record type: for TCBG, mboundView29 shows contents and views 28 and 27
        // show tcccs and tcxbs; for any other type, view 29 shows an empty string and views 28 and
        // 27 show tcccCode and tcxbName. The side not read stays null but is never picked.
        if ((dirtyFlags & 0xe0L) != 0) {



                // read InfoViewRecord.xslxCode == RealisticCode.TCBG ? InfoViewRecord.contents : ""
                contentsInfoViewRecordContents = ((InfoViewRecordXslxCodeTCBG) ? (infoViewRecordContents) : (""));
                // read InfoViewRecord.xslxCode == RealisticCode.TCBG ? InfoViewRecord.tcccs : InfoViewRecord.tcccCode
                infoViewRecordTcccCodeInfoViewRecordTcccs = ((InfoViewRecordXslxCodeTCBG) ? (infoViewRecordTcccs) : (infoViewRecordTcccCode));
                // read InfoViewRecord.xslxCode == RealisticCode.TCBG ? InfoViewRecord.tcxbs : InfoViewRecord.tcxbName
                infoViewRecordTcxbsInfoViewRecordTcxbName = ((InfoViewRecordXslxCodeTCBG) ? (infoViewRecordTcxbs) : (infoViewRecordTcxbName));
        }
        // 0x4001000 means khlx was neither "0" nor "1", so it is tested against "2". Each status
        // view fetches the string through its own Resources, which is why the lookup appears
        // twice.
        if ((dirtyFlags & 0x4001000L) != 0) {

                // read TextUtils.equals("2", InfoViewRecord.khlx)
                khlxIsTwo = android.text.TextUtils.equals("2", infoViewRecordKhlx);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(khlxIsTwo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(khlxIsTwo) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Example: khlx "2" yields the zhuanzhidingshu string; any other value here, null
                // included, yields an empty string, since TextUtils.equals is false for null.
                if ((dirtyFlags & 0x1000L) != 0) {

                        // read khlxIsTwo ? R.string.zhuanzhidingshu : ""
                        khlxTwoText9 = ((khlxIsTwo) ? (mboundView9.getResources().getString(R.string.zhuanzhidingshu)) : (""));
                }
                if ((dirtyFlags & 0x4000000L) != 0) {

                        // read khlxIsTwo ? R.string.zhuanzhidingshu : ""
                        khlxTwoText18 = ((khlxIsTwo) ? (mboundView18.getResources().getString(R.string.zhuanzhidingshu)) : (""));
                }
        }
        // Runs only when khlx was not "0": khlxIsOne picks the zhuanfapai string, otherwise the
        // result of the "2" test.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read khlxIsOne ? R.string.zhuanfapai : (khlxIsTwo ? R.string.zhuanzhidingshu : "")
                statusTextZhuanFaPai = ((khlxIsOne) ? (mboundView9.getResources().getString(R.string.zhuanfapai)) : (khlxTwoText9));
        }
        // Same choice as for mboundView9, built through mboundView18's Resources for its own
        // status text.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read khlxIsOne ? R.string.zhuanfapai : (khlxIsTwo ? R.string.zhuanzhidingshu : "")
                statusStringContentNoStatus = ((khlxIsOne) ? (mboundView18.getResources().getString(R.string.zhuanfapai)) : (khlxTwoText18));
        }
        // Final status text for both views: khlxIsZero picks weizhuanfa, otherwise the value built
        // by the nested tests. When khlx is "0" the nested values were never built and stay null,
        // but they are not picked.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read khlxIsZero ? R.string.weizhuanfa : (khlxIsOne ? R.string.zhuanfapai : (khlxIsTwo ? R.string.zhuanzhidingshu : ""))
                statusContentText = ((khlxIsZero) ? (mboundView9.getResources().getString(R.string.weizhuanfa)) : (statusTextZhuanFaPai));
                // read khlxIsZero ? R.string.weizhuanfa : (khlxIsOne ? R.string.zhuanfapai : (khlxIsTwo ? R.string.zhuanzhidingshu : ""))
                statusStringContentZhuanFaPai = ((khlxIsZero) ? (mboundView18.getResources().getString(R.string.weizhuanfa)) : (statusStringContentNoStatus));
        }

        // Listeners are attached only on a full rebind. Callbacks read mInfoView at click time, so
        // swapping the presenter needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.close.setOnClickListener(mCallback110);
            this.mboundView31.setOnClickListener(mCallback108);
            this.mboundView32.setOnClickListener(mCallback109);
        }
        // The same showContent text goes to mboundView11, mboundView2 and mboundView20; a null
        // value clears them.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoViewShowContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoViewShowContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, infoViewShowContentGet);
        }
        // Writes every record-derived view. nonVipVisibility hides views 3, 4, 6, 8, 12, 15 and 23
        // for VIP users, while vipVisibility shows view 21 only for them; the rest get texts and
        // the three type-dependent visibilities.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView12.setVisibility(nonVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoViewRecordXblxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoViewRecordPlace);
            this.mboundView15.setVisibility(nonVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, statusStringContentZhuanFaPai);
            this.mboundView21.setVisibility(vipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, infoViewRecordPlace);
            this.mboundView23.setVisibility(nonVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, kssjDateUtilsTimeStampToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, jssjDateUtilsTimeStampToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ksddJsdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, infoViewRecordTcxbsInfoViewRecordTcxbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, infoViewRecordTcccCodeInfoViewRecordTcccs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, contentsInfoViewRecordContents);
            this.mboundView3.setVisibility(nonVipVisibility);
            this.mboundView4.setVisibility(nonVipVisibility);
            this.mboundView6.setVisibility(nonVipVisibility);
            this.mboundView8.setVisibility(nonVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statusContentText);
            this.rcgz.setVisibility(rcgzVisibility);
            this.tbxs.setVisibility(tbxsVisibility);
            this.tcxs.setVisibility(tcxsVisibility);
        }
        // Each RecyclerView gets its layout manager before bindRecylerView attaches the adapter.
        // Only the two attachment lists, mboundView17 and mboundView7, get the item click
        // listener, which is null when infoView is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView16.setLayoutManager(infoViewMTbxsPlanListllm);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView16, infoViewMTbxsPlanListAdapter, null, null, null, null, false);
            this.mboundView17.setLayoutManager(infoViewMTbxsAttachmentllm);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView17, infoViewMTbxsAttachmentAdapter, attachmentItemClickListener, null, null, null, false);
            this.mboundView30.setLayoutManager(infoViewMAceneWorksllm);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView30, infoViewMAceneWorksAdapter, null, null, null, null, false);
            this.mboundView5.setLayoutManager(infoViewMRcgzPlanListllm);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView5, infoViewMRcgzPlanListAdapter, null, null, null, null, false);
            this.mboundView7.setLayoutManager(infoViewMRcgzAttachmentllm);
            com.example.dugup.gbd.base.view.bindingadapter.RvBindingAdapters.bindRecylerView(this.mboundView7, infoViewMRcgzAttachmentAdapter, attachmentItemClickListener, null, null, null, false);
        }
        // mboundView31 is the preview control: enabled from previewPdfEnable, labeled from
        // previewPdf, click id 1. Enablement and label have separate masks, so a change to one
        // field does not rewrite the other.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView31.setEnabled(previewPdfEnabled);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, infoViewPreviewPdfGet);
        }
        // mboundView32 mirrors mboundView31 for export: enabled from exportPdfEnable, labeled from
        // exportPdf, click id 2.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView32.setEnabled(exportPdfEnabled);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, infoViewExportPdfGet);
        }
    }

    /**
     * Dispatches by the id each callback received in the constructor: 1 preview, 2 export, 3
     * cancel. Each case reads mInfoView at click time and does nothing when it is null; any other
     * id falls to the empty default.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean InfoViewNull;
        switch(sourceId) {
            case 3: {
                com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView infoView = mInfoView;
                // read InfoView != null
                InfoViewNull = (infoView) != (null);
                if (InfoViewNull) {
                    infoView.onCancleClick();
                }
                break;
            }
            case 2: {
                com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView infoView = mInfoView;
                // read InfoView != null
                InfoViewNull = (infoView) != (null);
                if (InfoViewNull) {
                    infoView.onExportClick();
                }
                break;
            }
            case 1: {
                com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView infoView = mInfoView;
                // read InfoView != null
                InfoViewNull = (infoView) != (null);
                if (InfoViewNull) {
                    infoView.onPreviewClick();
                }
                break;
            }
            default: {
            }
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListenerImpl implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener{
        /**
         * The presenter that item clicks are forwarded to; it is replaced on every pass that runs
         * the 0xc0 group.
         */
        private com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView value;
        /**
         * Returns null for a null presenter, so bindRecylerView receives no item click listener;
         * otherwise it returns this same reused instance.
         */
        public ItemClickListenerImpl setValue(com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the adapter, clicked view and position unchanged to the presenter's
         * onAttachmentItemClick.
         */
        @Override
        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position) {
            value.onAttachmentItemClick(adapter, view, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
