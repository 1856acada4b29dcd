/*
 * Drives a screen that lists departments and their staff for looking up quantitative indicators,
 * backed by a RealisticIndicatorViewModel. initView reads the token, url and user from the intent,
 * sets up the view model, binds the Header and Handler to the layout and only then starts
 * observing. Tapping a department row marks it selected and passes its id and parent to the view
 * model, while tapping a staff row opens QuantitativeInfoActivity. Observers on dws and staffs
 * push each finished result into the two list adapters.
 */
package com.example.dugup.gbd.ui.quantitative.indicator

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.databinding.ActivityQuantitativeIndicatorsLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.Staff
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorViewModel
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class QuantitativeIndicatorsActivity(private val layoutId:Int = R.layout.activity_quantitative_indicators_layout):
    BaseActivity<ActivityQuantitativeIndicatorsLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is injected, so this lazy delegate must not be read before injection has
     * happened.
     */
    private val viewModel: RealisticIndicatorViewModel by viewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return layoutId
    }

    inner class Header : CommonHeader() {
        init {
            title.value = "量化指标查询"
        }
        override fun onBackClick() {
            finish()
        }
    }

    inner class Handler {


        fun onMainDwClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            mainDwAdapter.getItem(position)?.run {
                mainDwAdapter.setSelectIndex(position)
                // A department with no parent is sent as an empty parent id rather than null.
                viewModel.setDeptParentId(this.id, this.parentDept ?: "")
            }
        }

        fun onMainStaffClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            mainStaffAdaptee.getItem(position)?.run {
                mainStaffAdaptee.setSelectIndex(position)
                // Opens the detail screen for the tapped staff member, passing only that member's
                // id and name.
                QuantitativeInfoActivity.lanuch(this@QuantitativeIndicatorsActivity, this.id, this.name)
            }
        }

    }


    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        val user = intent.getSerializableExtra("user") as? User
        // All three extras must be non-empty; otherwise nothing is bound or observed and the
        // screen stays inert. The user!! below cannot fail because a non-empty user?.id implies
        // user is non-null.
        if (!token.isNullOrEmpty() && !url.isNullOrEmpty() && !user?.id.isNullOrEmpty()) {
            viewModel.initHttpBase(url, token)
            viewModel.setUserId(user!!.id)
            mViewDataBinding.handler = Handler()
            mViewDataBinding.header = Header()
            mViewDataBinding.hostAct = this
            setUpObserver()
        } else {
            showToast("缺少必要信息！")
        }
    }

    /**
     * Both lists share this single decoration with 10dp margins and gaps in each direction.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(10f), dip2px(10f))
            .verSize(dip2px(10f))
            .horSize(dip2px(10f))
            .build()
    }

    //主单位列表
    val mainDwAdapter by lazy {
        // Adding the decoration inside the lazy block means it is attached once, on first access
        // to the adapter; each row is labelled with the item's name.
        mViewDataBinding.recyclerViewDw.addItemDecoration(gd)
        CommonLableAdapter<Dw>(null){
            it.name
        }
    }

    //人员列表
    val mainStaffAdaptee by lazy {
        mViewDataBinding.recyclerViewPersonal.addItemDecoration(gd)
        CommonLableAdapter<Staff>(null){
            it.name
        }
    }


    /**
     * 监听ViewModel
     */
    private fun setUpObserver() {

        viewModel.dws.observe(this, Observer {
            // Loading and other statuses are ignored. On an error the toast is shown and it.data,
            // possibly null, still replaces the list.
            when (it.status) {
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mainDwAdapter.setNewData(it.data)
                }
                else -> {}
            }
        })

        // Same handling as dws, applied to the staff list.
        viewModel.staffs.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mainStaffAdaptee.setNewData(it.data)
                }
                else -> {}
            }

        })
    }
}
