package com.example.dugup.gbd

import io.dcloud.application.DCloudApplication
import android.content.Context

open class MyApplication : DCloudApplication() {

    companion object {
        /**
         * The running application, for code that has no context of its own (CrashHandler,
         * Preference). Set in onCreate.
         */
        lateinit var context: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
