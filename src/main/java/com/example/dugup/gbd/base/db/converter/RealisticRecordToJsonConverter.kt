/*
 * Lets Room store one RealisticRecord as a JSON string via Gson and read it back into an object.
 */
package com.example.dugup.gbd.base.db.converter

import androidx.room.TypeConverter
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

object RealisticRecordToJsonConverter {

    @JvmStatic
    @TypeConverter
    fun strToRealisticRecord(data: String?): RealisticRecord? {
        // A null column is returned as null without calling Gson, which is why the read side
        // returns a nullable record.
        return if (data == null) {
            null
        } else {
            Gson().fromJson(data, RealisticRecord::class.java)
        }
    }

    @JvmStatic
    @TypeConverter
    fun RealisticRecordToStr(realisticRecord: RealisticRecord): String = Gson().toJson(realisticRecord)

}
