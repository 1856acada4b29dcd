/*
 * Adds ten nullable string fields to BaseReq, each null until a caller sets it, and marks the
 * whole request Serializable.
 */
package com.example.dugup.gbd.ui.notice

import com.example.dugup.gbd.http.BaseReq
import java.io.Serializable

class SearchNoticeReq : BaseReq(), Serializable {
    var xianmu: String? = null
    var yuedu: String? = null
    var jchbjc: String? = null
    var xhflag: String? = null
    var tzslxid: String? = null
    var kscj: String? = null
    var xianm: String? = null
    var fxr: String? = null
    var dwId: String? = null
    var tzsTypeId: String? = null
}
