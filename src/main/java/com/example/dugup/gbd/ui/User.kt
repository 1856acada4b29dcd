/*
 * Holds one user's account record as nullable strings and is Serializable. Two computed properties
 * turn the text fields levelFlag and roleType into integers, with -1 as the fallback. The
 * extension functions below compare those integers with the constants to classify a user who may
 * be null, and a null user never matches any class.
 */
package com.example.dugup.gbd.ui

import com.example.dugup.gbd.ui.realistic.bean.Dw
import java.io.Serializable

//用户
data class User(
    val id:String?, //用户ID
    val userCode:String?,  //工号
    val loginname: String?,  //登录名
    val password:String?,  //密码
    val name:String?,  //用户名
    val deptId:String?,  //办公地点id
    val deptXh:String?,  //办公地点详情
    val sex:String?,  //性别
    val jobId:String?,  //岗位id
    val classId:String?,  //班组id
    val identity:String?,  //身份证号
    val roleId:String?,  //职务id
    val checkRange:String?,  //巡检范围
    val checkId:String?,  //巡检Id
    val baseScore:String?,  //基本积分
    val property:String?,  //岗位描述
    val isAvailable:String?,  //工作日期
    val class1Id:String?,  //备注
    val belongZdId:String?,  //所属站队id
    val zzmmId:String?,  //政治面貌id
    val yhz:String?,  //巡回长
    val mac:String?,  //mac地址
    val faceid:String?,  //人脸id
    val czsj:String?,   //退伍时间
    val locked:String?,  //锁定
    val userSalt: String?,//盐值
    val createBy: String?,
    val createDate: String?,
    val updateBy: String?,
    val updateDate: String?,
    val remarks: String?,
    val delFlag: String?,
    val groupId: String?,
    val bz: String?,
    val cjsj: String?,
    val deptName: String?,
    val jobName: String?,
    val belongZdName: String?,//所属部队信息
    val belongZdInfo: Dw?, //所属部队信息
    val userMacs: List<UserMacs>?,
    val department: Dw?,
    val levelFlag: String?, // 用户等级（0,：普通用户，1:隐患审批人 ,2隐患验收人）
    val ajUserFlag: String?, // 用于标记是否是安检用户
    val imFlag: String?, // 是否启用即时通讯模块 0 不启用 1 启用

    val roleType: String?  //火灾事故类型
) : Serializable {
    /**
     * Recomputed on each read. A null levelFlag gives -1 through the elvis operator. Non-numeric
     * text such as "2a" makes toInt throw; the exception is caught and the value stays -1. "20"
     * gives 20.
     */
    val levelFlagInt: Int
        get() {
            var value = -1
            try {
                value = levelFlag?.toInt() ?: -1
            } catch (e: Exception) {

            }
            return value
        }
    /**
     * Parsed the same way as levelFlagInt, so a missing or non-numeric roleType yields -1, which
     * matches none of the role constants below.
     */
    val roleTypeInt: Int
        get() {
            var value = -1
            try {
                value = roleType?.toInt() ?: -1
            } catch (e: Exception) {

            }
            return value
        }
}


const val STATIONSECTIONS_USER = 1
const val OFFICES_USER = 2
const val SUPERVISION_SECTIONS = 3
const val GROUP_LEADER = 5
const val USER_LEVEL_SEG_LEADER = 20 //路段领导
/**
 * The leader checks test membership, so levelFlag "40" counts as an offices leader, while "20"
 * matches only USER_LEVEL_SEG_LEADER.
 */
val OFFICES_LEADER = listOf(10,40 )
val SUPERVISION_SECTIONS_LEADER = listOf(30,32)

fun User?.isStationsectionUser() = this != null && roleTypeInt == STATIONSECTIONS_USER

fun User?.isStationsectionsLeader() =
    this != null && USER_LEVEL_SEG_LEADER == levelFlagInt

/**
 * True when roleType is "2" or "5"; either value counts as an offices user.
 */
fun User?.isOfficesUser() = this != null && (roleTypeInt == OFFICES_USER || roleTypeInt == GROUP_LEADER)
fun User?.isOfficesUserLeader() = if (this == null) false else levelFlagInt in OFFICES_LEADER

fun User?.isSupervisionSections() = this != null && roleTypeInt == SUPERVISION_SECTIONS
fun User?.isSupervisionSectionsLeader() = if (this == null) false else levelFlagInt in SUPERVISION_SECTIONS_LEADER
