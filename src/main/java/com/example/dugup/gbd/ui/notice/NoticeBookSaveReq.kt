/*
 * Mutable request object that extends BaseReq, where every declared field is a nullable String
 * that starts as null. Callers create it empty and then assign only the fields they need, so any
 * field left unset stays null.
 */
package com.example.dugup.gbd.ui.notice

import com.example.dugup.gbd.http.BaseReq

class NoticeBookSaveReq : BaseReq() {
    var id: String? = null
    var czsj: String? = null

    var scbz: String? = null
    var thbz: String? = null
    var xcxsId: String? = null
    var sendflag: String? = null
    var confirmDanweiid: String? = null
    var confirmPersonid: String? = null
    var solveDanwei: String? = null
    var solveDanweiid: String? = null
    var solvePersonid: String? = null
    var dutyUnitId: String? = null
    var dutyPersonName: String? = null
    var dutyPersonId: String? = null
    var dutyDepts: String? = null

    var dutyPersons: String? = null
    var findDanweiid: String? = null
    var findPersonid: String? = null
    var findSubtime: String? = null

    /**
     * Dates and submit times are plain strings, so no format is checked here and any parsing or
     * formatting is up to the caller.
     */
    var findDate: String? = null
    var solveDate: String? = null
    var solveSubtime: String? = null

    var specialCode: String? = null
    var wtBm: String? = null
    var tzsType: String? = null
    var tzsWtType: String? = null

    var problemCode: String? = null
    var problemProperty: String? = null
    var problemContent: String? = null
    var solveMeasure: String? = null

    var dworpersonFlag: String? = null
    var dutyPersonDeptId: String? = null
    var dutyPersonDwId: String? = null

    var findPlace: String? = null
    var problemMonth: String? = null
    var wtFpqyId: String? = null
    var wtFpxlId: String? = null
    var wtFpdxId: String? = null
    /**
     * This plural-named field is a single String, so several ids have to be packed into one text
     * value.
     */
    var zlsXSIds: String? = null

    var xbBz: String? = null
    var xrbs: String? = null
    var zdXb: String? = null
}
