/*
 * Screen that lists departments and staff as two grids of selectable labels. initView reads the
 * token, url and user from the launching intent and hands them to the view model. It then binds
 * the click handler, the header and itself to the layout, and starts observing the view model's
 * department and staff resources. Each finished resource, failed or not, replaces the matching
 * adapter's data. Tapping a department selects it and passes its id and parent id to the view
 * model. Tapping a staff member opens RealisticListActivity for that person.
 */
package com.example.dugup.gbd.ui.realistic.indicator

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.databinding.ActivityRealisticIndicatorLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.Staff
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity
import javax.inject.Inject

/**
 * 履职写实查询界面
 */
class RealisticIndicatorActivity(private val layoutId: Int = R.layout.activity_realistic_indicator_layout) :
    BaseActivity<ActivityRealisticIndicatorLayoutBinding>() {

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate asks this
     * factory for the instance on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: RealisticIndicatorViewModel by viewModels { viewModelFactory }

    /**
     * A single decoration instance, with 10dp margins and gaps, is added to both grids.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration
            .Builder(this)
            .margin(dip2px(10f), dip2px(10f))
            .verSize(dip2px(10f))
            .horSize(dip2px(10f))
            .build()
    }

    // 部门适配器
    val mainDwAdapter: CommonLableAdapter<Dw> by lazy {
        // Adding the decoration inside lazy means it is attached once, on the adapter's first
        // access.
        mViewDataBinding.recyclerViewDw.addItemDecoration(gd)
        CommonLableAdapter<Dw>(strAction = { it.name })
    }

    // 人员适配器
    val mainStaffAdaptee: CommonLableAdapter<Staff> by lazy {
        mViewDataBinding.recyclerViewPersonal.addItemDecoration(gd)
        CommonLableAdapter<Staff>(strAction = { it.name })
    }

    override fun getLayoutId(): Int {
        return this.layoutId
    }

    override fun initView() {

        // If any of these extras is missing, initView returns early, so no view model setup,
        // bindings or observers happen and the screen stays empty.
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        val user: User? = intent.getSerializableExtra("user") as? User

        if (token.isNullOrEmpty() || url.isNullOrEmpty() || user?.id.isNullOrEmpty()) {
            showToast("缺少必要信息！")
            return
        }

        // The non-null assertions hold because the check above returned on null or empty values.
        viewModel.initHttpBase(url = url!!, token = token!!)

        viewModel.setUserId(user?.id!!)

        mViewDataBinding.handler = Handler()
        mViewDataBinding.header = Header()
        // The layout reaches the two adapters through hostAct.
        mViewDataBinding.hostAct = this

        // Observers are registered last, after the base URL, token and user id are set on the view
        // model.
        setUpObserver()
    }

    /**
     * 订阅后台数据变化
     */
    private fun setUpObserver() {
        viewModel.dws.observe(this, Observer { dwResource ->
            when (dwResource.status) {
                Status.NONNETWORK,
                Status.ERROR,
                Status.SUCCESS -> {
                    // Failures show a toast but still pass their data, which may be null, to the
                    // adapter. Other statuses, such as loading, leave the list unchanged.
                    if (dwResource.status == Status.ERROR || dwResource.status == Status.NONNETWORK) {
                        showToast(dwResource.message ?: "未知错误")
                    }
                    mainDwAdapter.setNewData(dwResource.data)
                }
                else -> {
                }
            }
        })
        viewModel.staffs.observe(this, Observer { staffResource ->
            when (staffResource.status) {
                Status.NONNETWORK,
                Status.ERROR,
                Status.SUCCESS -> {
                    // Same handling as the department list: toast on failure, then replace the
                    // staff data.
                    if (staffResource.status == Status.ERROR || staffResource.status == Status.NONNETWORK) {
                        showToast(staffResource.message ?: "未知错误")
                    }
                    mainStaffAdaptee.setNewData(staffResource.data)
                }
                else -> {
                }
            }
        })
    }

    /**
     * 定义事件
     */
    inner class Handler {

        /**
         * 部门点击
         */
        fun onMainDwClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val dw = mainDwAdapter.getItem(position)
            // getItem returns null for an out-of-range position, so the click is ignored.
            if (null != dw) {
                mainDwAdapter.setSelectIndex(position)
                // A null parent department is passed as an empty string.
                viewModel.setDeptParentId(dw.id, dw.parentDept ?: "")
            }

        }

        /**
         * 人员点击
         */
        fun onMainStaffClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val staff = mainStaffAdaptee.getItem(position)
            if (null != staff) {
                mainStaffAdaptee.setSelectIndex(position)
                // Opens the record list for the tapped staff member, passing their name and id.
                RealisticListActivity.launch(this@RealisticIndicatorActivity, staff.name, staff.id)
            }
        }

    }

    inner class Header : CommonHeader() {

        init {
            title.value = "履职写实查询"
        }

        override fun onBackClick() {
            // The back button closes this screen.
            finish()
        }
    }
}
