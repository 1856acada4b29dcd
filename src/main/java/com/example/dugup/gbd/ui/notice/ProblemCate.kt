/*
 * Record of nullable string fields tied to a tzsTypeId; toString yields the name, or "-" when it
 * is null.
 */
package com.example.dugup.gbd.ui.notice

// 问题大类
data class ProblemCate(val id: String?,
                       val tzsTypeId: String?,
                       val name: String?,
                       val code: String?,
                       val czsj: String?,
                       val yhid: String?,
                       val scbz: String?,
                       val xh: String?,
                       val bz: String?) {
    override fun toString(): String = name ?: "-"
}
