/*
 * Maps each row of the Room table department to an immutable value, keyed by a non-null string id
 * while every other column may be null.
 */
package com.example.dugup.gbd.ui.twelvescore

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "department")
data class Department(
    @PrimaryKey val id: String,
    val name: String?,
    val shortName: String?,
    val orgFlag: String?,
    val checkFlag: String?,
    val governmentFlag: String?,
    val parentDept: String?,
    val leverKey: String?,
    val deptClass: String?,
    val bz: String?,
    val bz1: String?,
    val specialCode: String?,
    val belongZdId: String?,
    val zzFlag: String?,
    val czsj: String?
) {
    /**
     * Replaces the generated all-fields text with the name alone, giving an empty string instead
     * of "null" when name is missing.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
