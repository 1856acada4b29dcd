/*
 * Gives activities a shared base built around data binding. onCreate first registers a
 * connectivity receiver, then builds the binding from getLayoutId, or from the view that
 * getContentView returns when the id is -1, makes the activity its lifecycle owner and calls
 * initView. The receiver reports availability to onNetChange until onDestroy unregisters it. The
 * class also keeps one loading dialog alive across show calls and forces the default configuration
 * whenever the font scale is not 1. It hides the soft keyboard when a touch lands outside the
 * focused EditText, and passes back-key calls to one stored listener.
 */
package com.example.dugup.gbd.base.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.loading.LoadingUtils
import com.example.dugup.gbd.utils.SystemDialog

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding> : FragmentActivity(), HasSupportFragmentInjector {

    /**
     * Filled by Dagger member injection and handed out by supportFragmentInjector, so fragments
     * can only be injected once this is set.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Assigned in onCreate; the protected setter lets only this class and subclasses replace it.
     */
    var mViewDataBinding: T by autoCleared()
        protected set
    /**
     * Stays null until setBackPressListener is called, and onBackKeyPress does nothing while it is
     * null.
     */
    private  var backPressListener: OnBackPressListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //网络监听
        registerReceiver(mNetChangReciver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // An id of -1 means there is no layout resource. If getContentView then also returns null,
        // no binding is assigned and initView is never called.
        if (getLayoutId() != -1) {
            //databinding
            mViewDataBinding = DataBindingUtil.setContentView<T>(this, getLayoutId())
            //让ViewBinding具有CycleOwner
            mViewDataBinding.lifecycleOwner = this
            //初始化View
            initView()
        } else {
            getContentView()?.let {
                // The view is set as content before it is bound, and bind must find a data-binding
                // layout root, or the !! throws.
                setContentView(it)
                mViewDataBinding = DataBindingUtil.bind(it)!!
                mViewDataBinding.lifecycleOwner = this
                initView()
            }
        }
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 初始化View
     */
    protected open fun initView() {

    }

    /**
     * loading
     */
    private var mLoadingDialog: SystemDialog? = null

    fun showLoadingDialog(msg: CharSequence?) {
        // A new dialog is made only when there is none or the last one was dismissed. Otherwise
        // the dialog already on screen has its tip text replaced, shown only when not empty.
        if (mLoadingDialog == null || mLoadingDialog!!.isDismiss()) {
            mLoadingDialog = LoadingUtils.createLoadingDialog(this, msg)
            mLoadingDialog?.show()
        } else {
            // If the dialog returns no content view, the call changes nothing and the old tip
            // stays.
            val view = mLoadingDialog?.getContentView()
            view?.let { applyView->
                val tv = applyView.findViewById<TextView>(R.id.tv_loading_tip)
                tv.text = msg
                tv.visibility = if (msg.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    fun hideLoadingDialog() {
        // isDestroyed exists only from API 17, so older devices fall back to the weaker
        // isFinishing check. The dialog object stays in mLoadingDialog after it is dismissed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!isDestroyed) {
                mLoadingDialog?.dismissAllowingStateLoss()
            }
        } else {
            if (!isFinishing) {
                mLoadingDialog?.dismissAllowingStateLoss()
            }
        }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        // Returns the injected dispatcher as HasSupportFragmentInjector requires.
        return dispatchingAndroidInjector
    }

    //设置页面的view
    protected open fun getContentView():View?{
        // The default null keeps the layout-id path in onCreate as the only way content is set.
        return null
    }

    /**
     * 网络状态监听
     */
    private val mNetChangReciver = object : BroadcastReceiver() {
        // Runs on each connectivity broadcast while the receiver is registered between onCreate
        // and onDestroy.
        override fun onReceive(context: Context?, intent: Intent?) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netWorkInfo = connectivityManager.activeNetworkInfo
            // Having no active network gives false, the same as a network that reports it is not
            // available.
            onNetChange(netWorkInfo != null && netWorkInfo.isAvailable)
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to connectivity changes.
     */
    protected open fun onNetChange(isAvailable: Boolean) {

    }

    override fun onDestroy() {
        // Pairs with the registerReceiver call in onCreate and runs before super, while the
        // activity can still unregister.
        unregisterReceiver(mNetChangReciver)
        super.onDestroy()
    }

    /**
     * 保证App字体大少中ResourcesManager  -> getResources回调不被影响
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        // The check runs on every call. With a system font scale of 1.3, a fresh default
        // Configuration (font scale 1) is applied, so later lookups size text as at scale 1.
        if (resources.configuration.fontScale != 1f) {
            val newConfig = Configuration()
            newConfig.setToDefaults() //设置默认
            //应用默认配置
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }
        // Returns the same Resources object, now updated in place.
        return resources
    }


    /**
     * 让输入法管理类随着当前页面的focus同步，避免页面直接点击他处，输入法依旧存在
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            // Only the start of a gesture is checked, so the keyboard is hidden at most once per
            // touch sequence.
            if (it.action == MotionEvent.ACTION_DOWN) {
                val view = currentFocus
                if (isShouldHideInput(view, it)) {
                    hideSoftInput()
                }
            }
            // The event always goes on to super, so the touch still reaches the views after the
            // keyboard is hidden.
            return super.dispatchTouchEvent(it)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its bounds
     * in window coordinates. For example, an EditText at (40, 200) sized 300×60 covers x 41–339
     * and y 201–259. A touch at (100, 230) returns false and the keyboard stays, while one at
     * (100, 400) returns true. A touch exactly on an edge counts as outside.
     */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val leftTop = intArrayOf(0, 0)
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * Does nothing when no view has focus. Clearing focus after hiding keeps the next tap from
     * finding the old EditText focused.
     */
    protected fun hideSoftInput() = currentFocus?.let{
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
            it.clearFocus()
        }

    fun onBackKeyPress() {
        backPressListener?.onBackPress(this)
    }

    /**
     * Replaces any earlier listener, because only one is held.
     */
    fun setBackPressListener(backPressListener: OnBackPressListener) {
        this.backPressListener = backPressListener
    }

}
