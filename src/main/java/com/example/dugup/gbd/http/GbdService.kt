package com.example.dugup.gbd.http

import com.example.dugup.gbd.User
import com.example.dugup.gbd.ui.callrecords.Rsp
import com.example.dugup.gbd.ui.callrecords.Thjl
import com.example.dugup.gbd.ui.checkdynamic.bean.KeyValues
import com.example.dugup.gbd.ui.checktips.bean.BmRsp
import com.example.dugup.gbd.ui.checktips.bean.BzRsp
import com.example.dugup.gbd.ui.checktips.bean.CheckTips
import com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp
import com.example.dugup.gbd.ui.checktips.bean.DepartmentRsp
import com.example.dugup.gbd.ui.dict.CheckProject
import com.example.dugup.gbd.ui.dict.ProblemClassification
import com.example.dugup.gbd.ui.notice.DeptWorkshop
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.NoticeBookType
import com.example.dugup.gbd.ui.notice.NoticeRsp
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.search.TZSProblem
import com.example.dugup.gbd.ui.problem.ProblemInfo
import com.example.dugup.gbd.ui.problem.ProblemRsp
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.ProfessionalType
import com.example.dugup.gbd.ui.quantitative.QuantitaRsp
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecordInfoRsp
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecordRsp
import com.example.dugup.gbd.ui.realistic.bean.RealisticRsp
import com.example.dugup.gbd.ui.realistic.bean.Staff
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.ui.twelvescore.JFZEntity
import com.example.dugup.gbd.ui.twelvescore.TwelveInfo
import com.example.dugup.gbd.ui.xingche.XcXb
import com.example.dugup.gbd.ui.xingche.XingChe
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit
import com.pelreria.gbd.vip.ui.nightcheck.CountList
import com.pelreria.gbd.vip.ui.nightcheck.OneTwo
import com.pelreria.gbd.vip.ui.nightcheck.Three
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The server's API (paths relative to HttpHelper's url). Every call is a form POST; a request
 * object goes as its fields (reqMap) or as one "json" field holding its JSON. The suspend calls
 * return the reply parsed by Gson; the Observable<ResponseBody> ones the raw bytes (files, PDFs),
 * also through the @StringBody instance, which has no converter.
 */
interface GbdService {

