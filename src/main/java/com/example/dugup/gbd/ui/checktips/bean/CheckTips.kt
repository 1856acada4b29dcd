/*
 * Maps the JSON "result" array onto a list of CheckTipItem.
 */
package com.example.dugup.gbd.ui.checktips.bean

import com.google.gson.annotations.SerializedName

data class CheckTips(
    @SerializedName("result")
    val result: List<CheckTipItem>
)
