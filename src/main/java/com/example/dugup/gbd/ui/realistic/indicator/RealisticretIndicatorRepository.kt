/*
 * Builds cached loaders for units per user and staff per department and parent, each through
 * BaseRepository.loadData. Each loader passes four lambdas: a DAO query for stored rows, a
 * GbdService call, a cache step that replaces the stored rows for that key, and a map that pulls
 * the results list out of the response.
 */
package com.example.dugup.gbd.ui.realistic.indicator

import androidx.lifecycle.LiveData

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.base.db.dao.DwDao
import com.example.dugup.gbd.base.db.dao.StaffDao
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.Staff

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealisticretIndicatorRepository @Inject constructor(
    private val service: GbdService,
    private val dwDao: DwDao,
    private val staffDao: StaffDao
) : BaseRepository() {

    /**
     * The cache step deletes before checking for null, so a null or empty result still clears this
     * user's stored units.
     */
    fun mainDw(userId: String): LiveData<Resource<List<Dw>>> = loadData(query = {
        dwDao.query(userId)
    }, call = {
        service.getAssessmentUnitByUserId(userId)
    }, cache = {
        dwDao.delete(userId)
        it?.run {
            // Stamps position and owner, e.g. results [A, B, C] for "u1" are stored with _order_
            // 0, 1, 2 and _userId_ "u1".
            forEachIndexed { index, dw ->
                dw._order_ = index
                dw._userId_ = userId
            }
            // An empty list skips the insert; the delete above has already emptied this key.
            if (isNotEmpty()) {
                dwDao.insertAll(this)
            }
        }
    }, map = {
        it.data?.results
    })

    fun mainStaff(deptId: String, parentId: String): LiveData<Resource<List<Staff>>> = loadData(query = {
        staffDao.queryStaffs(deptId, parentId)
    }, call = {
        service.getStaffs(deptId, parentId)
    }, cache = {
        staffDao.deleteStaffs(deptId, parentId)
        it?.run {
            forEachIndexed { index, staff ->
                staff._order_ = index
                // Only parentId is written onto each staff, while deptId goes only to the DAO
                // delete and query.
                staff._parentId_ = parentId
            }
            // As with units, an empty list leaves no rows for this deptId and parentId pair.
            if (isNotEmpty()) {
                staffDao.insertAll(this)
            }
        }
    }, map = {
        it.data?.results
    })
}
