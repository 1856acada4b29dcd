/*
 * Holds one named row of three values, all kept as strings.
 */
package com.pelreria.gbd.vip.ui.nightcheck

data class Three(
    var name: String,
    var wcsl: String,
    var jhwcsl: String,
    var wcl: String,
)
