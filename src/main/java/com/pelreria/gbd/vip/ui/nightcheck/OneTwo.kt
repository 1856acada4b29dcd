/*
 * Holds one named row of three totals and three percentages, all as strings.
 */
package com.pelreria.gbd.vip.ui.nightcheck

data class OneTwo(
    var name: String,
    var total1: String,
    var total2: String,
    var total3: String,
    var percent1: String,
    var percent2: String,
    var percent3: String,
)
