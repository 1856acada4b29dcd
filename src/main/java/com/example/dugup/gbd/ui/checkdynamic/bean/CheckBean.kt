/*
 * Serializable record of a time, two optional float amounts and a checked flag.
 */
package com.example.dugup.gbd.ui.checkdynamic.bean

import java.io.Serializable

data class CheckBean(
    var time: Float,
    var count: Float?,
    var num: Float?,
    var checked: Boolean
) : Serializable
