/*
 * Generic wrapper whose results property Gson fills from the JSON key "result".
 */
package com.example.dugup.gbd.ui.problem

import com.google.gson.annotations.SerializedName

data class ProblemRsp<out T>(@SerializedName("result") val results: T)
