/*
 * Record of nullable string fields whose text form is the name alone.
 */
package com.example.dugup.gbd.ui.notice

data class Obj(val id: String?,
               val code: String?,
               val name: String?,
               val czsj: String?,
               val yhid: String?,
               val scbz: String?) {
    /**
     * A null name shows as "-".
     */
    override fun toString(): String = name ?: "-"
}
