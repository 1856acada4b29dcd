package com.example.dugup.gbd.ui.callrecords

import com.example.dugup.gbd.ui.realistic.bean.CommonsFile
import com.google.gson.annotations.SerializedName


/**
 * Wraps a CommonsFile read from the JSON key "result".
 */
data class Rsp(
    @SerializedName("result")
    val rsp: CommonsFile
)
