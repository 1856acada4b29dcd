/*
 * Adapts a no-argument lambda into a Camera.ShutterCallback, run on shutter.
 */
package com.example.dugup.gbd

import android.hardware.Camera

class ShutterCallbackAdapter(private val function: () -> Unit)
    : Camera.ShutterCallback {

    override fun onShutter() {
        function()
    }

}
