/*
 * Displays a PDF in a PDFView, taking the bytes either from a local file whose path arrives in the
 * "pdffile" extra or, when that extra is absent, from a network request set up with the "url" and
 * "token" extras. The static launch writes the bytes to a cache file and starts the activity with
 * that file's path. initView picks the source and hands the bytes to showPdf. The activity
 * registers itself as the view's load, page-change and page-error listener, and those callbacks
 * share the title field and the Header, so the bar shows the document title and then the current
 * page.
 */
package com.example.dugup.gbd.ui.pdfviewer;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.BaseActivity;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.databinding.ActivityGbdPdfViewerLayoutBinding;
import com.example.dugup.gbd.utils.RegularUtils;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import kotlin.io.FilesKt;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Shows a PDF from a file named in the intent. When no file is named, it fetches the bytes using
 * the intent's url and token.
 */
public class GbdPdfViewerActivity extends BaseActivity<ActivityGbdPdfViewerLayoutBinding>
        implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    /**
     * Must be set before initView, which passes it to ViewModelProviders; it is package-private so
     * the members injector in this package can assign it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Created in initView and bound to the layout; loadComplete and onPageChanged write through
     * it, and they can only fire after showPdf, which runs after this field is assigned.
     */
    private Header header;

    /**
     * Document title read from the PDF metadata in loadComplete; onPageChanged uses it as the
     * prefix of the page label.
     */
    private String title;

    /**
     * Header bar state for this screen: the title icon is hidden, and the back button goes through
     * the activity's normal back handling.
     */
    public class Header extends CommonHeader{
        public Header() {
            getShowTitleIcon().setValue(false);
        }

        private void setTitle(String titleStr){
            getTitle().setValue(titleStr);
        }

        @Override
        public void onBackClick() {
            GbdPdfViewerActivity.this.onBackPressed();
        }
    }

    /**
     * This path renders the given bytes directly and skips the network fetch in initView. The
     * bytes go through a cache file, because an intent cannot carry a PDF of a few megabytes.
     */
    public static void launch(Activity activity, byte[] pdfFileBytes){
        Intent intent = new Intent(activity, GbdPdfViewerActivity.class);
        // Every call writes to this same name in the cache directory, so an earlier preview file
        // is replaced.
        File pdfFile = new File(activity.getCacheDir(), "preview.pdf");
        FilesKt.writeBytes(pdfFile, pdfFileBytes);
        // Only the path travels in the intent; initView reads the file back from it.
        intent.putExtra("pdffile", pdfFile.getPath());
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gbd_pdf_viewer_layout;
    }

    @Override
    protected void initView() {
        GbdPdfViewerViewModel mViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(GbdPdfViewerViewModel.class);
        // The Header is assigned here, before any PDF loads, because the listener callbacks set
        // titles through it.
        getMViewDataBinding().setHeader(header = new Header());
        Intent intent = getIntent();
        String pdfFile = intent.getStringExtra("pdffile");
        // A null path selects the network branch below; a path that cannot be read makes readBytes
        // throw instead of falling back to the network.
        byte[] pdfFileBytes = pdfFile == null ? null : FilesKt.readBytes(new File(pdfFile));
        // Without a file extra, both token and url are required. If either is empty, a toast
        // appears and nothing is rendered.
        if (pdfFileBytes == null){
            String token = intent.getStringExtra("token");
            final String url = intent.getStringExtra("url");
            if (RegularUtils.isEmpty(token) || RegularUtils.isEmpty(url)){
                GbdExKt.showToast(getApplication(), "缺少必要信息！");
                return;
            }
            mViewModel.initHttpBase(url, token);
            // The loading dialog appears on subscribe and is hidden in both the success callback
            // and the error callback.
            mViewModel.getPdfFileBytes(null)
                    .doOnSubscribe(disposable -> showLoadingDialog("请稍后"))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(GbdExKt.autoDisposable(this, Lifecycle.Event.ON_DESTROY))
                    .subscribe(bytes -> {
                                hideLoadingDialog();
                                // A body that is exactly the ASCII bytes of "false" is treated as
                                // a no-content answer: the screen closes and a toast explains why,
                                // instead of passing those five bytes to the PDF renderer.
                                if (Arrays.equals("false".getBytes(), bytes)){
                                    finish();
                                    GbdExKt.showToast(getApplication(), "当天未上传文件内容");
                                }else {
                                    hideLoadingDialog();
                                    showPdf(bytes);
                                }
                            },
                            throwable -> {
                                hideLoadingDialog();
                                // Errors go to the shared GDB_ERROR consumer; the screen stays
                                // open with nothing rendered.
                                FunctionKt.getGDB_ERROR().accept(throwable);
                            });
        }else {
            showPdf(pdfFileBytes);
        }
    }


    /**
     * 加载pdf
     */
    private void showPdf(byte[] pdfBytes){
        // Opens at page 0, renders annotations, puts 10 units of spacing between pages and fits
        // pages to both width and height, with this activity receiving load, page-change and
        // page-error callbacks; nothing renders until load() runs.
        getMViewDataBinding().pdfView.fromBytes(pdfBytes)
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .onPageError(this)
                .pageFitPolicy(FitPolicy.BOTH)
                .load();
    }

    /**
     * 文件加载完成回调
     * @param nbPages 文件总页数
     */
    @Override
    public void loadComplete(int nbPages) {
        // Reads the title from the PDF metadata once the document is open and shows it alone in
        // the header.
        PdfDocument.Meta meta = getMViewDataBinding().pdfView.getDocumentMeta();
        title = meta.getTitle();
        header.setTitle(title);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // page is zero-based, so the first page of a 12-page file titled "Report" shows "Report 1
        // / 12".
        header.setTitle(String.format("%s %s / %s", title, page + 1, pageCount));
    }

    @Override
    public void onPageError(int pageIndex, Throwable t) {
        // Only shows a toast; the view and the screen stay as they are.
        GbdExKt.showToast(this, "PDF 文档加载失败，请重新打开!");
    }
}
