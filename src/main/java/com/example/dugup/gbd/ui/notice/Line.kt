/*
 * Immutable record of nullable string fields whose text form is its name, or "-" when the name is
 * null.
 */
package com.example.dugup.gbd.ui.notice

data class Line(
    val id: String?,
    val code: String?,
    val name: String?,
    val xblxCode: String?,
    val xblxName: String?,
    val czsj: String?,
    val yhid: String?,
    val scbz: String?
) {
    override fun toString(): String = name ?: "-"
}
