package com.example.dugup.gbd.ui.notice

import androidx.lifecycle.Observer
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status

/**
 * Hands the data of a successful result to [onSuccess]; loading and failures leave the screen as
 * it is, as the notice forms' list observers do.
 */
open class SuccessObserver<T>(private val onSuccess: (T?) -> Unit) : Observer<Resource<T>> {
    override fun onChanged(t: Resource<T>) {
        if (t.status == Status.SUCCESS) onSuccess(t.data)
    }
}
