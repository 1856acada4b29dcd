/*
 * Repository that searches Thjl records and downloads a file's metadata and content. The
 * @StringBody-qualified service is used only for the attachment download. The search returns
 * LiveData from loadDataNoCache, and the download returns an RxJava Observable.
 */
package com.example.dugup.gbd.ui.callrecords

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.di.annotation.StringBody
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.CommonsFile

import com.google.gson.Gson
import io.reactivex.Observable
import okhttp3.ResponseBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CallRecordsRep @Inject constructor(
    private val service: GbdService,
    @StringBody private val ioService: GbdService
) : BaseRepository() {

    /**
     * The search text goes out as a one-entry JSON object, so "abc" becomes {"bt":"abc"}.
     */
    fun getCallRecords(searchStr: String): LiveData<Resource<List<Thjl>>> {
        return loadDataNoCache({
            val param = mapOf("bt" to searchStr)
            val json = Gson().toJson(param)
            service.getThjlList(json)
        }, {
            // Number each record by its position in the list
            it.data?.rsp.apply {
                // Indices are zero-based strings, so the first record gets "0", and a null list is
                // skipped.
                this?.forEachIndexed { i, item ->
                    item._xh_ = i.toString()
                }
            }
        })
    }

    fun attachmentView(id: String): Observable<Pair<CommonsFile, ResponseBody>> {
        // The file id from the metadata response drives the second request, and the emitted pair
        // keeps both results. A failed first response ends the stream with an error and makes no
        // download.
        return service.getCommonFile(id).flatMap {
            if (it.isSuccess()) {
                val rsp = it.data!!
                ioService.attachmentView(rsp.rsp.id).map { body ->
                    rsp.rsp to body
                }
            } else {
                Observable.error(Exception("error"))
            }
        }

    }
}
