package com.example.dugup.gbd

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

/**
 * Keeps the app in the foreground while the screen is off, by a one-pixel activity that is shown
 * when the screen goes off and closed when it comes on.
 */
class OnePixelReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> context.startActivity(
                Intent(context, OnePixelActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            Intent.ACTION_SCREEN_ON -> OnePixelActivity.current?.finish()
        }
    }

    class OnePixelActivity : Activity() {
        companion object {
            var current: OnePixelActivity? = null
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            window.setGravity(Gravity.START or Gravity.TOP)
            window.attributes = window.attributes.apply {
                x = 0
                y = 0
                width = 1
                height = 1
            }
            current = this
        }

        override fun onDestroy() {
            if (current === this) current = null
            super.onDestroy()
        }
    }
}
