package com.example.dugup.gbd.ui.notice.issue

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityIssueLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.notice.search.TZSProblem
import javax.inject.Inject

/**
 * 签发: shows one notice problem awaiting my confirmation and signs it off.
 */
class IssueActivity(private val layoutId: Int = R.layout.activity_issue_layout) : BaseActivity<ActivityIssueLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: IssueViewModel by viewModels { viewModelFactory }

    companion object {
        /**
         * Started for a result, so that IssueListActivity reloads its list when this one closes.
         */
        fun launch(context: Activity, problem: TZSProblem) {
            val intent = Intent(context, IssueActivity::class.java)
            intent.putExtra("problem", problem)
            context.startActivityForResult(intent, 1234)
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        val problem = intent.getSerializableExtra("problem") as? TZSProblem
        mViewDataBinding.header = Header()
        mViewDataBinding.problem = problem
        mViewDataBinding.onIssueClick = { viewModel.issueReq(problem?.id) }
        mViewDataBinding.onCancleClick = { finish() }
        viewModel.issueResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> showLoadingDialog("签发中")
                Status.ERROR, Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(it.message ?: "签发失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    showToast("签发成功")
                    setResult(RESULT_OK)
                    finish()
                }
            }
        })
    }

    inner class Header : CommonHeader() {
        init {
            title.value = "签发"
            showTitleIcon.value = false
        }

        override fun onBackClick() {
            finish()
        }
    }
}
