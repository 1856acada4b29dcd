package com.example.dugup.gbd.base.view

import androidx.databinding.ViewDataBinding

/**
 * A fragment that loads when the user first sees it ([onFirstUserVisible]) rather than when it is
 * created, e.g. as a page of a ViewPager; [onUserVisible] / [onUserInvisible] follow later showings.
 */
abstract class BaseLazyFragment<T : ViewDataBinding> : BaseFragment<T>() {
    private var firstVisible = true
    private var userVisible = false

    override fun onResume() {
        super.onResume()
        dispatchVisibility()
    }

    override fun onPause() {
        super.onPause()
        dispatchVisibility()
    }

    @Deprecated("Still called by the ViewPager adapters")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchVisibility()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        dispatchVisibility()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        firstVisible = true
        userVisible = false
    }

    @Suppress("DEPRECATION")
    private fun dispatchVisibility() {
        val visible = isResumed && userVisibleHint && !isHidden
        if (visible == userVisible) return
        userVisible = visible
        if (!visible) {
            onUserInvisible()
        } else if (firstVisible) {
            firstVisible = false
            onFirstUserVisible()
        } else {
            onUserVisible()
        }
    }

    protected open fun onFirstUserVisible() {}

    protected open fun onUserVisible() {}

    protected open fun onUserInvisible() {}
}
