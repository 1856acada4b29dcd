/*
 * Keeps a shared token and two URL holders built from the build-time base URL; assigning url
 * repoints the host, port and scheme of both.
 */
package com.example.dugup.gbd.http

import com.example.dugup.gbd.BuildConfig
import okhttp3.HttpUrl

object HttpHelper {
    private const val HTTP_ = BuildConfig.HTTP_URL
    var token: String? = null
    var url: String?= null
        set(value) {
            // Assigning null returns early, leaving both holders and the stored url unchanged.
            value?.let {
                httpUrlHelper.setUrl(it)
                stringBodyhttpUrlHelper.setUrl(it)
            } ?: return
            field = value
        }
    private val stringBodyhttpUrlHelper: HttpUrlHelper = HttpUrlHelper(HttpUrl.get(HTTP_))
    private val httpUrlHelper: HttpUrlHelper = HttpUrlHelper(HttpUrl.get(HTTP_))
    val stringHttpUrl: HttpUrl
        get() = stringBodyhttpUrlHelper.httpUrl
    val httpUrl: HttpUrl
        get() = httpUrlHelper.httpUrl
}
