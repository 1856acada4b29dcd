/*
 * Wraps a Gson-parsed response whose item list sits under the result key.
 */
package com.pelreria.gbd.vip.ui.nightcheck

import com.google.gson.annotations.SerializedName

data class Datas<T>(
        @SerializedName("result")
        val datas: List<T>
)
