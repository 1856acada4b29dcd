/*
 * Wires dependency injection into the app: init builds the Dagger component, injects the
 * application, then registers activity lifecycle callbacks. Each created activity is logged,
 * pushed onto AppActivityManager and handed to handleActivity. That method injects the activity
 * and, for a FragmentActivity, registers fragment callbacks that inject Injectable fragments. Each
 * destroyed activity is removed from AppActivityManager again. init must run before any activity
 * is created, or that activity misses both tracking and injection.
 */
package com.example.dugup.gbd.base.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import timber.log.Timber

/**
 * 注入所有的Activity
 */
object AppInjector {
    /**
     * 初始化dagger
     */
    fun init(gbdApplication: GbdApplication) {
        // The application is injected first so that it holds the injectors that AndroidInjection
        // looks up when the activity callbacks run.
        DaggerAppCompoent.builder().application(gbdApplication).build().inject(gbdApplication)
        gbdApplication.registerActivityLifecycleCallbacks(object :Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Timber.d("${activity.javaClass.simpleName}")
                AppActivityManager.addActivity(activity)
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                Timber.d("${activity.javaClass.simpleName}")
                AppActivityManager.removeActivity(activity)
            }
        })
    }

    internal fun handleActivity(activity: Activity) {
        //如果activity是HasSupportFragmentInjector的实现类
        if (activity is HasSupportFragmentInjector) {
            // Only activities implementing HasSupportFragmentInjector are injected here; other
            // activities pass through uninjected.
            AndroidInjection.inject(activity)//注入activity
        }
        //给activity加监听
        if (activity is FragmentActivity) {
            // Passing true makes the callbacks recursive, so fragments nested inside other
            // fragments are injected too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    //如果fragment是Injectable的实现类
                    if (f is Injectable) {
                        AndroidSupportInjection.inject(f)
                    }
                }
            }, true)
        }
    }
}
