package com.example.dugup.gbd.utils

/**
 * Content that is to be handled once (a toast, a navigation), posted through LiveData.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content the first time, null afterwards. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
