/*
 * Shows the notices found for a SearchNoticeReq that lanuch puts in the intent. initView binds the
 * header and this activity to the layout, hands the request to the view model, then observes the
 * result. The result's status drives the loading dialog, error toasts, the totalCount text and the
 * adapter's data.
 */
package com.example.dugup.gbd.ui.notice.search

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.dugup.gbd.R
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityNoticeInfoListLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.notice.SearchNoticeReq
import javax.inject.Inject

class NoticeInfoListActivity @JvmOverloads constructor(
    private val layoutId : Int = R.layout.activity_notice_info_list_layout
) : BaseActivity<ActivityNoticeInfoListLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<NoticeInfoListViewModel> {
        viewModelFactory
    }

    var adapter: NoticeInfoListAdapter by autoCleared()

    /**
     * Read lazily on first use in initView. The cast throws if the intent has no "req" extra of
     * this type, so start the activity through lanuch.
     */
    private val req: SearchNoticeReq by lazy {
        intent.getSerializableExtra("req") as SearchNoticeReq
    }

    val totalCount = MutableLiveData<String>()

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        mViewDataBinding.header = Header()
        mViewDataBinding.hostAct = this@NoticeInfoListActivity
        // Starting the search before the adapter is assigned is fine. The result only reaches the
        // observer registered below, which is attached after the adapter is set.
        viewModel.onSearchClick(req)
        adapter = NoticeInfoListAdapter()
        setUpObserver()
    }

    private fun setUpObserver() {
        viewModel.searchNoticeResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> showLoadingDialog("查询中")
                Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(this, it.message ?: "查询失败")
                }
                Status.ERROR -> {
                    hideLoadingDialog()
                    showToast(this, it.message ?: "查询失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    // A null data or totalCount shows as 0. A null result list is passed to
                    // setNewData as is.
                    totalCount.value = "本月共${it.data?.totalCount ?: "0"}张"
                    adapter.setNewData(it.data?.result)
                }
            }
        })
    }

    inner class Header : CommonHeader() {
        init {
            title.value = "通知书查询列表"
        }

        override fun onBackClick() = finish()
    }

    companion object {
        /**
         * Stores req under the same "req" key that the lazy req property reads, so the two keys
         * must stay in step.
         */
        fun lanuch(context: Context, req: SearchNoticeReq) {
            val intent = Intent(context, NoticeInfoListActivity::class.java)
            val extras = bundleOf(
                "req" to req
            )
            intent.putExtras(extras)
            context.startActivity(intent)
        }
    }
}
