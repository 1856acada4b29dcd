/*
 * Serves a user's quantitative info as a Resource LiveData by passing loadData lambdas that query
 * the DAO, request the duty date's month from the service, save results, pick out the list, decide
 * on fetching and reset the limiter.
 */
package com.example.dugup.gbd.ui.quantitative.info

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.db.dao.QuantitativeDao
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.RateLimiter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QuantitativeInfoRespository @Inject constructor(private val service: GbdService, private val dao: QuantitativeDao) : BaseRepository() {

    /**
     * Throttles fetches per user id over three minutes.
     */
    private val limiter = RateLimiter<String>(3, TimeUnit.MINUTES)
    fun quantitativeInfos(userId: String):LiveData<Resource<List<QuantitativeInfo>>> {
      return loadData(
            {dao.query(userId)},
            { service.quantitativeInfo(userId,DateUtils.dateToString(DateUtils.FORMATER.YYYYMM,DateUtils.getDutyDate())) },
            { dao.deleteByUserId(userId)
                it?.apply {
                    forEach {
                        it.userId=userId
                    }
                    dao.insetAll(this) } },
            { it.data?.infos },
            { it.isEmpty() || limiter.shouldFetch(userId)},
            { limiter.reset(userId)}
        )
    }
}
