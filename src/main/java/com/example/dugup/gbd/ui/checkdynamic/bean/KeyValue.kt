/*
 * Pairs a key of any type T with a mutable Float value.
 */
package com.example.dugup.gbd.ui.checkdynamic.bean

data class KeyValue<T>(var key:T,var value:Float)
