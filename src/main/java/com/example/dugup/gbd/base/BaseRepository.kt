package com.example.dugup.gbd.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
import com.example.dugup.gbd.MyApplication
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.HttpHelper
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.netAvailable
import com.example.dugup.gbd.printLogE
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Base of the repositories: loads server data as LiveData of [Resource], LOADING first, then
 * SUCCESS, ERROR or NONNETWORK.
 */
open class BaseRepository {

    /** Points every request at [url] and adds [token] to each (see AppModule). */
    fun initHttpBase(url: String, token: String?) {
        HttpHelper.url = url
        HttpHelper.token = token
    }

    /**
     * Calls the server once; a reply whose status is not success becomes ERROR with its msg.
     */
    fun <T, R> loadDataNoCache(
        call: suspend () -> BaseBean<T>,
        extract: (BaseBean<T>) -> R?
    ): LiveData<Resource<R>> = liveData {
        emit(Resource.loading(null))
        if (!MyApplication.context.netAvailable) {
            emit(Resource.nonnetwork(NO_NETWORK, null))
            return@liveData
        }
        val result: Resource<R> = try {
            val bean = call()
            if (bean.isSuccess()) Resource.success(extract(bean))
            else Resource.error(bean.msg ?: FAILED, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            printLogE(e)
            Resource.error(e.message ?: FAILED, null)
        }
        emit(result)
    }

    /**
     * Serves [query]'s data (the local table). When [shouldFetch] says so for what is stored, the
     * server is called, [map] takes what to keep out of the reply and [cache] stores it (off the
     * main thread); the table's data then follows as SUCCESS. On failure [onFetchFailed] runs and
     * the stored data comes with ERROR or NONNETWORK.
     */
    fun <DB, T, R> loadData(
        query: () -> LiveData<DB>,
        call: suspend () -> BaseBean<T>,
        cache: (R?) -> Unit,
        map: (BaseBean<T>) -> R?,
        shouldFetch: (DB) -> Boolean = { true },
        onFetchFailed: () -> Unit = {}
    ): LiveData<Resource<DB>> = liveData {
        emit(Resource.loading(null))
        val db = query()
        if (!shouldFetch(db.asFlow().first())) {
            emitSource(Transformations.map(db) { Resource.success(it) })
            return@liveData
        }
        emitSource(Transformations.map(db) { Resource.loading(it) })
        if (!MyApplication.context.netAvailable) {
            onFetchFailed()
            emitSource(Transformations.map(db) { Resource.nonnetwork(NO_NETWORK, it) })
            return@liveData
        }
        val failure = try {
            val bean = call()
            if (bean.isSuccess()) {
                val data = map(bean)
                withContext(Dispatchers.IO) { cache(data) }
                null
            } else {
                bean.msg ?: FAILED
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            printLogE(e)
            e.message ?: FAILED
        }
        if (failure == null) {
            emitSource(Transformations.map(query()) { Resource.success(it) })
        } else {
            onFetchFailed()
            emitSource(Transformations.map(db) { Resource.error(failure, it) })
        }
    }

    private companion object {
        const val NO_NETWORK = "网络连接不可用"
        const val FAILED = "请求失败"
    }
}
