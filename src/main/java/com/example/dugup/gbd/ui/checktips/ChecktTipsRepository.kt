/*
 * Serves hazard-tip data to the UI as LiveData of Resource. QR-code lookups and tip lists always
 * go to the service, with no local cache. Department, bm and bz lists are read from their DAOs and
 * refetched when the local result is empty or the limiter reports the key as due. A refetch
 * replaces the stored rows, and a separate callback resets that key. Professionals come from
 * ProblemIndicatorRepository with user id "0".
 */
package com.example.dugup.gbd.ui.checktips

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.db.dao.BmDao
import com.example.dugup.gbd.base.db.dao.BzDao
import com.example.dugup.gbd.base.db.dao.DepartmentDao
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.checktips.bean.Bm
import com.example.dugup.gbd.ui.checktips.bean.Bz
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem
import com.example.dugup.gbd.ui.checktips.bean.CheckTipReq
import com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.RateLimiter
import com.google.gson.Gson
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 隐患提示的 Repository
 * 处理访问的网络获取和本地数据的缓存
 */
@Singleton
class ChecktTipsRepository @Inject constructor(private val deptDao: DepartmentDao, private val bmDao: BmDao, private val bzDao: BzDao, private val service: GbdService, private val problemRep: ProblemIndicatorRepository): BaseRepository() {
    /**
     * One limiter is shared by all three cached lists. Departments and bms use fixed keys, so a
     * fetch for one code suppresses refetches for any other code for ten minutes unless that
     * code's local query is empty. The bz key appends the code, so each code is timed separately.
     */
    private val limiter = RateLimiter<String>(10, TimeUnit.MINUTES)

    //根据二维码获取问题和隐患
    fun loadCheckTipInfo(ewmId: String): LiveData<Resource<CheckTipsRsp>> = loadDataNoCache({ service.warningQuery(ewmId) }, {it.data})

    //加载隐患提示的列表
    fun loadCheckTips(req: CheckTipReq): LiveData<Resource<List<CheckTipItem>>> = loadDataNoCache({service.warningQueryList(req.reqMap)}, {it.data?.result})

    //获取问题专业
    fun professionals(): LiveData<Resource<List<Professional>>> = problemRep.professionalsByUserId("0")

    fun departmentsByCode(code: String): LiveData<Resource<List<Department>>> = loadData({deptDao.queryDepartmentsByCode(code)}, {service.getDepartments()},
            {
                // All departments are cleared before inserting, so the table mirrors the latest
                // response; a null list leaves it empty.
                deptDao.deleteDepartments()
                it?.run { deptDao.insertDepartments(this) }
            },
            {it.data?.departments},
            //本地缓存没有数据或者缓存的时间超过10分钟,需要去拉取网络数据
            {it.isNullOrEmpty() || limiter.shouldFetch("departmentsByCode")}, {limiter.reset("departmentsByCode")})

    fun bmByCode(code: String): LiveData<Resource<List<Bm>>> = loadData({bmDao.querybMByCode(code)}, {service.getBms()},
            {
                // The same clear-then-insert rule as departments applies, including an empty table
                // on a null list.
                bmDao.deleteBms()
                it?.run { bmDao.insertBms(this) }
            },
            {it.data?.bms},
            //本地缓存没有数据或者缓存的时间超过10分钟,需要去拉取网络数据
            {it.isNullOrEmpty() || limiter.shouldFetch("bmByCode")}, {limiter.reset("bmByCode")})

    // 访问班组的参数需要自己定义
    fun bzByCode(code: String): LiveData<Resource<List<Bz>>> = loadData({bzDao.querybzByCode(code)}, {
        // For code "12", the body sent to the service is the JSON {"params":{"bmid":"12"}}.
        val keysMap = HashMap<String,Any>(1)
        keysMap["bmid"] = code
        val rootKeyMap = HashMap<String,Any>(1)
        rootKeyMap["params"] = keysMap
        val optKeyJson = Gson().toJson(rootKeyMap)
        service.getBanzu(optKeyJson)
    },
            {
                // Unlike the department and bm saves, deletion here is given the code, matching
                // the per-code limiter key.
                bzDao.deleteBzs(code)
                it?.run { bzDao.insertBzs(this) }
            },
            {it.data?.bzs},
            //本地缓存没有数据或者缓存的时间超过10分钟,需要去拉取网络数据
            {it.isNullOrEmpty() || limiter.shouldFetch("bzByCode"+code)}, {limiter.reset("bzByCode"+code)})
}
