/*
 * Seven read-only nullable strings plus mutable _xh_, which starts null and still affects
 * equality.
 */
package com.example.dugup.gbd.ui.xingche

data class XingChe(
    val id: String?,
    val fssj: String?,
    val ktsj: String?,
    val xtBddmzbGgdmmc: String?,
    val jtsgGkbX: String?,
    val jtsgGkbSggk: String?,
    val sglb: String?,
    var _xh_: String? = null
)
