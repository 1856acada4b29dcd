/*
 * Shows a table of score detail rows for one user and period, received as intent extras from
 * launch. initView sets up the header and table, subscribes to the view model's infos stream, then
 * starts the query. The observer drives the swipe-refresh spinner from each Resource status and,
 * on success, rebuilds the table from the returned list using the lazily built columns.
 */
package com.example.dugup.gbd.ui.twelvescore

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityTwelveInfoLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.deviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import java.util.Date
import javax.inject.Inject

/**
 * layoutId has a default value, so Kotlin also generates the no-argument constructor that Android
 * needs in order to create the activity.
 */
class TwelveInfoActivity(private val layoutId: Int = R.layout.activity_twelve_info_layout) : BaseActivity<ActivityTwelveInfoLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is resolved lazily through the injected factory, so viewModelFactory must be set before
     * viewModel is first read, which happens in initView.
     */
    private val viewModel : TwelveInfoViewModel by viewModels{viewModelFactory}

    companion object {
        fun launch(context: Context, start: Date?, end: Date?, userId: String) {
            val intent = Intent(context, TwelveInfoActivity::class.java)
            // Date is Serializable, so each date, null or not, is stored as a serializable extra
            // and read back with getSerializableExtra.
            intent.putExtras(bundleOf("start" to start, "end" to end, "userId" to userId))
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mViewDataBinding.header = object :CommonHeader(){
            init {
                this.title.value = "积分详情"
            }

            override fun onBackClick() {
                this@TwelveInfoActivity.finish()
            }
        }
        initTable()
        setUpObserver()
        // A missing or non-Date extra becomes null through the safe cast instead of throwing.
        viewModel.search(intent.getSerializableExtra("start") as? Date
            , intent.getSerializableExtra("end") as? Date
            , intent.getStringExtra("userId"))
    }

    private fun setUpObserver() {
        viewModel.infos.observe(this, Observer {resouce->
            when(resouce.status) {
                Status.LOADING->{
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                Status.ERROR->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(resouce.message?:"查询失败")
                }
                // This is handled like ERROR: the spinner stops and the server message, or the
                // fallback text, is shown.
                Status.NONNETWORK->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(resouce.message?:"查询失败")
                }
                Status.SUCCESS->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(resouce.data)
                }
            }
        })
    }

    private fun initTable() {
        mViewDataBinding.table.apply {
            com.bin.david.form.data.style.FontStyle.setDefaultTextSize(this@TwelveInfoActivity.sp2px(14f))
            this.config.setShowXSequence(false)
            this.config.setShowYSequence(false)
            this.config.setShowTableTitle(false)
            this.setZoom(true, 1.2f, 0.6f)
            this.config.setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.parseColor("#81C0FF")))
            this.config.setColumnTitleStyle(com.bin.david.form.data.style.FontStyle(this.context, 16, Color.WHITE))
            // striped row backgrounds
            this.config.setContentCellBackgroundFormat(object :
                com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(t: CellInfo<*>): Int {
                    // Backgrounds alternate by row index, so rows 0, 2 and 4 get #f6f6f6 and rows
                    // 1 and 3 stay white.
                    return if (t.row % 2 == 0) {
                        Color.parseColor("#f6f6f6")
                    } else {
                        Color.parseColor("#FFFFFF")
                    }
                }
            })
            this.config.setVerticalPadding(this@TwelveInfoActivity.dip2px(8f))
            this.config.setMinTableWidth(this@TwelveInfoActivity.deviceSize[0])
        }
    }

    /**
     * The columns are built once on first use and shared by every later result. Each Column binds
     * a header to a TwelveInfo property by its field name.
     */
    private val colums by lazy {
        val type = Column<TwelveInfo>("问题类型", "tzsTypeName")
        val content = Column<TwelveInfo>("问题内容", "problemContent").apply {
            // Only the content column wraps long text, within a width of 180, and it is
            // left-aligned, unlike the other two columns.
            setDrawFormat(MultiLineDrawFormat(this@TwelveInfoActivity.applicationContext, 180))
            setTextAlign(Paint.Align.LEFT)
        }
        val point = Column<TwelveInfo>("问题扣分", "wtkf")

        listOf<Column<*>>(type, content, point)
    }

    private fun setTableData(data: List<TwelveInfo>?) {
        // A null result becomes an empty list, so the table is cleared instead of keeping old
        // rows. A new TableData replaces the old one on each success.
        val tmpData = data?: listOf<TwelveInfo>()
        val tableData = TableData<TwelveInfo>("积分详情", tmpData.toMutableList(), colums)
        mViewDataBinding.table.tableData = tableData
    }
}
