/*
 * Fetches the viewer's PDF from GbdService and delivers it as a byte array.
 */
package com.example.dugup.gbd.ui.pdfviewer

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.di.annotation.StringBody
import com.example.dugup.gbd.http.GbdService

import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GbdPdfViewerRep @Inject constructor(@StringBody private val service: GbdService) : BaseRepository() {
    fun getPdfFileBytes(xzrq:String?) : Observable<ByteArray> {
        // A null or empty xzrq selects the argument-less call; subscribeOn(io) runs the request
        // and the byte read off the caller's thread.
        return if (xzrq.isNullOrEmpty())
            service.dailyOfSafetyProductionDayPdfFile().map { it.bytes()}.subscribeOn(Schedulers.io())
        else service.dailyOfSafetyProductionDayPdfFile(xzrq).map { it.bytes() }.subscribeOn(Schedulers.io())
    }
}
