/*
 * Plain immutable holder for three nullable text values, with no Room annotations.
 */
package com.example.dugup.gbd.ui.twelvescore

data class TwelveInfo(
        val tzsTypeName: String?,
    val problemContent: String?,
    val wtkf: String?
)
