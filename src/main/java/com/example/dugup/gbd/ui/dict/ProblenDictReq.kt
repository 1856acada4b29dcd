/*
 * Holds the search parameters that ProblemDictViewModel.onSearchClick fills; every field starts as
 * null.
 */
package com.example.dugup.gbd.ui.dict

import com.example.dugup.gbd.http.BaseReq

class ProblenDictReq : BaseReq() {
    var lxId: String? = null
    var zdContent: String? = null
    var specialId: String? = null
    var xmCode: String? = null
}
