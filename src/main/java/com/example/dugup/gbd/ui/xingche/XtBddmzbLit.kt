/*
 * Holds nine nullable string fields as one value, and its text form is only xtBddmzbGgdmmc.
 */
package com.example.dugup.gbd.ui.xingche

data class XtBddmzbLit(
    val xtBddmzbNm: String?,
    val xtBddmzbZdlbnm: String?,
    val xtBddmzbBm: String?,
    val xtBddmzbGgdmmc: String?,
    val xtBddmzbZjm: String?,
    val xtBddmzbSxh: String?,
    val xtBddmzbZt: String?,
    val xtBddmzbJc: String?,
    val xtBddmzbSfmx: String?
) {
    /**
     * A null xtBddmzbGgdmmc gives an empty string, never the text "null".
     */
    override fun toString(): String = xtBddmzbGgdmmc ?: ""
}
