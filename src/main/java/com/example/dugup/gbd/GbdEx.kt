/*
 * Collects standalone extension helpers: a time-window throttle for coroutine flows, unit
 * conversion, toasts, network and screen queries, app-store navigation, keyboard hiding,
 * LiveData-to-RxJava bridging with lifecycle disposal, stack-trace text, and Gson and preference
 * shortcuts. The only links between them are that the Fragment variants delegate to the Context
 * ones and the store launcher falls back to the web launcher.
 */
package com.example.dugup.gbd

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.toPublisher

import com.example.dugup.gbd.base.Preference
import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable

import java.io.PrintWriter
import java.io.StringWriter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * 一些常用拓展方法
 */
fun <T> Flow<T>.throttleFist(
    windowDuration: Long //时间间隔
): Flow<T> = flow {
    // The window is anchored to the moment collection starts, not to the first item, and
    // windowDuration must be positive because it is used as a divisor.
    var lastTime = System.currentTimeMillis() // 初始为系统时间
    var reset = false //一个流计数周期内是否执行过了
    collect {
        val currentTime = System.currentTimeMillis()
        val dif = currentTime - lastTime
        if (dif >= windowDuration) {
            // Advances lastTime by whole windows only, so boundaries stay aligned: with
            // windowDuration 1000 and an item 2500 ms after start, lastTime moves 2000 ms, an item
            // at 2900 ms is dropped and one at 3100 ms opens the next window.
            lastTime += dif / windowDuration * windowDuration // 时间戳归位
            reset = false //进入新的计算周期
        }
        if (!reset) { // reset = false 为开始计算周期和发射值
            emit(it)
            reset = true // 改变状态，避免重复发射
        }
    }
}


fun Context.sp2px(spValue: Float): Int {
    // Adding 0.5 before truncating rounds positive values to the nearest pixel, so 27.5 px becomes
    // 28.
    return (0.5f + TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        spValue,
        resources.displayMetrics
    )).toInt()
}

fun Fragment.sp2px(spValue: Float): Int? {
    // Null when the fragment has no context, such as when it is detached.
    return context?.sp2px(spValue)
}

fun Context.dip2px(dipValue: Float): Int {
    return (0.5f + TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dipValue,
        resources.displayMetrics
    )).toInt()
}


fun Fragment.dip2px(dipValue: Float): Int? {
    return context?.dip2px(dipValue)
}

fun Context.showToast(msg: CharSequence) {
    Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
}

/**
 * When the fragment lacks a context, no toast is shown and null is returned.
 */
fun Fragment.showToast(msg: CharSequence) = context?.showToast(msg)

val Context.netAvailable: Boolean
    get() {
        val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False when there is no active network.
        return cm.activeNetworkInfo?.isConnectedOrConnecting ?: false
    }

val Context.deviceSize: IntArray
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.getDefaultDisplay().getMetrics(dm)
        // Pixel width comes first, then height, of the default display.
        return intArrayOf(dm.widthPixels, dm.heightPixels)
    }


fun Context.toTenxunMarketApp() {
    try {
        val uri = Uri.parse("market://details?id=$packageName")
        val goToMarket =
            Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        val list = packageManager.queryIntentActivities(
            goToMarket, 0
        )
        // An empty result is turned into an exception so the catch block falls back to the web
        // page.
        if (list.size <= 0) {
            throw Exception()
        }
        for (i in list.indices) {
            var ri = list.get(i)
            var packageName = ri.activityInfo.packageName
            // Only an activity from this one store package is targeted, and pinning its component
            // makes the intent explicit, so no chooser appears.
            if (packageName.lowercase().equals("com.tencent.android.qqdownloader")) {
                goToMarket.component = ComponentName(packageName, ri.activityInfo.name)
                startActivity(goToMarket)
                return
            }
        }
        toTenxunMarketWeb()
    } catch (e: Exception) {
        // Any failure, including startActivity throwing, ends in the web fallback.
        toTenxunMarketWeb()
    }
}


fun Context.toTenxunMarketWeb() {
    val url = "https://a.app.qq.com/o/simple.jsp?pkgname=$packageName"
    try {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        // NEW_TASK lets a non-activity context start this, and failures are only printed.
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


fun View.hideSoftInput() {
    val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    im.hideSoftInputFromWindow(windowToken, 0)
    clearFocus()
}


fun <T> LiveData<T>.toFlowable(owner: LifecycleOwner): Flowable<T> =
    Flowable.fromPublisher(toPublisher(owner))

/**
 * Disposal defaults to this owner's ON_DESTROY event.
 */
fun <T> LifecycleOwner.autoDisposable(event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): AutoDisposeConverter<T> =
    AutoDispose.autoDisposable<T>(AndroidLifecycleScopeProvider.from(this, event))


val Throwable.detailMsg: String
    get() {
        val info = StringWriter()
        val pw = PrintWriter(info)
        this.printStackTrace(pw)
        var cause = this.cause
        while (cause != null) {
            cause.printStackTrace(pw)
            cause = cause.cause
        }
        val str = info.toString()
        pw.close()
        return str
    }


inline fun <reified T> Gson.fromJson(jsonStr: String): T = this.fromJson(jsonStr, T::class.java)

/**
 * The storage key is the receiver class's fully qualified name.
 */
inline fun <reified R, T> R.pref(
    o: T,
    mode: Preference.MODE = Preference.MODE.STROGE_SP
): Preference<T> = Preference<T>(o, R::class.java.name, mode)
