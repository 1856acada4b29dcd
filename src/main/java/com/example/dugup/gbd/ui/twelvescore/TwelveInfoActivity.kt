package com.example.dugup.gbd.ui.twelvescore

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bin.david.form.c.c_2
import com.bin.david.form.c.f.b_2
import com.bin.david.form.c.h.d.f
import com.bin.david.form.c.j.e
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityTwelveInfoLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import java.util.Date
import javax.inject.Inject

/**
 * The layout id defaults to activity_twelve_info_layout; the constructor parameter only allows a
 * different layout to be supplied.
 */
class TwelveInfoActivity(private val layoutId: Int = R.layout.activity_twelve_info_layout) : BaseActivity<ActivityTwelveInfoLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel : TwelveInfoViewModel by viewModels{viewModelFactory}

    companion object {
        /**
         * start and end travel as Serializable extras and may be null. initView reads them back
         * with a safe cast, so absent extras become null.
         */
        fun launch(context: Context, start: Date?, end: Date?, userId: String) {
            val intent = Intent(context, TwelveInfoActivity::class.java)
            intent.putExtras(bundleOf("start" to start, "end" to end, "userId" to userId))
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The table and the observer are set up before search runs, so the first result lands in a
     * configured table.
     */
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
                // ERROR and NONNETWORK are handled the same way: stop refreshing, then show the
                // server message or fall back to "查询失败".
                Status.ERROR->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(this, resouce.message?:"查询失败")
                }
                Status.NONNETWORK->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(this, resouce.message?:"查询失败")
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
            com.bin.david.form.c.i.a_2.d(sp2px(this@TwelveInfoActivity, 14f))
            this.config.g(false)
            this.config.h(false)
            this.config.i(false)
            this.setZoom(true, 1.2f, 0.6f)
            this.config.a(com.bin.david.form.c.h.b.a_2(Color.parseColor("#81C0FF")))
            this.config.a(com.bin.david.form.c.i.a_2(this.context, 16, Color.WHITE))
            // striped row backgrounds
            this.config.b(object :
                com.bin.david.form.c.h.b.b_2<c_2<*>>() {
                override fun getBackGroundColor(t: c_2<*>): Int {
                    // Even values of b get grey (#f6f6f6) and odd values get white, which
                    // alternates the row shading.
                    return if (t.b % 2 == 0) {
                        Color.parseColor("#f6f6f6")
                    } else {
                        Color.parseColor("#FFFFFF")
                    }
                }
            })
            this.config.i(dip2px(this@TwelveInfoActivity, 8f))
            this.config.e(getDeviceSize(this@TwelveInfoActivity)[0])
        }
    }

    /**
     * Built lazily once and reused by every setTableData call.
     */
    private val colums by lazy {
        val type = b_2<TwelveInfo>("问题类型", "tzsTypeName")
        val content = b_2<TwelveInfo>("问题内容", "problemContent").apply {
            a(f(this@TwelveInfoActivity.applicationContext, 180))
            a(Paint.Align.LEFT)
        }
        val point = b_2<TwelveInfo>("问题扣分", "wtkf")

        listOf<b_2<*>>(type, content, point)
    }

    private fun setTableData(data: List<TwelveInfo>?) {
        // A null result becomes an empty list, so the table is replaced rather than left showing
        // the previous data.
        val tmpData = data?: listOf<TwelveInfo>()
        val tableData = e<TwelveInfo>("积分详情", tmpData.toMutableList(), colums)
        mViewDataBinding.table.tableData = tableData
    }
}
