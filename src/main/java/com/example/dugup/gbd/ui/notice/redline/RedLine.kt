/*
 * Joins leader names into one comma-separated string, either from a nullable list or as a LiveData
 * mapping.
 */
package com.example.dugup.gbd.ui.notice.redline

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.example.dugup.gbd.ui.notice.Leader

val nameFuncs = fun (each: List<Leader>?): String? {
    return each?.map {
        it.name
    }.let {
        // reduceIndexed throws on an empty list, so null or empty gives ""; names A, B give "A,B".
        if (it.isNullOrEmpty()) {
            ""
        } else {
            it.reduceIndexed { index, acc, item ->
                acc + "," + item
            }
        }
    }
}

val nameFunc = fun(it: LiveData<List<Leader>>): LiveData<String> {
    // Recomputed for each emitted list, following the same empty-string rule.
    return it.map { names ->
        names?.map {
            it.name
        }.let {
            if (it.isNullOrEmpty()) {
                ""
            } else {
                it.reduceIndexed { _, acc, name ->
                    acc + "," + name
                }
            }
        } ?: ""
    }
}
