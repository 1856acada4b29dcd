package com.example.dugup.gbd.service

import android.app.Service
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.IBinder

/**
 * Plays silence in a loop while it runs, so that the system keeps the process as one playing
 * audio.
 */
class PlayerMusicService : Service() {
    private var track: AudioTrack? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (track == null) {
            val frames = SAMPLE_RATE / 2
            track = AudioTrack(
                AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, frames * 2, AudioTrack.MODE_STATIC
            ).apply {
                write(ShortArray(frames), 0, frames)
                setLoopPoints(0, frames, -1)
                play()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        track?.run {
            stop()
            release()
        }
        track = null
        super.onDestroy()
    }

    private companion object {
        const val SAMPLE_RATE = 8000
    }
}
