/*
 * Carries the search filters; search() sets both times as epoch-millisecond strings.
 */
package com.example.dugup.gbd.ui.xingche

import com.example.dugup.gbd.http.BaseReq

class XingCheReq : BaseReq() {
    var kssj: String? = null
    var jssj: String? = null
    var special: String? = null

    //选中的线别线路
    var xianm: String? = null
}
