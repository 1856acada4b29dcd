/*
 * Holds one record of twenty-one nullable strings, which data class equality compares field by
 * field.
 */
package com.example.dugup.gbd.ui.notice

data class ProblemDict(
    val id: String?,
    val wtBm: String?,
    val wtknr: String?,
    val wtkjs: String?,
    val xh: String?,
    val wtxlId: String?,
    val wtlxname: String?,
    val wtlxDm: String?,
    val xmname: String?,
    val kq: String?,
    val jjsj: String?,
    val flId: String?,
    val xlId: String?,
    val fxbz: String?,
    val gkbz: String?,
    val dwid: String?,
    val bz: String?,
    val czsj: String?,
    val yhid: String?,
    val scbz: String?,
    val cjsj: String?
) {
    /**
     * Text form is wtBm alone, and a null wtBm gives "-" so it never prints as "null".
     */
    override fun toString(): String {
        return wtBm ?: "-"
    }
}
