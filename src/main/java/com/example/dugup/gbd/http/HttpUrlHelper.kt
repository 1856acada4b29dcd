/*
 * Changes an existing HttpUrl instance in place by writing its private host, port and scheme
 * fields through reflection, so every holder of that instance sees the new target.
 */
package com.example.dugup.gbd.http

import okhttp3.HttpUrl
import java.lang.reflect.Field

internal class HttpUrlHelper(val httpUrl: HttpUrl) {
    private fun setHost(host: String) {
        hostField.set(httpUrl, host)
    }

    private fun setScheme(scheme: String) {
        schemeField.set(httpUrl, scheme)
    }

    private fun setPort(port: Int) {
        portField.set(httpUrl, port)
    }

    fun setUrl(url: String) {
        // Only host, port and scheme are copied; the held URL's path and query stay, and a
        // malformed string makes HttpUrl.get throw.
        with(HttpUrl.get(url)) {
            setHost(this.host())
            setPort(this.port())
            setScheme(this.scheme())
        }
    }

    companion object {
        private val hostField: Field
        private val portField: Field
        private val schemeField: Field

        init {
            hostField = HttpUrl::class.java.getDeclaredField("host").apply {
                isAccessible = true
            }
            schemeField = HttpUrl::class.java.getDeclaredField("scheme").apply {
                isAccessible = true
            }
            portField = HttpUrl::class.java.getDeclaredField("port").apply {
                isAccessible = true
            }
        }
    }
}
