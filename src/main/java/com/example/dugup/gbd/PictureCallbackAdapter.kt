/*
 * Wraps a lambda as a Camera.PictureCallback, forwarding the picture bytes and camera unchanged.
 */
package com.example.dugup.gbd

import android.hardware.Camera

class PictureCallbackAdapter(private val function: (ByteArray, Camera) -> Unit) : Camera.PictureCallback {
    override fun onPictureTaken(bs: ByteArray, camera: Camera) {
        function(bs, camera)
    }
}
