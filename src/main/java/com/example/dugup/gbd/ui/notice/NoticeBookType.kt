/*
 * Immutable record of nullable string fields whose text form is its name.
 */
package com.example.dugup.gbd.ui.notice

data class NoticeBookType(
    val id: String?,
    val tzsTypeId: String?,
    val wtType: String?,
    val name: String?,
    val wtComment: String?,
    val wtMinus: String?,
    val wtAdd: String?,
    val wtMinusMoney: String?,
    val code: String?,
    val czsj: String?,
    val yhid: String?,
    val scbz: String?,
    val xh: String?
) {
    /**
     * Unlike Line, a null name gives an empty string rather than a dash.
     */
    override fun toString(): String = name ?: ""
}
