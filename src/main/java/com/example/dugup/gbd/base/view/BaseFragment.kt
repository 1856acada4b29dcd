/*
 * Gives fragments a shared data-binding base. onCreateView inflates getLayoutId, or takes a
 * subclass's getContentView override. onViewCreated then binds that view, makes the fragment its
 * lifecycle owner and calls initViewsAndEvents, so mViewDataBinding is usable only from that
 * point. mContext is set in onAttach, and reading either property earlier throws.
 */
package com.example.dugup.gbd.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {


    lateinit var mViewDataBinding: T
        protected set
    lateinit var mContext: Context
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView: View? = getContentView(inflater,container)
        // With no view from getContentView, Fragment's own onCreateView is used.
        return contentView ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBinding(view)
        initViewsAndEvents(view, savedInstanceState)
    }

    private fun initBinding(view: View) {
        // The view must be the root of a data-binding layout, or the !! throws.
        mViewDataBinding = DataBindingUtil.bind(view)!!
        //让ViewBinding具有CycleOwner
        mViewDataBinding.lifecycleOwner = this
    }

    /**
     * The default ignores the saved state and forwards to the one-argument abstract version.
     */
    protected open fun initViewsAndEvents(view: View,savedInstanceState: Bundle?){
        initViewsAndEvents(view)
    }

    protected abstract fun initViewsAndEvents(view: View)

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun getContentView(inflater: LayoutInflater,container: ViewGroup?): View? {
        // -1 means no layout resource, so null is returned and onCreateView falls back.
        if (getLayoutId() != -1) {
            return inflater.inflate(getLayoutId(), container, false)
        }
        return null
    }

}
