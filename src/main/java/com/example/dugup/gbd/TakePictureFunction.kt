/*
 * Captures a face photo and sends it as a login attempt. Each call returns a new PublishSubject.
 * The camera callback encodes the rotated, scaled JPEG as Base64 and builds a face-prefixed
 * LoginReq carrying the attempt count. It then subscribes the subject to the login result on the
 * io scheduler. The incoming list is ignored; its arrival only triggers the capture. The netTimes
 * counter is shared across calls, so it keeps rising between attempts.
 */
package com.example.dugup.gbd

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.util.Base64

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.utils.BitmapUtil

import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.Ref

class TakePictureFunction(private val activity : MainActivity, private val netTimes : Ref.IntRef) :
    Function<List<Long>, PublishSubject<Resource<User>>> {
    override fun apply(t: List<Long>): PublishSubject<Resource<User>> {
        // The subject is returned before the picture is taken, so downstream can subscribe in
        // time, since a PublishSubject does not replay earlier items.
        return PublishSubject.create<Resource<User>>().apply {
            activity.mCamera?.takePicture(null, null,
                Camera.PictureCallback { data, camera ->
                    var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
                    val matrix = Matrix()
                    // 拍出来的图片是横向的的  所以要旋转90度
                    matrix.setRotate(-90f)
                    bitmap = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        true
                    )
                    bitmap = BitmapUtil.imageZoom(bitmap, 50.0)
                    val regType = ByteArrayOutputStream().use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                        it.flush()
                        Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                    }
                    activity.mCamera?.stopPreview()
                    //触发验证请求
                    val req = LoginReq()
                    req.macAddress = activity.macAddress
                    req.versionStr = activity.version
                    req.faceStruts = regType
                    req.loginPrefix = "face"
                    req.username = ""
                    req.password = ""
                    // Post-increment: if element is 2, the request sends "2" and the next call
                    // sees 3.
                    req.faceNum = (netTimes.element ++).toString()

                    // Because onErrorReturn maps failures through LoginErrorMapper, the subject
                    // receives a value instead of an error.
                    activity.viewModel.login(req)
                        .map(LoginResultMapper)
                        .onErrorReturn(LoginErrorMapper)
                        .subscribeOn(Schedulers.io())
                        .subscribe(this@apply)
                })
        }
    }
}
