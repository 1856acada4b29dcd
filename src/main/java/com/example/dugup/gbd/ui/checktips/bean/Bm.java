/*
 * Room entity for table "bm" and, through BmRsp, the element type of a Gson-parsed list, so one
 * object goes from JSON into the database. Neither library is given explicit names here, so each
 * field name is both the JSON key read and the column name, and renaming a field changes both.
 * Every value, flags included, is kept as a String, so no numeric conversion happens on either
 * path.
 */
package com.example.dugup.gbd.ui.checktips.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

 /* 部门
 */
@Entity(tableName = "bm")
public class Bm {
    /**
     * The only key and the only non-null column: Room rejects an insert whose id is null, and
     * records with equal ids are treated as the same row by the DAO's conflict handling.
     */
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * The remaining columns are nullable and stay null when the JSON omits their keys.
     */
    private String name;
    private String shortName;
    private String orgFlag;
    private String checkFlag;
    private String governmentFlag;
    private String parentDept;
    private String leverKey;
    private String deptClass;
    private String bz;
    private String bz1;
    private String specialCode;
    private String belongZdId;
    private String zzFlag;
    private String czsj;

    /**
     * The annotation mirrors the field, so callers see the same non-null contract Room enforces.
     */
    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getOrgFlag() {
        return orgFlag;
    }

    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getGovernmentFlag() {
        return governmentFlag;
    }

    public void setGovernmentFlag(String governmentFlag) {
        this.governmentFlag = governmentFlag;
    }

    public String getParentDept() {
        return parentDept;
    }

    public void setParentDept(String parentDept) {
        this.parentDept = parentDept;
    }

    public String getLeverKey() {
        return leverKey;
    }

    public void setLeverKey(String leverKey) {
        this.leverKey = leverKey;
    }

    public String getDeptClass() {
        return deptClass;
    }

    public void setDeptClass(String deptClass) {
        this.deptClass = deptClass;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public String getSpecialCode() {
        return specialCode;
    }

    public void setSpecialCode(String specialCode) {
        this.specialCode = specialCode;
    }

    public String getBelongZdId() {
        return belongZdId;
    }

    public void setBelongZdId(String belongZdId) {
        this.belongZdId = belongZdId;
    }

    public String getZzFlag() {
        return zzFlag;
    }

    public void setZzFlag(String zzFlag) {
        this.zzFlag = zzFlag;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }
}
