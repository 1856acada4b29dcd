/*
 * Tracks created activities in a stack so the most recent one can be fetched, and an activity can
 * be dropped and finished.
 */
package com.example.dugup.gbd.base.di

import android.app.Activity
import android.os.Build
import java.util.Stack

object AppActivityManager {
    private val activityStack = Stack<Activity>()

    /**
     * Returns null on an empty stack instead of letting lastElement throw.
     */
    fun getTopElement(): Activity? = if (!activityStack.isEmpty()) activityStack.lastElement() else null

    /**
     * 添加
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 移除
     */
    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
        // The SDK check precedes isDestroyed, which exists only from JELLY_BEAN_MR1, so
        // short-circuiting avoids calling it on older systems.
        if (!activity.isFinishing && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !activity.isDestroyed) {
            activity.finish()
        }
    }
}
