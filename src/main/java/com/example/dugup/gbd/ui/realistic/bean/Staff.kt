/*
 * Room entity for one row of the staff table, keyed by id; the underscored order and parent fields
 * are stored in the order and parent_id columns.
 */
package com.example.dugup.gbd.ui.realistic.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "staff")
data class Staff(
    @PrimaryKey
    val id: String, // id
    val name: String, // 名称
    val deptId: String, // 部门id
    val classId: String?,
    val groupId: String?,
    val amount: String?,
    @ColumnInfo(name = "order")
    var _order_: Int, // 排序
    @ColumnInfo(name = "parent_id")
    var _parentId_: String // 上一层级id
)
