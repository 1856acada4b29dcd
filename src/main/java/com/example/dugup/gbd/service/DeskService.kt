package com.example.dugup.gbd.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * A sticky service: the system starts it again after killing the process, and it then starts
 * the silent player again.
 */
class DeskService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startService(Intent(this, PlayerMusicService::class.java))
        return START_STICKY
    }
}
