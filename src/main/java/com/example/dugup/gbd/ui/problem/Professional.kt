/*
 * Room entity stored in the table professional, keyed by a non-null id string.
 */
package com.example.dugup.gbd.ui.problem

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "professional")
data class Professional(
    @PrimaryKey val id: String, val code: String?, val name: String?, val xh: Int?,
    val bz: String?, val czsj: String?, val yhid: String?, val scbz: String?
) {

    /**
     * Returns name, or "-" when name is null, so a missing name never prints as null.
     */
    override fun toString(): String {
        return name ?: "-"
    }


}
