/*
 * Gson maps the response's "data" array into a QuantitativeInfo list.
 */
package com.example.dugup.gbd.ui.quantitative

import com.google.gson.annotations.SerializedName

data class QuantitaRsp(
    @SerializedName("data")
    val infos: List<QuantitativeInfo>
)
