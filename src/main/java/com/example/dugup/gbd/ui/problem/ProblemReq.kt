/*
 * Serializable request object built on BaseReq, with four nullable string properties. Each
 * @ReqName annotation pairs a property with another name, such as professionId with xtId.
 */
package com.example.dugup.gbd.ui.problem

import com.example.dugup.gbd.http.BaseReq
import com.example.dugup.gbd.http.ReqName

import java.io.Serializable

class ProblemReq : BaseReq(), Serializable {

    @ReqName(reqName = "xtId")
    var professionId: String? = null//专业ID
    @ReqName(reqName = "kssj")
    var startTime: String? = null//开始时间
    @ReqName(reqName = "jssj")
    var endTime: String? = null//结束时间
    @ReqName(reqName = "wtflId")
    var professionTypeId: String? = null//专业类型ID
}
