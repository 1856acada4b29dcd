/*
 * Shows a refreshable list of records for one month, loaded through InstructionXiaFaModel once the
 * intent supplies a token, a URL and a User. initView checks those extras, sets up the view model,
 * binds the adapter and callbacks to the layout, registers observers and then requests today's
 * data. Later loads come from the month picker, pull-to-refresh or returning from another
 * activity, and all of them pass the selDate value to setReq. Tapping a record whose khlx is "2"
 * opens a two-choice dialog that leads to TongZhiShuActivity or ZhiLingShuActivity.
 */
package com.example.dugup.gbd.ui.instruction.list

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityInstructionXiafaLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaRealisAdapter
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.SystemDialog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * 下发的指令书
 */
class InstructionXiaFaActivity(
    private val layoutId: Int = R.layout.activity_instruction_xiafa_layout
) : BaseActivity<ActivityInstructionXiafaLayoutBinding>() {

    override fun getLayoutId() = layoutId

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var adapter: NoticeXiaFaRealisAdapter by autoCleared()

    private val viewModel: InstructionXiaFaModel by viewModels { viewModelFactory }

    /**
     * Built on first use and offers only year and month, from the duty date back five years; with
     * a duty date of 2024-06-10 the range is 2019-06-10 to 2024-06-10. A pick is written to
     * selDate, whose observer updates the title and reloads.
     */
    private val mTimePickerView: TimePickerView by lazy {
        val currentDate = Calendar.getInstance().apply {
            time = DateUtils.getDutyDate()
        }
        val endDate = currentDate.clone() as Calendar
        endDate.set(Calendar.YEAR, currentDate.get(Calendar.YEAR) - 5)
        //时间选择器
        TimePickerBuilder(
            this,
            OnTimeSelectListener { date, _ ->
                viewModel.selDate.value = date
            })
            .isCenterLabel(false)
            .setDate(currentDate)
            .setRangDate(endDate, currentDate)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .build()
    }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        val user = intent.getSerializableExtra("user") as? User
        // If any extra is missing, this returns before the view model, adapter and observers are
        // set up, so nothing is ever loaded.
        if (token.isNullOrEmpty() || url.isNullOrEmpty() || user == null) {
            showToast("缺少必要信息！")
            return
        }
        viewModel.initHttpBase(url, token)
        viewModel.user = user
        adapter = NoticeXiaFaRealisAdapter(null)
        mViewDataBinding.run {
            onRefresh = ::onRefresh
            adapter = this@InstructionXiaFaActivity.adapter
            onItemClick = ::onItemClick
            header = Header()
            setupRefreshLayout(srlLayout)
        }
        setUpObserver()
        viewModel.setReq(Date())
    }

    fun onRefresh() {
        // Reloads whatever month selDate currently holds, so a refresh keeps the user's chosen
        // month.
        viewModel.setReq(viewModel.selDate.value!!)
    }

    fun onItemClick(position: Int) {
        val item = adapter.getItem(position)
        item?.let {
            if (it.khlx == "2") {
                showFaPai(it)
            }
        }
    }

    private fun showFaPai(status: RealisticRecord) {
        // Records with zfpbz equal to "1" open no dialog.
        if (status.zfpbz == "1") {
            return
        }
        val view = ChooseDialogView(this)
        val dialog = SystemDialog.Builder(this)
            .contentView(view)
            .cancelable(true)
            .create()
        view.onNegativeClick = {
            dialog.dismissAllowingStateLoss()
        }
        // The dialog closes first, and the chosen code ("5" or "6") is also passed to the launched
        // activity as its last argument.
        view.onPositiveClick = {
            dialog.dismissAllowingStateLoss()
            when (it) {
                "5" -> {
                    TongZhiShuActivity.launch(this@InstructionXiaFaActivity, status, viewModel.user!!, it)
                }
                "6" -> {
                    ZhiLingShuActivity.launch(this@InstructionXiaFaActivity, status, viewModel.user!!, it)
                }
            }
        }
        dialog.show()
    }

    private fun setUpObserver() {
        viewModel.realisList.observe(this, Observer {
            when (it.status) {
                Status.LOADING ->
                    mViewDataBinding.srlLayout.isRefreshing = true
                Status.NONNETWORK,
                Status.ERROR,
                Status.SUCCESS -> {
                    // Only the error and no-network states show a toast, using the server message
                    // or a generic fallback.
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mViewDataBinding.srlLayout.isRefreshing = false
                    // The list update waits until the activity is at least STARTED, and it runs
                    // for error states too, so the list shows whatever data the failed resource
                    // carries.
                    lifecycleScope.launchWhenStarted {
                        adapter.asyncSetDisffData(it.data)
                    }
                }
            }
        })

        // Each new date sets the header title and starts a request, so choosing in the picker is
        // enough to reload.
        viewModel.selDate.observe(this, Observer {
            (mViewDataBinding.header as? Header)?.setTitleStr(it)
            viewModel.setReq(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads after any returning activity, whatever the request or result code, so changes
        // made in the launched screens appear in the list.
        viewModel.setReq(viewModel.selDate.value!!)
    }

    inner class Header : CommonHeader() {

        init {
            showTitleIcon.value = false
        }

        fun setTitleStr(date: Date) {
            // The title shows the date in the SIMPLE_YYYY_MM format, matching the year-and-month
            // picker.
            title.value = DateUtils.dateToString(DateUtils.FORMATER.SIMPLE_YYYY_MM, date)
        }

        override fun onTitleClick() {
            // Opens the month picker; building it on first show also fixes its range to the duty
            // date at that moment.
            mTimePickerView?.show()
        }

        override fun onBackClick() {
            finish()
        }

    }

}
