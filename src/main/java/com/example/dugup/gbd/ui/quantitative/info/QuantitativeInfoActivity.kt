package com.example.dugup.gbd.ui.quantitative.info

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityQuantitativeInfoLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import javax.inject.Inject

/**
 * 量化指标详情：一名人员的各项量化指标
 */
class QuantitativeInfoActivity(private val layoutId: Int = R.layout.activity_quantitative_info_layout) :
    BaseActivity<ActivityQuantitativeInfoLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: QuantitativeInfoViewModel by viewModels { viewModelFactory }

    var userName: String? = null

    val adapter = QuantitativeInfoAdapter(null)

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        val userId = intent.getStringExtra("userId")
        userName = intent.getStringExtra("userName")
        if (userId.isNullOrEmpty()) {
            showToast("缺少必要信息！")
            return
        }
        mViewDataBinding.header = Header()
        mViewDataBinding.hostAct = this
        viewModel.infos.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    adapter.setNewData(it.data)
                }
                Status.LOADING -> {
                }
            }
        })
        viewModel.setUserId(userId)
    }

    inner class Header : CommonHeader() {
        init {
            title.value = "量化指标"
        }

        override fun onBackClick() {
            finish()
        }
    }

    companion object {
        fun lanuch(act: Activity, staffId: String, staffName: String) {
            val intent = Intent(act, QuantitativeInfoActivity::class.java)
            intent.putExtra("userId", staffId)
            intent.putExtra("userName", staffName)
            act.startActivity(intent)
        }
    }
}
