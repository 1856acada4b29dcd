/*
 * Room entity for table "bz", parsed from JSON through BzRsp's list and stored under the same
 * field names as keys and columns, since neither library is given explicit names. All fields are
 * Strings; only id is non-null, and it is the sole primary key.
 */
package com.example.dugup.gbd.ui.checktips.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

 /* 班组
 */
@Entity(tableName = "bz")
public class Bz {
    /**
     * Room rejects a null id on insert, and two records with the same id map to one row under the
     * DAO's conflict handling.
     */
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * Other columns are nullable and stay null when the JSON lacks their keys.
     */
    private String name;
    private String gwmc;
    private String bmid;
    private String gwbs;
    private String czsj;
    private String yhid;
    private String scbz;
    private String zdid;
    private String bzid;
    /**
     * The underscore name is used unchanged as both the JSON key and the column name, and the
     * getter and setter keep the underscore so Room can pair them with the field.
     */
    private String bzid_n;
    private String ewmid;
    private String bzmc;
    private String dbbz;
    private String xh;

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

    public String getGwmc() {
        return gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
    }

    public String getBmid() {
        return bmid;
    }

    public void setBmid(String bmid) {
        this.bmid = bmid;
    }

    public String getGwbs() {
        return gwbs;
    }

    public void setGwbs(String gwbs) {
        this.gwbs = gwbs;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getYhid() {
        return yhid;
    }

    public void setYhid(String yhid) {
        this.yhid = yhid;
    }

    public String getScbz() {
        return scbz;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getZdid() {
        return zdid;
    }

    public void setZdid(String zdid) {
        this.zdid = zdid;
    }

    public String getBzid() {
        return bzid;
    }

    public void setBzid(String bzid) {
        this.bzid = bzid;
    }

    public String getBzid_n() {
        return bzid_n;
    }

    public void setBzid_n(String bzid_n) {
        this.bzid_n = bzid_n;
    }

    public String getEwmid() {
        return ewmid;
    }

    public void setEwmid(String ewmid) {
        this.ewmid = ewmid;
    }

    public String getBzmc() {
        return bzmc;
    }

    public void setBzmc(String bzmc) {
        this.bzmc = bzmc;
    }

    public String getDbbz() {
        return dbbz;
    }

    public void setDbbz(String dbbz) {
        this.dbbz = dbbz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }
}
