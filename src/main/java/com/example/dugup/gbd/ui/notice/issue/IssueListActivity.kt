/*
 * Shows a pull-to-refresh list of notice problems for one month and lets the user pick that month.
 * initView reads the token, url and user extras, configures the view model, and binds the adapter,
 * refresh callback, item click and header. Choosing a month in the picker writes selDate. Its
 * observer retitles the header and calls setReq, and the realisList observer then drives the
 * spinner and the adapter. Coming back from an opened item reloads the same month.
 */
package com.example.dugup.gbd.ui.notice.issue

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityNoticeXiafaLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListAdapter
import com.example.dugup.gbd.utils.DateUtils
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class IssueListActivity(private val layoutId : Int = R.layout.activity_notice_xiafa_layout) : BaseActivity<ActivityNoticeXiafaLayoutBinding>(){

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var adapter: NoticeInfoListAdapter by autoCleared()

    internal val viewModel: IssueListViewModel by viewModels{viewModelFactory}

    /**
     * Built lazily on the first title click. The range runs from five years before the duty date
     * up to the duty date, and only the first two columns, year and month, are enabled. Picking a
     * value writes the date into selDate.
     */
    private val mTimePickerView : TimePickerView? by lazy {
        //起止时间：值班日期前5年到值班日期
        val dutyDate = Calendar.getInstance()
        dutyDate.time = DateUtils.getDutyDate()
        val startCal = dutyDate.clone() as Calendar
        startCal.set(Calendar.YEAR, dutyDate.get(Calendar.YEAR) - 5)
        TimePickerBuilder(this@IssueListActivity, OnTimeSelectListener { date, v -> viewModel.selDate.value = date })
            .isCenterLabel(false)
            .setDate(dutyDate)   //默认时间
            .setRangDate(startCal, dutyDate)//起始终止年月日设定
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .build()
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        val user  = intent.getSerializableExtra("user") as? User
        // All three extras are required, and token and url must be non-empty; otherwise a toast is
        // shown and the method returns before any binding or observer is set up.
        if(token == null || url == null || user == null
            || token.isEmpty() || url.isEmpty()){
            showToast("缺少必要信息！")
            return
        }
        viewModel.initHttpBase(url, token)
        viewModel.user = user
        adapter = NoticeInfoListAdapter()
        mViewDataBinding.apply {
            onRefresh = ::onRefresh
            adapter = this@IssueListActivity.adapter
            onItemClick = ::onItemClick
            header = Header()
            setupRefreshLayout(srlLayout)
        }
        setUpObserver()
    }

    private fun setUpObserver(){
        viewModel.realisList.observe(this, Observer {
            when(it.status){
                Status.LOADING -> mViewDataBinding.srlLayout.isRefreshing = true
                // Every non-loading status stops the spinner and hands the data to the adapter;
                // only error and no-network also show a toast, with a fallback text when message
                // is null.
                Status.ERROR,Status.NONNETWORK,Status.SUCCESS -> {
                    if(it.status == Status.ERROR || it.status == Status.NONNETWORK){
                        showToast(it.message?:"未知错误")
                    }
                    mViewDataBinding.srlLayout.isRefreshing = false
                    adapter.setNewData(it.data)
                }
            }
        })

        // Each new date both retitles the header as year-month and starts a new request.
        viewModel.selDate.observe(this, Observer {
            (mViewDataBinding.header as? Header)?.setTitleStr(it)
            viewModel.setReq(it)
        })
    }

    /**
     * Reloads using the last selected month held in selDate.
     */
    fun onRefresh(){
        viewModel.setReq(viewModel.selDate.value!!)
    }

    fun onItemClick(position : Int){
        val bean = adapter.getItem(position)
        bean?.let { IssueActivity.launch(this, it) }
    }

    /**
     * Reloads whenever any launched activity returns, whatever the request or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onRefresh()
    }

    inner class Header : CommonHeader(){
        init {
            showTitleIcon.value = false
        }

        fun setTitleStr(date : Date){
            this.title.value =  DateUtils.dateToString(DateUtils.FORMATER.SIMPLE_YYYY_MM,date)
        }

        override fun onTitleClick() {
            mTimePickerView?.show()
        }

        override fun onBackClick() {
            finish()
        }

    }
}
