/*
 * Shows a searchable table of call records loaded through CallRecordsViewModel and opens record
 * attachments in an outside viewer. initView reads the token and url extras and passes them to the
 * view model. It then builds the table, observes callRecords and issues an empty search. The
 * Search header sends later queries down the same setSearchStr path. Each SUCCESS result rebuilds
 * the table and its row click listener, and a clicked row opens a detail dialog whose buttons
 * download an attachment into the disk cache and launch ACTION_VIEW on it.
 */
package com.example.dugup.gbd.ui.callrecords

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.search.AutoSearch
import com.example.dugup.gbd.databinding.ActivityCallRecordsListLayoutBinding
import com.example.dugup.gbd.databinding.CallrecordInfoLayoutBinding
import com.example.dugup.gbd.deviceSize
import com.example.dugup.gbd.detailMsg
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.utils.CommonDialogUtil
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.FileUtils
import com.example.dugup.gbd.utils.SystemDialog
import com.example.dugup.gbd.ui.realistic.bean.CommonsFile
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.io.ByteArrayInputStream
import java.io.File
import okhttp3.ResponseBody
import javax.inject.Inject

class CallRecordsActivity(private val layoutId: Int = R.layout.activity_call_records_list_layout) :
    BaseActivity<ActivityCallRecordsListLayoutBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access with the injected factory, so viewModelFactory must already be
     * injected when initView first touches viewModel.
     */
    private val viewModel: CallRecordsViewModel by viewModels { viewModelFactory }

    /**
     * Built once and reused by every TableData that setTableData creates; each string pair is the
     * column title followed by the Thjl field key the table library reads.
     */
    private val colums: List<Column<*>> by lazy {
        listOf(
            Column<String>("序号", "_xh_").apply {
                // Shows the zero-based index as one-based: "0" displays as "1" and "4" as "5"; a
                // value that toInt rejects is shown unchanged.
                setFormat(com.bin.david.form.data.format.IFormat<String> { t ->
                    try {
                        (t.toInt() + 1).toString()
                    } catch (e: Exception) {
                        t.toString()
                    }
                })
            },
            Column<String>("通话时间", "thsj").apply {
                setFormat(com.bin.david.form.data.format.IFormat<String> { t ->
                    try {
                        // thsj is parsed as a Long timestamp; if parsing or formatting throws, the
                        // raw string is shown instead.
                        DateUtils.timeStampToString(DateUtils.FORMATER.SERVER_DATE_DAILY_WORK, t.toLong())
                    } catch (e: Exception) {
                        t
                    }
                })
            },
            Column<String>("通话标题", "bt").apply {
                // Titles wrap over several lines at a width of 180 and are left-aligned, unlike
                // the other columns.
                setDrawFormat(MultiLineDrawFormat(this@CallRecordsActivity, 180))
                setTextAlign(Paint.Align.LEFT)
            }
        )
    }

    override fun initView() {
        val token: String? = intent.getStringExtra("token")
        val url: String? = intent.getStringExtra("url")

        mViewDataBinding.header = Header()
        // Both extras must be present and non-empty. Otherwise the screen only shows a toast, and
        // the view model, search and table are never set up.
        if (!token.isNullOrEmpty() && !url.isNullOrEmpty()) {
            viewModel.initHttpBase(url, token)

            mViewDataBinding.search = Search(this)

            initTable()
            setUpObserver()
            viewModel.setSearchStr("")
        } else {
            showToast("缺少必要信息！")
        }
    }

    override fun getLayoutId(): Int = layoutId

    private fun setUpObserver() {
        // LOADING turns the swipe-refresh spinner on. NONNETWORK and ERROR turn it off and toast
        // the message, or "查询失败" when it is null. SUCCESS turns it off and fills the table.
        viewModel.callRecords.observe(this, Observer { it ->
            when (it.status) {
                Status.LOADING -> mViewDataBinding.srlLayout.isRefreshing = true
                Status.NONNETWORK, Status.ERROR -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(it.message ?: "查询失败")
                }
                Status.SUCCESS -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                }
            }
        })
    }

    /**
     * A null list produces an empty table, which clears rows left by an earlier search.
     */
    private fun setTableData(list: List<Thjl>?) {
        val tableData =
            TableData<Thjl>("通话记录", (list ?: emptyList()).toMutableList(), colums)
        mViewDataBinding.table.setTableData(tableData)

        // The listener is attached to the fresh TableData on every call; a null row item is
        // ignored.
        tableData.setOnRowClickListener(TableData.OnRowClickListener<Thjl> { _, t, _, _ ->
            if (t != null) {
                showCallRecorInfo(t)
            }
        })
    }

    private fun showCallRecorInfo(thjl: Thjl) {
        val systemDialog: SystemDialog = CommonDialogUtil.showCommonTipDialog(this, R.layout.callrecord_info_layout)
        systemDialog.contentView?.let {
            val binding: CallrecordInfoLayoutBinding? =
                DataBindingUtil.bind(it.findViewById<View>(R.id.layout_callrecord)!!)
            binding?.apply {
                // Gives the binding a lifecycle owner so any LiveData bound in the dialog layout
                // follows the activity.
                lifecycleOwner = this@CallRecordsActivity
                info = thjl
                // Both buttons go through attachmentView with different ids, stwjid and
                // stwjidLsqk, so either one toasts when its id is missing.
                click1 = { attachmentView(thjl.stwjid) }
                click2 = { attachmentView(thjl.stwjidLsqk) }
            }
        }
    }

    private fun attachmentView(id: String?) {
        if (id.isNullOrEmpty()) {
            showToast("没有查询到附件")
            return
        }
        // The subscribe call is made on the main thread. The lower subscribeOn(mainThread) makes
        // doOnSubscribe show the loading dialog there, and the upper subscribeOn(io) runs the
        // request and this map off the main thread. Results come back on the main thread. The map
        // reads the whole body into memory and writes it under the server-supplied fileName inside
        // the cache "file" directory.
        viewModel.attachmentView(id).map(Function<Pair<CommonsFile, ResponseBody>, File> { t ->
            val file = t.first
            val body = t.second
            val bytes = body.bytes()
            val cacheDir = FileUtils.getDiskCacheDir(this@CallRecordsActivity, "file")
            val dfile =
                File(
                    cacheDir,
                    file.fileName
                )
            val basePath = File(cacheDir, "").canonicalPath
            // A fileName such as "../a.pdf", whose canonical path falls outside the cache
            // directory, is rejected, and the thrown exception goes to the error consumer below.
            if (!dfile.canonicalPath.startsWith(basePath + File.separator)) {
                throw IllegalArgumentException("Invalid file name: ${file.fileName}")
            }

            ByteArrayInputStream(bytes).use {
                FileUtils.writeFile(it, dfile.absolutePath)
            }
            dfile
        })
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .doOnSubscribe(Consumer<io.reactivex.disposables.Disposable> { showLoadingDialog("请稍后...") })
            .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()) //在主线程中执行
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .`as`(autoDisposable())
            .subscribe(Consumer<File> { dfile ->
                hideLoadingDialog()
                // The MIME type comes from the saved file's path, and the flags add a new task and
                // a read grant for the viewer.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    setDataAndType(Uri.fromFile(dfile), FileUtils.getFileMimeType(dfile.absolutePath))
                }
                startActivity(intent)
            }, Consumer<Throwable> { t ->
                hideLoadingDialog()
                // Any failure in the download, the write or the path check ends here: the dialog
                // is hidden, a toast is shown and the detail is logged.
                showToast("文件查看失败")
                timber.log.Timber.e(t.detailMsg)
            })
    }

    private fun initTable() {
        with(mViewDataBinding.table) {
            val textSize: Float = 14f
            // 14sp is converted to pixels and set as the library-wide default font size before the
            // table draws.
            com.bin.david.form.data.style.FontStyle.setDefaultTextSize(this@CallRecordsActivity.sp2px(textSize))
            config.setShowXSequence(false)
            config.setShowYSequence(false)
            config.setShowTableTitle(false)
            // Zoom is enabled with the limits 1.2 and 0.6.
            setZoom(true, 1.2f, 0.6f)
            config.setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.parseColor("#81C0FF")))
            config.setColumnTitleStyle(com.bin.david.form.data.style.FontStyle(context, 16, -1))
            config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(t: CellInfo<*>): Int {
                    // Rows with an even index (0, 2, …) get light grey and odd rows get white,
                    // giving striped rows.
                    return if (t.row % 2 == 0)
                        Color.parseColor("#f6f6f6")
                    else
                        Color.parseColor("#FFFFFF")
                }
            })

            config.setVerticalPadding(this@CallRecordsActivity.dip2px(8f))
            // Keeps the table at least deviceSize[0] pixels wide even when the columns are
            // narrower.
            config.setMinTableWidth(this@CallRecordsActivity.deviceSize[0])

        }
    }

    /**
     * Sets the header title, and a back press finishes the activity.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "通话记录"
        }

        override fun onBackClick() {
            finish()
        }
    }

    /**
     * Each query from AutoSearch goes to setSearchStr, the same call initView makes with "".
     */
    inner class Search(owner: LifecycleOwner) : AutoSearch(owner) {
        override fun searchApi(searchStr: String) {
            viewModel.setSearchStr(searchStr)
        }
    }
}
