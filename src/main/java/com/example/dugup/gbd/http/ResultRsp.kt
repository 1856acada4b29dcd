/*
 * Reads a JSON object whose result array becomes the list rsp.
 */
package com.example.dugup.gbd.http

import com.google.gson.annotations.SerializedName

data class ResultRsp<T>(@SerializedName("result") val rsp: List<T>)
