package com.example.dugup.gbd.ui.realistic.toview

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.databinding.ActivityRealisticToviewLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.webview.WebViewFragment
import javax.inject.Inject

/**
 * 履职写实的月度总览，由服务端返回的页面在 WebViewFragment 中显示
 */
class RealisticToVewActivity(private val layoutId: Int = R.layout.activity_realistic_toview_layout) :
    BaseActivity<ActivityRealisticToviewLayoutBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: RealisticToVewViewModel by viewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        val userId = intent.getStringExtra("userId")
        val lzyf = intent.getStringExtra("lzyf")
        if (userId.isNullOrEmpty() || lzyf.isNullOrEmpty()) {
            showToast("缺少必要信息！")
            return
        }
        val webViewFragment = WebViewFragment.newInstance(null)
        webViewFragment.setOnWebViewPageListener(object : WebViewFragment.OnWebViewPageListener {
            override fun onPageFinish(webView: WebView) {
            }

            override fun onBackClick(webView: WebView, code: Int) {
                if (webView.canGoBack()) webView.goBack() else finish()
            }
        })
        setBackPressListener(webViewFragment)
        supportFragmentManager.beginTransaction().replace(mViewDataBinding.wbVg.id, webViewFragment).commitNow()
        viewModel.list.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> webViewFragment.loadUrl(it.data)
                Status.ERROR, Status.NONNETWORK -> showToast(it.message ?: "查询失败")
                Status.LOADING -> {
                }
            }
        })
        viewModel.setReq(userId, lzyf)
    }

    override fun onBackPressed() {
        onBackKeyPress()
    }

    companion object {
        fun launch(act: Activity, userId: String, lzyf: String) {
            val intent = Intent(act, RealisticToVewActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("lzyf", lzyf)
            act.startActivity(intent)
        }
    }
}
