@file:JvmName("FunctionKt")
@file:JvmMultifileClass

package com.example.dugup.gbd

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout

import io.reactivex.functions.Consumer

/**
 * Shared onError consumer for Rx subscriptions: the error is logged under the "gbd" tag and not
 * rethrown.
 */
val GDB_ERROR = Consumer<Throwable> {
    printLogE(it)
}


fun setupRefreshLayout(refreshLayout: ScrollChildSwipeRefreshLayout, scrollUpChild: View?=null){
    // The same colour is passed three times so the spinner stays one green throughout its
    // animation.
    refreshLayout.setColorSchemeColors(
        Color.parseColor("#4cd964"),
        Color.parseColor("#4cd964"),
        Color.parseColor("#4cd964")
    )
    // With no child given, the layout keeps its default scroll-up check.
    scrollUpChild?.let {
        refreshLayout.scrollUpChild = it
    }
}

fun printLogE(e:Throwable) = Log.e("gbd",e.detailMsg)

fun <T,K>createPair(t:T,k:K) = Pair(t,k)

fun getEmptyPromptView(context:Context,promptMsg: String): View{
    // Inflating with a null root drops the layout params declared on the XML root.
    val view = LayoutInflater.from(context).inflate(R.layout.feed_empty_view,null)
    view.findViewById<TextView>(R.id.tv_prompt).text=promptMsg
    return view
}
