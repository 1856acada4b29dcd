/*
 * Shows the detail of one RealisticRecord inside a FrameLayout whose layout is inflated with data
 * binding and bound back to this view. The layout reads the public observable fields, adapters and
 * layout managers and calls the public click handlers. A caller passes a record to setRecord,
 * which fills the summary text at once. When the network is available, it also pushes the record
 * into a BehaviorSubject whose chain fetches the full detail by id and fills the lists that match
 * the record's XslxCode and VIP flag. The export, preview and attachment handlers each start their
 * own download, toggle a label and enable flag while it runs, and add their subscription to one
 * CompositeDisposable that is disposed when the view leaves the window.
 */
package com.example.dugup.gbd.ui.realistic.info;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.di.GbdApplication;
import com.example.dugup.gbd.base.di.annotation.StringBody;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder;
import com.example.dugup.gbd.databinding.CommonSimpleTextLayoutBinding;
import com.example.dugup.gbd.databinding.RealisticRecordInfoLayoutBinding;
import com.example.dugup.gbd.http.BaseBean;
import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.http.Resource;
import com.example.dugup.gbd.http.Status;
import com.example.dugup.gbd.ui.imageviewer.ImageGalleryActivity;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity;
import com.example.dugup.gbd.ui.realistic.bean.CommonsFile;
import com.example.dugup.gbd.ui.realistic.bean.KeyValueBean;
import com.example.dugup.gbd.ui.realistic.bean.ProType;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecordInfoRsp;
import com.example.dugup.gbd.ui.realistic.bean.SceneWorkAttachment;
import com.example.dugup.gbd.utils.AppUtils;
import com.example.dugup.gbd.utils.CommonDialogUtil;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.FileUtils;
import com.example.dugup.gbd.utils.RegularUtils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RealisticRecordInfoView extends FrameLayout {

    /**
     * Used only for the detail request in init; every download that returns a raw ResponseBody
     * goes through stringBodyService instead.
     */
    @Inject
    GbdService service;

    /**
     * Set through setOnCancleListener and may stay null, in which case onCancleClick does nothing.
     */
    private OnCancleListener onCancleListener;

    /**
     * Callback for the cancel action; this view only forwards the click to it.
     */
    public interface OnCancleListener {
        void onCancleClick();
    }

    //region databinding
    public ObservableField<RealisticRecord> record = new ObservableField<>();
    /**
     * Each record pushed by setRecord becomes one detail request; the chain subscribed in init
     * consumes it, and as a BehaviorSubject it holds the latest record for that subscriber.
     */
    private final BehaviorSubject<RealisticRecord> recordInfoReq = BehaviorSubject.create();
    /**
     * Summary text built by getContent; it is replaced whenever setRecord or a successful detail
     * response sets the record.
     */
    public ObservableField<CharSequence> showContent = new ObservableField<>();
    //导出pdf---------------------------
    public ObservableField<CharSequence> exportPdf = new ObservableField<>("导出添乘报告");
    /**
     * Cleared when an export starts and set back to true on both success and error, together with
     * the export label.
     */
    public ObservableField<Boolean> exportPdfEnable = new ObservableField<>(true);
    //预览pdf---------------------------
    public ObservableField<CharSequence> previewPdf = new ObservableField<>("预览添乘报告");
    /**
     * Cleared while a preview download runs and restored on success and on error, together with
     * the preview label.
     */
    public ObservableField<Boolean> previewPdfEnable = new ObservableField<>(true);
    //endregion

    //region RCGZ 对应的rv
    //计划列表--------------------------------------------------------
    public RealisticRecordInfoAdapter<KeyValueBean> mRcgzPlanListAdapter;
    /**
     * RCGZ plan list and attachment list; the adapters are created empty in initRv and filled only
     * by setRv for non-VIP RCGZ records.
     */
    public LinearLayoutManager mRcgzPlanListllm;

    //附件信息--------------------------------------------------------
    public RealisticRecordInfoAdapter<SceneWorkAttachment> mRcgzAttachmentAdapter;
    public LinearLayoutManager mRcgzAttachmentllm;
    //endregion

    //region TBXS 对应的rv
    //计划列表--------------------------------------------------------
    public RealisticRecordInfoAdapter<KeyValueBean> mTbxsPlanListAdapter;
    /**
     * TBXS plan list and attachment list, built with the same text functions as the RCGZ lists so
     * both render alike.
     */
    public LinearLayoutManager mTbxsPlanListllm;

    //附件信息--------------------------------------------------------
    public RealisticRecordInfoAdapter<SceneWorkAttachment> mTbxsAttachmentAdapter;
    public LinearLayoutManager mTbxsAttachmentllm;
    //endregion

    //region TCBG 对应的rv
    public RealisticRecordInfoAdapter<RealisticRecord> mAceneWorksAdapter;
    /**
     * Holds the sceneWorks of a non-VIP TCBG record, one numbered line per child record.
     */
    public LinearLayoutManager mAceneWorksllm;
    //endregion

    public RealisticRecordInfoView(@NonNull Context context) {
        super(context);
        // Every constructor runs init, so the view is set up the same way whether created in code
        // or inflated from XML.
        init(context);
    }

    public RealisticRecordInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RealisticRecordInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Creates all adapters with a function that turns an item and its zero-based index into text;
     * the plan and attachment functions are shared between the RCGZ and TBXS lists.
     */
    private void initRv(Context context) {
        // 日常工作---------------------------------------------------
        BiFunction<KeyValueBean, Integer, CharSequence> planToStrFunc = (keyValueBean, index) -> {
            if (keyValueBean != null) {
                return (index + 1) + "、" + keyValueBean.getValue();
            }
            return "";
        };
        BiFunction<SceneWorkAttachment, Integer, CharSequence> attachmentToStrFunc = (sceneWorkAttachment, index) -> {
            if (sceneWorkAttachment != null) {
                CommonsFile commonsFile = sceneWorkAttachment.getCommonsFile();
                if (commonsFile != null) {
                    // The leading space is a placeholder: the ImageSpan covers character 0 to 1,
                    // so the file icon is drawn in place of the space and the file name follows
                    // it.
                    Spannable content = new SpannableString(" " + commonsFile.getFileName());
                    Drawable drawable = AppCompatResources.getDrawable(getContext(), R.drawable.file);
                    // ImageSpan draws a drawable inside its bounds, so they are set to the icon's
                    // intrinsic size before the span is created.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    content.setSpan(new ImageSpan(drawable), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    return content;
                }
                return "";
            }
            return "";
        };
        mRcgzPlanListAdapter = new RealisticRecordInfoAdapter<>(null, planToStrFunc);
        mRcgzPlanListllm = new LinearLayoutManager(context);

        mRcgzAttachmentAdapter = new RealisticRecordInfoAdapter<>(null, attachmentToStrFunc);
        mRcgzAttachmentllm = new LinearLayoutManager(context);

        // TBXS-------------------------------------------------------
        mTbxsPlanListAdapter = new RealisticRecordInfoAdapter<>(null, planToStrFunc);
        mTbxsPlanListllm = new LinearLayoutManager(context);
        mTbxsAttachmentAdapter = new RealisticRecordInfoAdapter<>(null, attachmentToStrFunc);
        mTbxsAttachmentllm = new LinearLayoutManager(context);

        // TCBG-----------------------------------------------------------
        mAceneWorksAdapter = new RealisticRecordInfoAdapter<>(null, (item, index) -> {
            if (item != null) {
                List<ProType> proTypes = item.getProTypes();
                String proTypeNames = "";
                if (!RegularUtils.isEmpty(proTypes)) {
                    StringBuilder sb = new StringBuilder();
                    for (Iterator<ProType> iterator = proTypes.iterator(); iterator.hasNext(); ) {
                        ProType proType = iterator.next();
                        sb.append(proType.getName());
                        if (iterator.hasNext()) {
                            sb.append(",");
                        }
                    }
                    proTypeNames = sb.toString();
                }
                // xssj is read as epoch milliseconds and formatted, then the fixed words and
                // fields are concatenated; by Java string concatenation a null field appears as
                // the text "null".
                String showStr = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, new Date(item.getXssj())) +
                        ",在" +
                        item.getXbName() +
                        "添乘" +
                        item.getTcccCode() +
                        "检查" +
                        item.getDwName() +
                        item.getBmName() +
                        item.getGwmc() +
                        proTypeNames +
                        "，";
                // The word for "found" is added only when fxwtbz equals "1"; TextUtils.equals also
                // accepts null, so a missing flag just skips it.
                if (TextUtils.equals(item.getFxwtbz(), "1")) {
                    showStr += "发现";
                }
                showStr += item.getContent();
                return (index + 1) + "、" + showStr;
            }
            return "";
        });
        mAceneWorksllm = new LinearLayoutManager(context);
    }

    @StringBody
    @Inject
    GbdService stringBodyService;
    /**
     * 权限列表
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private void init(Context context) {
        // Injection comes first so service and stringBodyService are set before any request below
        // uses them.
        DaggerRealisticRecordInfoViewComponent.builder()
                .application(GbdApplication.getInstance())
                .build()
                .injectInfoView(this);
        // getSystemService can return null; init then stops after injection, leaving no adapters,
        // no layout and no detail subscription.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return;
        }
        initRv(context);
        // Inflating with attachToParent true makes this FrameLayout the parent of the layout root,
        // and setInfoView gives the binding access to this view's public fields and handlers.
        RealisticRecordInfoLayoutBinding dataBindding = DataBindingUtil.inflate(inflater, R.layout.realistic_record_info_layout, this, true);
        dataBindding.setInfoView(this);

        // observeOn(io) moves each record to an io thread before the request is built; flatMap
        // merges the inner requests, so overlapping responses are applied in the order they
        // arrive.
        Disposable disposable = recordInfoReq.observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(realisticRecord -> {
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("id", realisticRecord.getId());
                    // A failed request is replaced by an empty stream, so it emits nothing and
                    // does not terminate the outer chain; later setRecord calls still trigger
                    // fetches.
                    return service.getRealisticInfo(new Gson().toJson(map))
                            .onErrorResumeNext(Observable.<BaseBean<RealisticRecordInfoRsp>>empty());
                })
                .map(baseBean -> baseBean.isSuccess() ? Resource.success(baseBean.getData())
                        : Resource.<RealisticRecordInfoRsp>error(baseBean.getMsg(), null))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // Only SUCCESS results reach the view; an unsuccessful BaseBean becomes an
                    // error Resource that is dropped here, so the summary set by setRecord stays
                    // as it was.
                    if (res.getStatus() == Status.SUCCESS) {
                        setRecordInfoView(res.getData());
                    }
                }, FunctionKt.getGDB_ERROR());
        // Added to the shared CompositeDisposable so the subscription is cancelled in
        // onDetachedFromWindow.
        disposables.add(disposable);
    }

    /**
     * Collects the detail subscription and every download started by the click handlers.
     */
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing cancels any download still in flight, so none of their callbacks run on the
        // detached view.
        if (null != disposables && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * 有些字段没有，需要用之前保存的记录
     */
    private void setRecordInfoView(RealisticRecordInfoRsp rsp) {
        // A null response is ignored and the current record and summary stay as they were.
        if (rsp != null) {
            // The current record must be read before record.set below replaces it, since it is the
            // source of the VIP flag; with no earlier record the response keeps its own flag.
            RealisticRecord oldRecord = record.get();
            RealisticRecord realisticRecord = rsp.getSceneWork();
            if (oldRecord != null) {
                realisticRecord.setIsVipUser(oldRecord.getIsVipUser());
            }
            // The lists are filled from the merged record, so the VIP flag copied above decides
            // whether any list is filled.
            setRv(realisticRecord, rsp);
            record.set(realisticRecord);
            setContent(realisticRecord);
        }
    }

    /**
     * Fills at most one group of adapters, chosen by XslxCode: RCGZ and TBXS get plan and
     * attachment lists, TCBG gets its child records; VIP records and any other code fill nothing.
     */
    private void setRv(RealisticRecord record, @NonNull RealisticRecordInfoRsp rsp) {
        RealisticCode code = record.getXslxCode();
        switch (code) {
            case RCGZ://-----------------------------------------------------------------
                if (!record.isVipUser()) {
                    mRcgzPlanListAdapter.setNewData(rsp.getPlanList());
                    mRcgzAttachmentAdapter.setNewData(rsp.getAttachmentList());
                }
                break;
            case TBXS://-----------------------------------------------------------------
                if (!record.isVipUser()) {
                    mTbxsPlanListAdapter.setNewData(rsp.getPlanList());
                    mTbxsAttachmentAdapter.setNewData(rsp.getAttachmentList());
                }
                break;
            case TCBG://-----------------------------------------------------------------
                if (!record.isVipUser()) {
                    mAceneWorksAdapter.setNewData(rsp.getSceneWorks());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The summary is always shown from the passed record; the detail fetch, and with it the lists,
     * happens only when the network is available.
     */
    public void setRecord(RealisticRecord record) {
        if (GbdExKt.getNetAvailable(GbdApplication.getInstance())) {
            this.record.set(record);
            setContent(record);
            recordInfoReq.onNext(record);
        } else {
            this.record.set(record);
            setContent(record);
        }
    }

    /**
     * Picks a text template from XslxCode and the VIP flag; for example, a non-VIP TBXS record
     * with an XbName and fxwtbz "1" gives date, XbName, the check text, the unit and post names,
     * the "found" word, then the content.
     */
    private CharSequence getContent(RealisticRecord item) {
        RealisticCode code = item.getXslxCode();
        switch (code) {
            // RCGZ uses the shorter date format and ignores the VIP flag.
            case RCGZ://-----------------------------------------------------------------
                //日常工作记录只显示日期和内容
                return DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, new Date(item.getXssj()))
                        + "," +
                        item.getContent();
            case TBXS://-----------------------------------------------------------------
                // VIP TBXS shows only date, dwName and content; those two fields pass through
                // RegularUtils.strN2e, unlike the other branches.
                if (item.isVipUser()) {
                    return DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, new Date(item.getXssj())) +
                            ",在" +
                            RegularUtils.strN2e(item.getDwName()) +
                            "检查，" +
                            RegularUtils.strN2e(item.getContent());
                } else {
                    // A non-empty XbName selects the template that names it; otherwise the unit
                    // text is preceded by the word for "at".
                    if (!RegularUtils.isEmpty(item.getXbName())) {
                        String contetnTbxsXb = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, new Date(item.getXssj())) +
                                "," +
                                item.getXbName() +
                                "检查" +
                                item.getDwName() +
                                item.getBmName() +
                                item.getGwmc();
                        if (TextUtils.equals(item.getFxwtbz(), "1")) {
                            contetnTbxsXb += "发现";
                        }
                        contetnTbxsXb += item.getContent();
                        return contetnTbxsXb;
                    } else {
                        String contetnTbxs = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, new Date(item.getXssj())) +
                                ",在" +
                                item.getDwName() +
                                item.getBmName() +
                                item.getGwmc() +
                                "检查";
                        if (TextUtils.equals(item.getFxwtbz(), "1")) {
                            contetnTbxs += "发现";
                        }
                        contetnTbxs += item.getContent();
                        return contetnTbxs;
                    }
                }
            // TCBG has text only for non-VIP records; a VIP record breaks out and gets the empty
            // string at the end. kssj and jssj may be null, in which case a null Date is passed to
            // dateToString.
            case TCBG://-----------------------------------------------------------------
                if (!item.isVipUser()) {
                    return DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getKssj() == null ? null : new Date(item.getKssj())) +
                            "-" +
                            DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getJssj() == null ? null : new Date(item.getJssj())) +
                            "在" +
                            item.getXbName() +
                            item.getKsdd() +
                            "到" +
                            item.getJsdd() +
                            "区间添乘";
                }
                break;
            // TCXS shows the same start-end range as TCBG; VIP records also get tcccCode, dwName
            // and content appended.
            case TCXS://-----------------------------------------------------------------
                if (item.isVipUser()) {
                    return DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getKssj() == null ? null : new Date(item.getKssj())) +
                            "-" +
                            DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getJssj() == null ? null : new Date(item.getJssj())) +
                            "在" +
                            item.getXbName() +
                            item.getKsdd() +
                            "到" +
                            item.getJsdd() +
                            "区间添乘" +
                            item.getTcccCode() +
                            "检查" +
                            item.getDwName() +
                            "," +
                            item.getContent();
                } else {
                    return DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getKssj() == null ? null : new Date(item.getKssj())) +
                            "-" +
                            DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getJssj() == null ? null : new Date(item.getJssj())) +
                            "在" +
                            item.getXbName() +
                            item.getKsdd() +
                            "到" +
                            item.getJsdd() +
                            "区间添乘";
                }
        }
        // Reached by VIP TCBG records and by any code without a case.
        return "";
    }

    private void setContent(RealisticRecord item) {
        showContent.set(getContent(item));
    }

    private void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the cancel click on to the registered listener, if one is set.
     */
    public void onCancleClick() {
        if (onCancleListener != null) {
            onCancleListener.onCancleClick();
        }
    }

    /**
     * Needs a loaded record and a FragmentActivity context, because RxPermissions is built from
     * the activity; otherwise it shows a toast and returns.
     */
    public void onExportClick() {
        //region -----权限-----
        FragmentActivity activity;
        RealisticRecord realisticRecord = record.get();
        Context context = getContext();
        if (realisticRecord == null || !(context instanceof FragmentActivity)) {
            showToast("无法导出");
            return;
        }
        activity = (FragmentActivity) context;
        // requestEachCombined emits one Permission for both storage permissions, and it is granted
        // only when every requested permission is granted.
        Disposable disposable = new com.tbruyelle.rxpermissions2.RxPermissions(activity)
                .requestEachCombined(permissions)
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(new Function<com.tbruyelle.rxpermissions2.Permission, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(com.tbruyelle.rxpermissions2.Permission permission) throws Exception {
                        // Only a grant leads to the PDF request. Both denial branches raise a
                        // PermissionException carrying the permission, and the error handler below
                        // uses its rationale flag to choose its reaction.
                        if (permission.granted) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("id", realisticRecord.getId());
                            return stringBodyService.getRealisticInfoPdf(new Gson().toJson(map));
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            return Observable.error(new PermissionException(permission));
                        } else {
                            return Observable.error(new PermissionException(permission));
                        }
                    }
                })
                .map(responseBody -> {
                    // Runs on the io thread: the whole body is read into memory, written to the
                    // file returned by FileUtils.getDiskOrCacheFile for "pdf", and that file is
                    // passed on.
                    byte[] bytes = responseBody.bytes();
                    InputStream is = new ByteArrayInputStream(bytes);
                    File pdfFile = FileUtils.getDiskOrCacheFile(getContext(), "pdf");
                    FileUtils.writeFile(is, pdfFile.getAbsolutePath());
                    return pdfFile;
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(disposable1 -> {
                    // The later subscribeOn(mainThread) makes this doOnSubscribe run on the main
                    // thread, while the earlier subscribeOn(io) governs the upstream subscription.
                    exportPdf.set("导出中......");
                    exportPdfEnable.set(false);
                })
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(file -> {
                            // On success the label and enable flag are restored before the saved
                            // path is shown.
                            exportPdf.set("导出添乘报告");
                            exportPdfEnable.set(true);
                            showToast("导出成功!路径：" + file.getAbsolutePath());
                        },
                        throwable -> {
                            FunctionKt.printLogE(throwable);
                            // A denial with the rationale flag set only shows a toast. Without it,
                            // Android will not show the permission prompt again, so a dialog
                            // offers to open the system settings.
                            if (throwable instanceof PermissionException) {
                                PermissionException exception = (PermissionException) throwable;
                                com.tbruyelle.rxpermissions2.Permission permission = exception.permission;
                                if (permission.shouldShowRequestPermissionRationale) {
                                    showToast("授权被拒绝!");
                                } else {
                                    CommonDialogUtil.showSysDialog(context, "导出需要存储权限，是否授权", "去授权", "取消", (dialog, which) -> {
                                        dialog.dismiss();

                                        // A package: URI with this app's package name opens its
                                        // application details screen; the intent starts only if
                                        // AppUtils.checkIntentIsUse accepts it, and exceptions are
                                        // caught.
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);//可以打开设置页面
                                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                                        intent.setData(uri);
                                        try {
                                            if (AppUtils.checkIntentIsUse(context, intent)) {
                                                context.startActivity(intent);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }, null);
                                }
                            } else {
                                showToast("导出失败!");
                            }
                            // Runs after every error type, so the export button state is always
                            // restored.
                            exportPdf.set("导出添乘报告");
                            exportPdfEnable.set(true);
                        }
                );
        disposables.add(disposable);
    }

    /**
     * The item is read from the RCGZ or TBXS attachment adapter chosen by the current record's
     * code, not from the adapter argument; the view holder supplies the binding whose text shows
     * download progress.
     */
    public void onAttachmentItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!(adapter instanceof RealisticRecordInfoAdapter)) {
            showToast("操作出错");
            return;
        }
        BaseBindingViewHolder<CommonSimpleTextLayoutBinding> vh = ((RealisticRecordInfoAdapter<SceneWorkAttachment>) adapter).findViewHolderForAdapterPosition(position);
        // Without a loaded record there is no code to choose an adapter, so the click is ignored.
        RealisticRecord realisticRecord = record.get();
        if (realisticRecord == null) {
            return;
        }
        switch (realisticRecord.getXslxCode()) {
            case TCBG:
                break;
            case RCGZ:// ---------------------------------------------------------
                if (!realisticRecord.isVipUser()) {
                    SceneWorkAttachment attachment = mRcgzAttachmentAdapter.getItem(position);
                    if (attachment != null) {
                        viewAttachMentFile(attachment, vh);
                    }
                }
                break;
            case TBXS:// ---------------------------------------------------------
                if (!realisticRecord.isVipUser()) {
                    SceneWorkAttachment attachment = mTbxsAttachmentAdapter.getItem(position);
                    if (attachment != null) {
                        viewAttachMentFile(attachment, vh);
                    }
                }
                break;
            case TCXS:// ---------------------------------------------------------
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing unless the attachment, its CommonsFile and the view holder are all present.
     */
    private void viewAttachMentFile(SceneWorkAttachment attachment, BaseBindingViewHolder<CommonSimpleTextLayoutBinding> vh) {
        if (attachment != null && attachment.getCommonsFile() != null && vh != null) {
            // The row's current text is saved so it can be put back after the download ends,
            // whether it succeeds or fails.
            final CharSequence content = vh.getBinding().getContent();
            Map<String, Object> map = new HashMap<>(1);
            map.put("id", attachment.getId());

            // A file with the same name already in the "file" cache directory is reused without a
            // request; otherwise the attachment is downloaded by the attachment id and cached
            // under that name.
            Disposable disposable = Observable.just(attachment.getCommonsFile())
                    .flatMap(commonsFile -> {
                        File cacheDirFile = FileUtils.getDiskCacheDir(getContext(), "file");
                        // resolveInDir throws IOException for a name that leaves the cache
                        // directory; inside flatMap that becomes an error and ends in the failure
                        // toast.
                        File file = resolveInDir(cacheDirFile, commonsFile.getFileName());
                        if (file.exists()) {
                            return Observable.just(file);
                        } else {
                            return stringBodyService.getFileView(new Gson().toJson(map))
                                    .map(new Function<ResponseBody, File>() {
                                        @Override
                                        public File apply(ResponseBody responseBody) throws Exception {
                                            byte[] bytes = responseBody.bytes();
                                            InputStream is = new ByteArrayInputStream(bytes);
                                            File cachedDirFile = FileUtils.getDiskCacheDir(getContext(), "file");
                                            File cachedFile = resolveInDir(cachedDirFile, commonsFile.getFileName());
                                            FileUtils.writeFile(is, cachedFile.getAbsolutePath());
                                            return cachedFile;
                                        }
                                    });

                        }
                    }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .doOnSubscribe(disposable1 -> vh.getBinding().setContent("下载中..."))
                    .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(file -> {
                        // Image files open in ImageGalleryActivity with the single path at index
                        // 0; any other type only shows a toast with its saved path.
                        vh.getBinding().setContent(content);
                        String path = file.getAbsolutePath();
                        if (FileUtils.isImage(path)) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(path);
                            ImageGalleryActivity.launch((Activity) getContext(), list, 0);
                        } else {
                            showToast("文件被下载！路径：" + path);
                        }

                    }, throwable -> {
                        // The original text replaces the progress text on failure too.
                        vh.getBinding().setContent(content);
                        showToast("文件下载失败");
                    });
            disposables.add(disposable);
        }
    }

    /**
     * Joins dir and name and rejects the result unless its canonical path lies inside dir: with
     * dir /cache/file, the name "../x" resolves to /cache/x and throws.
     */
    private static File resolveInDir(File dir, String name) throws IOException {
        File file = new File(dir, name);
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // A separator is appended when missing, so a sibling such as /cache/file2 does not pass
        // just because it shares the /cache/file prefix.
        if (!filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator)) {
            throw new IOException("Invalid file name: " + name);
        }
        return file;
    }

    /**
     * No storage permission is requested here, because the PDF bytes go straight to the viewer
     * without being written to disk.
     */
    public void onPreviewClick() {
        RealisticRecord realisticRecord = record.get();
        if (realisticRecord == null) {
            showToast("无法预览");
            return;
        }
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", realisticRecord.getId());
        Disposable disposable = stringBodyService.getRealisticInfoPdf(new Gson().toJson(map))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(disposable1 -> {
                    previewPdf.set("请稍后......");
                    previewPdfEnable.set(false);
                })
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    previewPdf.set("预览添乘报告");
                    previewPdfEnable.set(true);
                    // The whole body is read into a byte array and handed to GbdPdfViewerActivity,
                    // which is started from the context cast to Activity.
                    byte[] bytes = responseBody.bytes();
                    GbdPdfViewerActivity.launch((Activity) getContext(), bytes);
                }, throwable -> {
                    previewPdf.set("预览添乘报告");
                    previewPdfEnable.set(true);
                    showToast("预览失败");
                });
        disposables.add(disposable);
    }

    /**
     * Replaces any earlier listener; passing null turns cancel clicks into no-ops.
     */
    public void setOnCancleListener(OnCancleListener onCancleListener) {
        this.onCancleListener = onCancleListener;
    }

    /**
     * Carries the combined Permission through the onError path to the export subscriber, which
     * reads its rationale flag.
     */
    private class PermissionException extends Exception {
        private static final long serialVersionUID = -926657837156301346L;
        private com.tbruyelle.rxpermissions2.Permission permission;

        private PermissionException(com.tbruyelle.rxpermissions2.Permission permission) {
            this.permission = permission;
        }
    }
}
