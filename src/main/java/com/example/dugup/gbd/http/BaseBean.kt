/*
 * Holds a server reply envelope: a status string, an optional message and an optional payload of
 * type T.
 */
package com.example.dugup.gbd.http

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class BaseBean<T>(@SerializedName("status") val statues: String,
                       @SerializedName("msg") val msg: String?,
                       @SerializedName("data")val data: T?) {
    fun isSuccess(): Boolean {
        // Exact, case-sensitive match; any other status counts as failure.
        return TextUtils.equals(statues, STATUS_SUCCESS)
    }

    companion object {
        const val STATUS_SUCCESS = "success"
    }
}
