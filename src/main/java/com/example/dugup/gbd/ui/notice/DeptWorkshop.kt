package com.example.dugup.gbd.ui.notice

/**
 * 专业、车间
 */
data class DeptWorkshop(
        val id: String?, //主键
        val name: String?,  //专业名称
        val shortName: String?, // 简称
        val orgFlag: String?, //类别
        val checkFlag: String?, //是否盘点
        val governmentFlag: String?, // 是否政府管理部
        val parentDept: String?, //上级专业id
        val leverKey: String?, // 层级码
        val deptClass: String?, // 机构类型id
        val bz: String?, // 备注
        val bz1: String?, // 备注1
        val specialCode: String?, // 专业编码
        val belongZdId: String?, // 所属专业
        val zzFlag: String?,
        val czsj: String?) {
    /**
     * Serves as the display label, e.g. for ChooseZeRenRenAdapter's default text; a null name
     * shows as an empty string.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
