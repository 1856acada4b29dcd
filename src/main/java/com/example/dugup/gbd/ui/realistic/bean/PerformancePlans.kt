/*
 * Carries one plan record, as found in Result's performancePlans list. Every field is nullable, so
 * callers must check any value before use.
 */
package com.example.dugup.gbd.ui.realistic.bean

/**
 * Every value is kept as a String, amount included. sceneWorkList holds the nested RealisticRecord
 * items.
 */
data class PerformancePlans(
        val id:String?,
        val lzyf:String?,
        val gwzrzid:String?,
        val gwzrznr:String?,
        val gzxmid:String?,
        val gzxmnr:String?,
        val khbz:String?,
        val xh:String?,
        val gzjhnr:String?,
        val gzkhbz:String?,
        val lhzb:String?,
        val scbz:String?,
        val yhid:String?,
        val czsj:String?,
        val bz:String?,
        val jhzt:String?,
        val bzlx:String?,
        val cjsj:String?,
        val shyj:String?,
        val shyhid:String?,
        val shsj:String?,
        val lsjhbz:String?,
        val amount:String?,
        val sceneWorkList:List<RealisticRecord>?
)
