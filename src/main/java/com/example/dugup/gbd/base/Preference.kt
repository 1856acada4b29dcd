package com.example.dugup.gbd.base

import android.content.Context
import com.example.dugup.gbd.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept under the key [name]; [default] is read back until a value is stored. Only
 * Int, Long, Float, Boolean and String values can be kept.
 */
class Preference<T>(private val default: T, private val name: String, private val mode: MODE) :
    ReadWriteProperty<Any?, T> {

    enum class MODE {
        /** SharedPreferences of the application */
        STROGE_SP
    }

    private val prefs by lazy {
        MyApplication.context.getSharedPreferences("${MyApplication.context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (mode) {
        MODE.STROGE_SP -> with(prefs) {
            when (default) {
                is Int -> getInt(name, default)
                is Long -> getLong(name, default)
                is Float -> getFloat(name, default)
                is Boolean -> getBoolean(name, default)
                is String -> getString(name, default)
                else -> throw IllegalArgumentException("Preference cannot keep $default")
            } as T
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = when (mode) {
        MODE.STROGE_SP -> with(prefs.edit()) {
            when (value) {
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                is Boolean -> putBoolean(name, value)
                is String -> putString(name, value)
                else -> throw IllegalArgumentException("Preference cannot keep $value")
            }.apply()
        }
    }
}
