/*
 * Passes the data of each successful department-list Resource emitted by LiveData to the
 * activity's department adapter; results with any other status are ignored.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.twelvescore.Department

class DeptListObserver<T>(val activity: TongZhiShuActivity): Observer<T> {

    override fun onChanged(result: T) {
        val resource = result as Resource<List<Department>>
        if (resource?.status == Status.SUCCESS) {
            // Defers the adapter update until the activity is at least created.
            activity.lifecycleScope.launchWhenCreated {
                activity.deptAdapter.setNewData(resource.data)
            }
        }
    }

}
