/*
 * Describes one problem classification record, with every field nullable and displayed by name.
 */
package com.example.dugup.gbd.ui.dict

/**
 * 问题分类
 */
data class ProblemClassification(
    val id: String?,
    val wtflId: String?,
    val name: String?,
    val xh: String?,
    val wtsxId: String?,
    val bz: String?,
    val czsj: String?,
    val yhid: String?,
    val scbz: String?,
    val cjsj: String?
) {
    /**
     * Returns name, or "-" when name is null.
     */
    override fun toString(): String {
        return name ?: "-"
    }
}
