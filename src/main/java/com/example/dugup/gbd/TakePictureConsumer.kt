/*
 * Takes a photo when a Unit arrives, rotates it by -90 degrees, scales it with
 * BitmapUtil.imageZoom, and stores it in the view model as Base64 JPEG text. It then stops the
 * preview and sets photoEnsour to true. Exceptions thrown by the takePicture call itself are
 * logged, not rethrown; the callback runs later, so its errors are not caught here.
 */
package com.example.dugup.gbd

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.util.Base64

import com.example.dugup.gbd.utils.BitmapUtil

import io.reactivex.functions.Consumer

import java.io.ByteArrayOutputStream

import timber.log.Timber

class TakePictureConsumer(private val activity: MainActivity) : Consumer<Unit> {

    override fun accept(it: Unit) {
        try {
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
                    // The use block closes the stream after encoding, and Base64.DEFAULT puts line
                    // breaks into the text.
                    activity.viewModel.regPhotoBase64 = ByteArrayOutputStream().use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                        it.flush()
                        Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                    }
                    activity.mCamera?.stopPreview()
                    // This is set last, so observers of photoEnsour find regPhotoBase64 already
                    // filled.
                    activity.viewModel.photoEnsour.value = true
                })
        } catch(e: Exception) {
            Timber.e(e.detailMsg)
        }
    }
}
