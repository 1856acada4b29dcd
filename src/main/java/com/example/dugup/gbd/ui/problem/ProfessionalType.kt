package com.example.dugup.gbd.ui.problem

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "professional_type")
data class ProfessionalType(
    @PrimaryKey val id: String, val name: String?, val specialCode: String?, val xh: Int?,
    val bz: String?, val czsj: String?, val yhid: String?, val scbz: String?, val cjsj: String?
) {

    override fun toString(): String {
        return name ?: "-"
    }
}
