/*
 * Observes Event values and runs the callback only with the content that getContentIfNotHandled
 * returns, so content it withholds is skipped.
 */
package com.example.dugup.gbd.utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>> {
    override fun onChanged(event: Event<out T>?) {
        // A null event or a null result means the callback does not run.
        event?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
