package com.example.dugup.gbd.base.view.search

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * A search that runs by itself once the text has stayed the same for a moment, and at once on
 * the keyboard's search action.
 */
abstract class AutoSearch(owner: LifecycleOwner) : CommonSearch(owner) {
    private val handler = Handler(Looper.getMainLooper())
    private var lastSearched: String? = null
    private val pending = Runnable { search(searchStr.value ?: "") }

    init {
        searchStr.observe(owner, Observer {
            handler.removeCallbacks(pending)
            handler.postDelayed(pending, DELAY_MS)
        })
    }

    override fun onSearch(key: String) {
        handler.removeCallbacks(pending)
        lastSearched = null
        search(key)
    }

    private fun search(key: String) {
        if (key == lastSearched) return
        lastSearched = key
        searchApi(key)
    }

    abstract fun searchApi(searchStr: String)

    private companion object {
        const val DELAY_MS = 500L
    }
}
