/*
 * Lets Room store a List<ProType> in one text column as JSON, written and read back with Gson.
 */
package com.example.dugup.gbd.base.db.converter

import androidx.room.TypeConverter
import com.example.dugup.gbd.ui.realistic.bean.ProType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object ProTypesToJsonConverter {

    @JvmStatic
    @TypeConverter
    fun strToProTypeList(data: String?): List<ProType> {
        return if (data == null) {
            kotlin.collections.emptyList()
        } else {
            // The anonymous TypeToken carries the element type so Gson builds ProType items; a
            // null column gives an empty list.
            Gson().fromJson(data, object : TypeToken<List<ProType>>() {}.type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun proTypeListToStr(proTyes: List<ProType>): String = Gson().toJson(proTyes)

}
