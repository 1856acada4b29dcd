/*
 * Lets Room store a RealisticCode as its code string and rebuild it through RealisticCode.matchStr
 * when reading.
 */
package com.example.dugup.gbd.base.db.converter

import androidx.room.TypeConverter
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import kotlin.jvm.JvmStatic

/**
 * 实际操作
 */
object RealisticCodeToStrConverter {

    @JvmStatic
    @TypeConverter
    fun strToRealisticCode(data: String): RealisticCode = RealisticCode.matchStr(data)

    @JvmStatic
    @TypeConverter
    fun macListToStr(code: RealisticCode): String = code.code
}
