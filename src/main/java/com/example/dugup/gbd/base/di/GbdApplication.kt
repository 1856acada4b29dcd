/*
 * Application entry point. On start it runs Dagger injection, records itself for static access,
 * and sets up loading views, debug logging and a crash handler. It serves the injected activity
 * injector to dagger.android and pins the font scale to the default.
 */
package com.example.dugup.gbd.base.di

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import com.billy.android.loading.Gloading
import com.example.dugup.gbd.BuildConfig
import com.example.dugup.gbd.MyApplication
import com.example.dugup.gbd.base.CrashHandler
import com.example.dugup.gbd.base.loading.GlobalAdapter
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject
import kotlin.properties.Delegates
import timber.log.Timber

class GbdApplication : MyApplication(), HasActivityInjector {

    companion object {
        /**
         * Delegates.notNull throws IllegalStateException if instance is read before onCreate
         * assigns it.
         */
        private var mInstance: GbdApplication by Delegates.notNull()

        @JvmStatic
        val instance: GbdApplication
            get() = mInstance
    }

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>


    override fun activityInjector(): DispatchingAndroidInjector<Activity> = activityInjector

    override fun onCreate() {
        super.onCreate()
        // Runs before mInstance is assigned, so code reached during injection must not read
        // instance yet. This call is also what fills activityInjector.
        AppInjector.init(this)
        mInstance = this
        initLoadingAdapter()
        initLogger()
        // Set last, so exceptions thrown earlier in onCreate do not reach CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler)
    }

    //禁止字体改变对设计图的影响
    override fun getResources(): Resources {
        val res = super.getResources()
        // Only a non-default scale triggers the reset, e.g. 1.3 becomes 1.0. setToDefaults resets
        // every configuration field, not just fontScale.
        if (res.configuration.fontScale != 1f) {//非默认值
            val newConfig = Configuration()
            newConfig.setToDefaults() //设置默认
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
        return res
    }


    private fun initLoadingAdapter() {
        Gloading.debug(BuildConfig.DEBUG)
        Gloading.initDefault(GlobalAdapter())
    }

    private fun initLogger() {
        // Release builds plant no tree, so Timber calls there log nothing.
        if (BuildConfig.DEBUG) {
            //在这里加入timber用于管理log
            Timber.plant(Timber.DebugTree())
            Timber.tag("GbdApplication")
        }
    }
}
