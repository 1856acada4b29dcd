/*
 * Generic wrapper whose results field Gson fills from the JSON key "result", leaving it null when
 * that key is absent.
 */
package com.example.dugup.gbd.ui.realistic.bean

import com.google.gson.annotations.SerializedName

data class RealisticRsp<T>(
        @field:SerializedName(value = "result")
        val results: T?
)
