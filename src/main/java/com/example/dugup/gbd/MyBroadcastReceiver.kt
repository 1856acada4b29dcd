package com.example.dugup.gbd

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.dcloud.PandoraEntry

/**
 * The messaging part's word that its sign-in has ended (the password was changed): the HTML5 app
 * comes back to the front, so that the user signs in again there.
 */
class MyBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.startActivity(Intent(context, PandoraEntry::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }
}
