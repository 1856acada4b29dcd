/*
 * Declares two no-argument callbacks, onToggleHorScreen and onShowTimeClick, for implementers to
 * supply.
 */
package com.example.dugup.gbd.ui.checkdynamic.bean

interface IHandler {
    fun onToggleHorScreen()
    fun onShowTimeClick()
}