    @FormUrlEncoded
    @POST("loginUserObservable")
    fun loginUserObservable(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseBean<User>>

    @FormUrlEncoded
    @POST("regface")
    suspend fun regface(@Field("photoBase64") photoBase64: String): BaseBean<Any>

    @FormUrlEncoded
    @POST("getThjlList")
    suspend fun getThjlList(@Field("json") json: String): BaseBean<ResultRsp<Thjl>>

    @FormUrlEncoded
    @POST("getCommonFile")
    fun getCommonFile(@Field("id") id: String): Observable<BaseBean<Rsp>>

    @FormUrlEncoded
    @POST("attachmentView")
    fun attachmentView(@Field("id") id: String): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("checkDynamicDayTop")
    suspend fun checkDynamicDayTop(@Field("lzyf") lzyf: String, @Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("checkDynamicDayCenter")
    suspend fun checkDynamicDayCenter(@Field("lzyf") lzyf: String, @Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("checkDynamicHourTop")
    suspend fun checkDynamicHourTop(@Field("xzrq") xzrq: String, @Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("checkDynamicHourCenter")
    suspend fun checkDynamicHourCenter(@Field("xzrq") xzrq: String, @Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("checkDynamicMinuteTop")
    suspend fun checkDynamicMinuteTop(@Field("xzrq") xzrq: String, @Field("specialId") specialId: String): BaseBean<KeyValues<String>>

    @FormUrlEncoded
    @POST("checkDynamicMinuteCenter")
    suspend fun checkDynamicMinuteCenter(@Field("xzrq") xzrq: String, @Field("specialId") specialId: String): BaseBean<KeyValues<String>>

    @FormUrlEncoded
    @POST("checkDynamicMonthTop")
    suspend fun checkDynamicMonthTop(@Field("year") year: String, @Field("specialId") specialId: String): BaseBean<KeyValues<String>>

    @FormUrlEncoded
    @POST("checkDynamicMonthCenter")
    suspend fun checkDynamicMonthCenter(@Field("year") year: String, @Field("specialId") specialId: String): BaseBean<KeyValues<String>>

    @FormUrlEncoded
    @POST("checkDynamicWeekenTop")
    suspend fun checkDynamicWeekenTop(@Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("checkDynamicWeekenCenter")
    suspend fun checkDynamicWeekenCenter(@Field("specialId") specialId: String): BaseBean<KeyValues<Float>>

    @FormUrlEncoded
    @POST("queryProlemDictList")
    suspend fun queryProlemDictList(@Field("json") json: String): BaseBean<ResultRsp<ProblemDict>>

    @FormUrlEncoded
    @POST("queryBySpecialCode")
    suspend fun queryBySpecialCode(@Field("specialCode") specialCode: String): BaseBean<ResultRsp<CheckProject>>

    @FormUrlEncoded
    @POST("listDetailNoPage")
    suspend fun listDetailNoPage(@Field("wtflId") wtflId: String): BaseBean<ResultRsp<ProblemClassification>>

    @FormUrlEncoded
    @POST("fulfillmentOfDutyView")
    suspend fun fulfillmentOfDutyView(@Field("userId") userId: String, @Field("lzyf") lzyf: String): BaseBean<String>

    @FormUrlEncoded
    @POST("getAssessmentUnitByUserId")
    suspend fun getAssessmentUnitByUserId(@Field("userId") userId: String): BaseBean<RealisticRsp<List<Dw>>>

    @FormUrlEncoded
    @POST("getStaffs")
    suspend fun getStaffs(@Field("deptId") deptId: String, @Field("parentId") parentId: String): BaseBean<RealisticRsp<List<Staff>>>

    @FormUrlEncoded
    @POST("getAssessmentUnitsForUserLimit")
    suspend fun getAssessmentUnitsForUserLimit(@Field("userId") userId: String): BaseBean<RealisticRsp<List<Dw>>>

    @FormUrlEncoded
    @POST("getDeptListByParentDeptId")
    suspend fun getDeptListByParentDeptId(@Field("parentDeptId") parentDeptId: String): BaseBean<ResultRsp<DeptWorkshop>>

    @FormUrlEncoded
    @POST("getUserListByDeptId")
    suspend fun getUserListByDeptId(@Field("deptId") deptId: String): BaseBean<ResultRsp<Leader>>

    @POST("listObj")
    suspend fun listObj(): BaseBean<ResultRsp<Obj>>

    @FormUrlEncoded
    @POST("listLine")
    suspend fun listLine(@Field("json") json: String): BaseBean<ResultRsp<Line>>

    @POST("queryNoticeBookProblemTypeList")
    suspend fun queryNoticeBookProblemTypeList(): BaseBean<ResultRsp<NoticeBookType>>

    @FormUrlEncoded
    @POST("queryNoticeBookList")
    suspend fun queryNoticeBookList(@Field("json") json: String): BaseBean<NoticeRsp>

    @FormUrlEncoded
    @POST("warningQuery")
    suspend fun warningQuery(@Field("ewmId") ewmId: String): BaseBean<CheckTipsRsp>

    @FormUrlEncoded
    @POST("warningQueryList")
    suspend fun warningQueryList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseBean<CheckTips>

    @POST("getDepartments")
    suspend fun getDepartments(): BaseBean<DepartmentRsp>

    @POST("getBms")
    suspend fun getBms(): BaseBean<BmRsp>

    @FormUrlEncoded
    @POST("getBanzu")
    suspend fun getBanzu(@Field("json") json: String): BaseBean<BzRsp>

    @FormUrlEncoded
    @POST("getProfessionalsByUserId")
    suspend fun getProfessionalsByUserId(@Field("ajddLimit") ajddLimit: String): BaseBean<ProblemRsp<List<Professional>>>

    @FormUrlEncoded
    @POST("getProfessionals")
    suspend fun getProfessionals(@Field("json") json: String): BaseBean<ProblemRsp<List<Professional>>>

    @FormUrlEncoded
    @POST("getProfessinalTypes")
    suspend fun getProfessinalTypes(@Field("json") json: String): BaseBean<ProblemRsp<List<ProfessionalType>>>

    @FormUrlEncoded
    @POST("queryProblemInfos")
    suspend fun queryProblemInfos(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseBean<ProblemRsp<List<ProblemInfo>>>

    @FormUrlEncoded
    @POST("queryProblemInfo")
    suspend fun queryProblemInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseBean<ProblemRsp<List<ProblemInfo>>>

    @FormUrlEncoded
    @POST("quantitativeInfo")
    suspend fun quantitativeInfo(@Field("userId") userId: String, @Field("yyyyMM") yyyyMM: String): BaseBean<QuantitaRsp>

    @FormUrlEncoded
    @POST("getRealisticRecords")
    suspend fun getRealisticRecords(@Field("userId") userId: String, @Field("dateStr") dateStr: String): BaseBean<RealisticRecordRsp>

    @FormUrlEncoded
    @POST("nightSearchCountOne")
    suspend fun nightSearchCountOne(@Field("lzyf") lzyf: String): BaseBean<CountList<OneTwo>>

    @FormUrlEncoded
    @POST("nightSearchCountTwo")
    suspend fun nightSearchCountTwo(@Field("lzyf") lzyf: String): BaseBean<CountList<OneTwo>>

    @FormUrlEncoded
    @POST("nightSearchCountThree")
    suspend fun nightSearchCountThree(@Field("lzyf") lzyf: String): BaseBean<CountList<Three>>

    @FormUrlEncoded
    @POST("queryJFZDetailList")
    suspend fun queryJFZDetailList(@Field("json") json: String): BaseBean<ResultRsp<TwelveInfo>>

    @FormUrlEncoded
    @POST("getDeptListBySpecialCode")
    suspend fun getDeptListBySpecialCode(@Field("id") id: String?): BaseBean<ResultRsp<Department>>

    @FormUrlEncoded
    @POST("queryJFZList")
    suspend fun queryJFZList(@Field("json") json: String): BaseBean<ResultRsp<JFZEntity>>

    @FormUrlEncoded
    @POST("queryProblemTypeList")
    suspend fun queryProblemTypeList(@Field("json") json: String): BaseBean<ResultRsp<ProblemCate>>

    @FormUrlEncoded
    @POST("queryFPQYList")
    suspend fun queryFPQYList(@Field("json") json: String): BaseBean<ResultRsp<ProblemAare>>

    @FormUrlEncoded
    @POST("queryProblemDict")
    suspend fun queryProblemDict(@Field("json") json: String): BaseBean<ResultRsp<ProblemDict>>

    @FormUrlEncoded
    @POST("getLDUserListByDeptId")
    suspend fun getLDUserListByDeptId(@Field("deptId") deptId: String?): BaseBean<ResultRsp<Leader>>

    @FormUrlEncoded
    @POST("saveNoticeBook")
    suspend fun saveNoticeBook(@Field("json") json: String): BaseBean<Any>

    @FormUrlEncoded
    @POST("getDeptListByParentDeptIdNOJY")
    suspend fun getDeptListByParentDeptIdNOJY(@Field("parentDeptId") parentDeptId: String?): BaseBean<ResultRsp<Department>>

    @FormUrlEncoded
    @POST("getUserListByDwId")
    suspend fun getUserListByDwId(@Field("dwId") dwId: String): BaseBean<ResultRsp<Leader>>

    @FormUrlEncoded
    @POST("getNoticeBookWTTypeDJ")
    suspend fun getNoticeBookWTTypeDJ(@Field("tzsTypeId") tzsTypeId: String?, @Field("wtbm") wtbm: String?): BaseBean<Map<String, String>>

    @FormUrlEncoded
    @POST("noticeBookQF")
    suspend fun noticeBookQF(@Field("json") json: String): BaseBean<Any>

    @FormUrlEncoded
    @POST("queryNoticeBookQFList")
    suspend fun queryNoticeBookQFList(@Field("json") json: String): BaseBean<ResultRsp<TZSProblem>>

    @FormUrlEncoded
    @POST("querySceneWorkListOfZKH")
    suspend fun querySceneWorkListOfZKH(@Field("json") json: String): BaseBean<RealisticRecordRsp>

    @FormUrlEncoded
    @POST("queryEquipmentFaultList")
    suspend fun queryEquipmentFaultList(@Field("json") json: String): BaseBean<ResultRsp<XingChe>>

    @FormUrlEncoded
    @POST("queryLAAccidentList")
    suspend fun queryLAAccidentList(@Field("json") json: String): BaseBean<ResultRsp<XingChe>>

    @FormUrlEncoded
    @POST("queryLWAccidentList")
    suspend fun queryLWAccidentList(@Field("json") json: String): BaseBean<ResultRsp<XingChe>>

    @POST("queryXBTypeList")
    suspend fun queryXBTypeList(): BaseBean<ResultRsp<XcXb>>

    @FormUrlEncoded
    @POST("queryXMList")
    suspend fun queryXMList(@Field("json") json: String): BaseBean<ResultRsp<XcXb>>

    @POST("queryXtBddmzbLit")
    suspend fun queryXtBddmzbLit(): BaseBean<ResultRsp<XtBddmzbLit>>

    @FormUrlEncoded
    @POST("queryXCAccidentList")
    suspend fun queryXCAccidentList(@Field("json") json: String): BaseBean<ResultRsp<XingChe>>

    @FormUrlEncoded
    @POST("getRealisticInfo")
    fun getRealisticInfo(@Field("json") json: String): Observable<BaseBean<RealisticRecordInfoRsp>>

    @FormUrlEncoded
    @POST("getRealisticInfoPdf")
    fun getRealisticInfoPdf(@Field("json") json: String): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("getFileView")
    fun getFileView(@Field("json") json: String): Observable<ResponseBody>

    @POST("dailyOfSafetyProductionDayPdfFile")
    fun dailyOfSafetyProductionDayPdfFile(): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("dailyOfSafetyProductionDayPdfFile")
    fun dailyOfSafetyProductionDayPdfFile(@Field("xzrq") xzrq: String): Observable<ResponseBody>
}
