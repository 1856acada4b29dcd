/*
 * Wraps a list of KeyValue entries, which Gson reads from the JSON field named result.
 */
package com.example.dugup.gbd.ui.checkdynamic.bean

import com.google.gson.annotations.SerializedName

data class KeyValues<T>(@SerializedName("result") val keyValues: List<KeyValue<T>>)
