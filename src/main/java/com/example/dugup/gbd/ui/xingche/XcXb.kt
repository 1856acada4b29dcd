/*
 * Immutable value holder of six nullable strings, compared and copied by all fields.
 */
package com.example.dugup.gbd.ui.xingche

data class XcXb(
    val jstgLjxlXlid: String?,
    val jstgLjxlXlmc: String?,
    val jstgLjxlTljid: String?,
    val jstgLjxlXb: String?,
    val jstgLjxlTljmc: String?,
    val jmxssx: String?
)
