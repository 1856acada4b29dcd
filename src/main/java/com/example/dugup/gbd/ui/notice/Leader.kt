/*
 * Person record whose toString gives the name, or "-" when the name is null.
 */
package com.example.dugup.gbd.ui.notice

data class Leader(
        val name: String?,
        val id: String?, //主键
        val deptId: String?,  // 部门id
        val classId: String?,
        val groupId: String?, //所属工作组
        val deptName: String?) {
    override fun toString(): String {
        return name ?: "-"
    }
}
