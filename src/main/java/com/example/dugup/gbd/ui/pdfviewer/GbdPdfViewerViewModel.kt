/*
 * Passes PDF byte requests and HTTP base setup straight through to GbdPdfViewerRep, keeping no
 * state of its own.
 */
package com.example.dugup.gbd.ui.pdfviewer

import androidx.lifecycle.ViewModel

import io.reactivex.Observable

import javax.inject.Inject

class GbdPdfViewerViewModel @Inject constructor(private val rep: GbdPdfViewerRep) : ViewModel() {
    fun getPdfFileBytes(xzrq:String?) : Observable<ByteArray> = rep.getPdfFileBytes(xzrq)
    fun initHttpBase(url:String, token:String) = rep.initHttpBase(url, token)
}
