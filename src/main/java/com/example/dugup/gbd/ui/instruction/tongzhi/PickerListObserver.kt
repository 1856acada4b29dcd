/*
 * Passes the data of each successful Obj-list Resource emitted by LiveData to the activity's
 * picker setup; results with other statuses leave the picker unchanged.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.notice.Obj

class PickerListObserver<T>(val activity: TongZhiShuActivity): Observer<T> {

    override fun onChanged(result: T) {
        val resource = result as Resource<List<Obj>>
        if (resource?.status == Status.SUCCESS) {
            // Waits until the activity is at least created before building the picker.
            activity.lifecycleScope.launchWhenCreated {
                activity.initListObjsPicker(resource.data)
            }
        }
    }

}
