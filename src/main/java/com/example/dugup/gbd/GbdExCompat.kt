@file:JvmName("GbdExCompat")

package com.example.dugup.gbd

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.uber.autodispose.AutoDisposeConverter

/**
 * GbdEx.kt's extensions in the receiver-first and getter forms the screens call them with.
 * A separate file facade, since on the JVM these have the same signatures as the extensions.
 */
fun showToast(ctx: Context, msg: CharSequence) = ctx.showToast(msg)

fun showToast(fragment: Fragment, msg: CharSequence) = fragment.showToast(msg)

fun dip2px(ctx: Context, dipValue: Float) = ctx.dip2px(dipValue)

fun dip2px(fragment: Fragment, dipValue: Float) = fragment.dip2px(dipValue)

fun sp2px(ctx: Context, spValue: Float) = ctx.sp2px(spValue)

fun sp2px(fragment: Fragment, spValue: Float) = fragment.sp2px(spValue)

fun getDeviceSize(ctx: Context) = ctx.deviceSize

@JvmName("deviceSizeOf")
fun Context.getDeviceSize() = deviceSize

fun getDetailMsg(t: Throwable) = t.detailMsg

@JvmName("detailMsgOf")
fun Throwable.getDetailMsg() = detailMsg

fun <T> autoDisposable(owner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): AutoDisposeConverter<T> =
    owner.autoDisposable(event)

fun <T> toFlowable(liveData: LiveData<T>, owner: LifecycleOwner) = liveData.toFlowable(owner)
