/*
 * Describes one check project record, with every field nullable.
 */
package com.example.dugup.gbd.ui.dict

data class CheckProject(
    val id: String?,
    val name: String?,
    val specialCode: String?,
    val xh: String?,
    val bz: String?,
    val czsj: String?,
    val yhid: String?,
    val scbz: String?,
    val cjsj: String?
) {
    /**
     * Shows a dash when name is null.
     */
    override fun toString(): String {
        return name ?: "-"
    }
}
