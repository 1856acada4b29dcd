/*
 * Shows a month-filtered list of realistic records loaded through NoticeXiaFaModel, with
 * pull-to-refresh and a month picker opened from the header title. initView reads a token, url and
 * user from the intent, configures the view model, binds the adapter and callbacks, then starts
 * observing and requests the current date. Picking a month sets selDate, whose observer retitles
 * the header and reissues the request. realisList results stop the refresh spinner and are diffed
 * into the adapter. Tapping an eligible record opens a dialog whose positive choice launches one
 * of three notice screens.
 */
package com.example.dugup.gbd.ui.notice.list

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityNoticeXiafaLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.SystemDialog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class NoticeXiaFaActivity(private val layoutId: Int = R.layout.activity_notice_xiafa_layout) :
        BaseActivity<ActivityNoticeXiafaLayoutBinding>() {

    override fun getLayoutId() = layoutId

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: NoticeXiaFaModel by viewModels { viewModelFactory }

    // Month picker covering the five years up to the duty date
    private val mTimePickerView by lazy {
        // If the duty date falls in year N, the range starts on the same day of year N-5; setType
        // enables only the year and month wheels.
        val endDate = Calendar.getInstance().apply { time= DateUtils.getDutyDate() }
        val startDate =endDate.clone() as Calendar
        startDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) - 5)
        // The picked date only goes into selDate; the selDate observer in setUpObserver does the
        // reload.
        TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            viewModel.selDate.value=date
        }).isCenterLabel(false).setDate(endDate).setRangDate(startDate, endDate)
                .setContentTextSize(20).setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setType(booleanArrayOf(true, true, false, false, false, false)).build()
    }

    var adapter: NoticeXiaFaRealisAdapter by autoCleared()

    override fun initView() {
        val token = intent.getStringExtra("token")
        val apiUrl = intent.getStringExtra("url")
        val user = intent.getSerializableExtra("user") as? User
        // If any of the three extras is missing, setup stops before anything is bound or
        // requested, so the list stays empty.
        if (token.isNullOrEmpty() || apiUrl.isNullOrEmpty() || user == null) {
            showToast("缺少必要信息！")
            return
        }

        viewModel.initHttpBase(apiUrl, token)
        viewModel.user = user

        adapter = NoticeXiaFaRealisAdapter(null)

        mViewDataBinding.run {
            onRefresh = this@NoticeXiaFaActivity::onRefresh
            this.adapter = this@NoticeXiaFaActivity.adapter
            onItemClick = this@NoticeXiaFaActivity::onItemClick
            header = Header()
            setupRefreshLayout(srlLayout)
        }
        setUpObserver()
        // The first load uses the current time, and the header title is set only once selDate
        // emits.
        viewModel.setReq(Date())
    }

    fun onRefresh() {
        // Reloads whichever month selDate currently holds, so a refresh never changes the chosen
        // month.
        viewModel.setReq(viewModel.selDate.value!!)
    }

    fun onItemClick(position: Int) {
        val realisticRecord = adapter.getItem(position) ?: return
        // Only records whose khlx is "1" react to a tap; every other value is ignored.
        when (realisticRecord.khlx) {
            "1" -> {
                showFaPai(realisticRecord)
            }
        }
    }

    private fun showFaPai(realisticRecord: RealisticRecord) {
        // A record whose zfpbz is "1" opens no dialog.
        if (realisticRecord.zfpbz == "1") {
            return
        }
        val dialogView1 = NoticeDialogView(this)
        // RCGZ records get two fixed unit options, codes "2" and "5", and show the second row; any
        // other record shows just the single unit taken from its own dwFlag and dwFlagName.
        if (realisticRecord.xslxCode == RealisticCode.RCGZ) {
            dialogView1.danWeiSecShow.value=true
            dialogView1.danWeiFirstTxt.value=Pair("2", "站段")
            dialogView1.danWeiSecTxt.value=Pair("5", "多元")
        } else {
            dialogView1.danWeiSecShow.value=false
            dialogView1.danWeiFirstTxt.value=Pair(realisticRecord.dwFlag, realisticRecord.dwFlagName)
        }
        val sysDlg = SystemDialog.Builder(this).run {
            contentView(dialogView1)
            cancelable(true)
            create()
        }
        dialogView1.onNegativeClick = {
            sysDlg.dismissAllowingStateLoss()
        }
        // Codes "2", "3" and "4" open the red-line, out-of-duty and licensing screens; any other
        // code only closes the dialog.
        dialogView1.onPositiveClick = { noticeType ->
            sysDlg.dismissAllowingStateLoss()
            when(noticeType){
                "2"->{
                    RedLineActivity.launch(this,realisticRecord,viewModel.user!!,noticeType)
                }
                "3"->{
                    OutOfDutyActivity.launch(this,realisticRecord,viewModel.user!!,noticeType)
                }
                "4"->{
                    LicensingActivity.launch(this,realisticRecord,viewModel.user!!,noticeType)
                }
            }
        }
        sysDlg.show()

    }

    private fun setUpObserver() {
        viewModel.realisList.observe(this) {
            when (it.status) {
                // ERROR and NONNETWORK first toast their message, then follow the SUCCESS path:
                // stop the spinner and diff whatever data arrived into the adapter.
                // launchWhenStarted holds the diff until the activity is at least started.
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mViewDataBinding.srlLayout.isRefreshing = false
                    lifecycleScope.launchWhenStarted {
                        adapter.asyncSetDisffData(it.data)
                    }
                }
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
            }
        }

        // selDate is the single source for both the header title and the request, so changing it
        // from the picker updates both.
        viewModel.selDate.observe(this) {
            (mViewDataBinding.header as? Header)?.setTitleStr(it)
            viewModel.setReq(it)
        }
    }

    inner class Header() : CommonHeader() {
        init {
            showTitleIcon.value=false
        }

        fun setTitleStr(date: Date) {
            // The title shows the month formatted with SIMPLE_YYYY_MM.
            title.value = DateUtils.dateToString(DateUtils.FORMATER.SIMPLE_YYYY_MM, date)
        }

        override fun onTitleClick() {
            // Tapping the title opens the month picker.
            mTimePickerView?.show()
        }

        override fun onBackClick() {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning activity result reloads the month in selDate, so a list opened from a
        // notice screen is re-fetched on return.
        viewModel.setReq(viewModel.selDate.value!!)
    }
}
