/*
 * Serves professional lists, professional types and problem records as LiveData Resources by
 * passing lambdas to BaseRepository's loadData and loadDataNoCache. One string-keyed RateLimiter
 * sets a ten-minute refresh window per query. The per-user list is kept in an in-memory map, while
 * the two other lists are stored through their DAOs.
 */
package com.example.dugup.gbd.ui.problem.indicator

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.db.dao.ProfessionalDao
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.problem.ProblemInfo
import com.example.dugup.gbd.ui.problem.ProblemReq
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.ProfessionalType
import com.example.dugup.gbd.utils.RateLimiter

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProblemIndicatorRepository @Inject constructor(private val service: GbdService,
  private val professionalDao: ProfessionalDao, private val professionalTypeDao : ProfessionalTypeDao)
  : BaseRepository() {

  /**
   * Each key has its own window, and calling reset on a key makes its next call fetch again.
   */
  private val limiter = RateLimiter<String>(10, TimeUnit.MINUTES)
  /**
   * Holds only per-user lists. Values are typed Any?, so reads need the List check below.
   */
  private val cacheMap = HashMap<String, Any?>()

  fun professionalsByUserId(ajddLimit : String = "1"): LiveData<Resource<List<Professional>>> {
    // The limit is part of the key, so each limit is cached on its own. The default gives
    // "professionalsByUserId1".
    val key = "professionalsByUserId$ajddLimit"
    val data : LiveData<Resource<List<Professional>>>
    if (limiter.shouldFetch(key)) {
      data = Transformations.map(
        loadDataNoCache({service.getProfessionalsByUserId(ajddLimit = ajddLimit)},
          {it.data?.results}
        )){
        // A success stores the list for later reads within the window. ERROR or NONNETWORK resets
        // the key so the next call fetches directly. Loading states pass through unchanged.
        if (it.status == Status.SUCCESS) {
          cacheMap[key] = it.data
          it
        } else if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
          limiter.reset(key)
          it
        } else {
          it
        }
      }
    } else {
      // A cached null or non-list value counts as a miss. The limiter is reset and the
      // per-user list is fetched again from the network.
      val any = cacheMap[key]
      if (any is List<*>) {
        data = liveData { emit(Resource.success(any as List<Professional>)) }
      } else {
        limiter.reset(key)
        // This recursion ends only because shouldFetch allows a fetch right after reset.
        data = professionalsByUserId(ajddLimit)
      }
    }
    return data
  }

  fun professionals(): LiveData<Resource<List<Professional>>> {
    val key = "professionals"
    return loadData(
      {professionalDao.queryProfessionals()},
      {service.getProfessionals("{\"params\":{}}")},
      {
        // Delete runs before insert so the table matches the newest response. A null or empty
        // response leaves it empty.
        professionalDao.deleteProfessionals()
        if (!it.isNullOrEmpty()) {
          professionalDao.insertProfessionals(it)
        }
      },
      {it.data?.results},
      {it.isEmpty() || limiter.shouldFetch(key)},
      {limiter.reset(key)}
    )
  }

  fun professionalTypes(code: String): LiveData<Resource<List<ProfessionalType>>> {
    // The key varies by code, but the request and the delete cover every type. A refresh for one
    // code therefore rewrites the rows for all codes.
    val key = "professionalTypes" + code
    return loadData(
      {professionalTypeDao.queryProfessionalTypesByCode(code)},
      {service.getProfessinalTypes("{\"params\":{}}")},
      {
        professionalTypeDao.deleteProfessionalTypes()
        if (!it.isNullOrEmpty()) {
          professionalTypeDao.insertProfessionalTypes(it)
        }
      },
      {it.data?.results},
      {it.isEmpty() || limiter.shouldFetch(key)},
      {limiter.reset(key)}
    )
  }

  /**
   * Not limited or cached, so each call hits the network.
   */
  fun queryProblemInfo(
    req: ProblemReq
  ): LiveData<Resource<List<ProblemInfo>>> =
    loadDataNoCache(
      { service.queryProblemInfos(req.reqMap) },
      { it.data?.results }
    )


}
