package com.pelreria.gbd.vip.ui.nightcheck

import com.google.gson.annotations.SerializedName

/**
 * The night-check statistics rows, under the JSON key "result" like Datas.
 */
data class CountList<T>(
        @SerializedName("result")
        val list: List<T>?
)
