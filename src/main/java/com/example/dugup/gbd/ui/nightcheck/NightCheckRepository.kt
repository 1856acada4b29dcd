/*
 * Serves three night-check count lists to the UI as LiveData, keyed by method name plus lzyf. When
 * the shared limiter allows, each method fetches through GbdService, caching successful data and
 * resetting the limiter on failure. Otherwise it replays the cached list, or, if none is stored,
 * resets the key and calls itself again.
 */
package com.example.dugup.gbd.ui.nightcheck

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.utils.RateLimiter
import com.pelreria.gbd.vip.ui.nightcheck.CountList
import com.pelreria.gbd.vip.ui.nightcheck.OneTwo
import com.pelreria.gbd.vip.ui.nightcheck.Three
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NightCheckRepository @Inject constructor(private val service: GbdService) : BaseRepository() {
    /**
     * One limiter serves all three methods; keys stay apart because each one begins with its
     * method name.
     */
    private val limiter = RateLimiter<String>(3, TimeUnit.MINUTES)
    /**
     * Last successful data per key, e.g. lzyf "A1" in nightSearchCountOne gives key
     * "nightSearchCountOneA1"; a success with null data stores null, which later counts as a miss.
     */
    private val cacheMap = HashMap<String,Any?>()
    fun nightSearchCountOne(
        lzyf: String
    ): LiveData<Resource<List<OneTwo>>> {
        val key = "nightSearchCountOne$lzyf"
        return if (limiter.shouldFetch(key)){
            nightSearchCount(lzyf,service::nightSearchCountOne).map {
                when (it.status){
                    Status.SUCCESS-> cacheMap[key] = it.data
                    // Resetting on failure keeps the key from later being read from a cache that
                    // holds no list.
                    Status.ERROR-> { limiter.reset(key) }
                    Status.NONNETWORK-> { limiter.reset(key) }
                    else ->{
                        /*do nothing*/
                    }
                }
                // Caching and resetting run as side effects inside map, so they happen only once
                // the returned LiveData is observed and a value arrives.
                return@map it
            }
        }else{
            val any = cacheMap[key]
            if (any is List<*>){
                liveData {
                    emit(Resource.success(any as List<OneTwo>))
                }
            }else{
                // Clears this key in the limiter, then calls itself to try a fresh fetch.
                limiter.reset(key)
                nightSearchCountOne(lzyf)
            }
        }
    }

    /**
     * Same fetch-or-cache flow as nightSearchCountOne, with its own key and service call.
     */
    fun nightSearchCountTwo(
        lzyf: String
    ): LiveData<Resource<List<OneTwo>>> {
        val key = "nightSearchCountTwo$lzyf"
        return if (limiter.shouldFetch(key)){
            nightSearchCount(lzyf,service::nightSearchCountTwo).map {
                when (it.status){
                    Status.SUCCESS-> cacheMap[key] = it.data
                    Status.ERROR-> { limiter.reset(key) }
                    Status.NONNETWORK-> { limiter.reset(key) }
                    else ->{
                        /*do nothing*/
                    }
                }
                return@map it
            }
        }else{
            val any = cacheMap[key]
            if (any is List<*>){
                liveData {
                    emit(Resource.success(any as List<OneTwo>))
                }
            }else{
                limiter.reset(key)
                nightSearchCountTwo(lzyf)
            }
        }
    }

    /**
     * Same flow again, producing Three items.
     */
    fun nightSearchCountThree(
        lzyf: String
    ): LiveData<Resource<List<Three>>> {
        val key = "nightSearchCountThree$lzyf"
        return if (limiter.shouldFetch(key)){
            nightSearchCount(lzyf,service::nightSearchCountThree).map {
                when (it.status){
                    Status.SUCCESS-> cacheMap[key] = it.data
                    Status.ERROR-> { limiter.reset(key) }
                    Status.NONNETWORK-> { limiter.reset(key) }
                    else ->{
                        /*do nothing*/
                    }
                }
                return@map it
            }
        }else{
            val any = cacheMap[key]
            if (any is List<*>){
                liveData {
                    emit(Resource.success(any as List<Three>))
                }
            }else{
                limiter.reset(key)
                nightSearchCountThree(lzyf)
            }
        }
    }
    /**
     * Adapts a service call to loadDataNoCache: one lambda runs func with lzyf, the other takes
     * the list from the bean's data, or null when data is absent.
     */
    private fun <T> nightSearchCount(
        lzyf: String,
        func:suspend (String)->BaseBean<CountList<T>>
    ): LiveData<Resource<List<T>>> {
        return loadDataNoCache(
            { func(lzyf)},
            { it.data?.list }
        )
    }
}
