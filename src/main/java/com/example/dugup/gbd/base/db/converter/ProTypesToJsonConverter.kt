package com.example.dugup.gbd.base.db.converter

import androidx.room.TypeConverter
import com.example.dugup.gbd.ui.realistic.bean.ProType
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

object ProTypesToJsonConverter {

    @JvmStatic
    @TypeConverter
    fun strToProTypeList(data: String?): List<ProType> {
        return if (data == null) {
            kotlin.collections.emptyList()
        } else {
            Gson().fromJson(data, List::class.java) as List<ProType>
        }
    }

    @JvmStatic
    @TypeConverter
    fun proTypeListToStr(proTyes: List<ProType>): String = Gson().toJson(proTyes)

}
