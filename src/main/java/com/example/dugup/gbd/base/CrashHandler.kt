package com.example.dugup.gbd.base

import android.content.Context
import android.os.Process
import com.example.dugup.gbd.MyApplication
import com.example.dugup.gbd.detailMsg
import kotlin.system.exitProcess

/**
 * Keeps the stack trace of an uncaught exception so that the next start can show it
 * ([carshDetailMsg]), then lets the previous handler end the process.
 */
object CrashHandler : Thread.UncaughtExceptionHandler {

    private const val KEY_DETAIL = "detail"

    // Taken before the application installs this object as the default handler.
    private val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    private val prefs
        get() = MyApplication.context.getSharedPreferences("crash", Context.MODE_PRIVATE)

    /** The last crash's stack trace, "" when there is none. */
    val carshDetailMsg: String
        get() = prefs.getString(KEY_DETAIL, null) ?: ""

    fun clearException() {
        prefs.edit().remove(KEY_DETAIL).apply()
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // commit, not apply: the process ends right after.
        prefs.edit().putString(KEY_DETAIL, e.detailMsg).commit()
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e)
        } else {
            Process.killProcess(Process.myPid())
            exitProcess(10)
        }
    }
}
