/*
 * Carries the query filters for check tips, and ReqName sends deptId as "dwid" and bzName as
 * "post".
 */
package com.example.dugup.gbd.ui.checktips.bean

import com.example.dugup.gbd.http.BaseReq
import com.example.dugup.gbd.http.ReqName

//查詢體檢提醒的請求
class CheckTipReq : BaseReq() {

    var bmid: String? = null

    @ReqName(reqName = "dwid")
    var deptId: String? = null

    @ReqName(reqName = "post")
    var bzName: String? = null

    var sjcs: Int? = null

    var tjrq: String? = null
}
