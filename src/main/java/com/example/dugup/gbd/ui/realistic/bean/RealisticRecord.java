/*
 * Holds one real-time report in three forms: a Room row in table realistic_record, a Gson JSON
 * object, and a Java-serializable object. The enum and list fields are stored through the
 * converter classes listed on the class. The three Long time fields use DateSerializer only for
 * their JSON form. The two @Ignore fields live only in memory, JSON and Java serialization. Apart
 * from the null-safe VIP test, every method is a plain getter or setter.
 */
package com.example.dugup.gbd.ui.realistic.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.example.dugup.gbd.base.DateSerializer;
import com.example.dugup.gbd.base.db.converter.ProTypesToJsonConverter;
import com.example.dugup.gbd.base.db.converter.RealisticCodeToStrConverter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 实时上报
 */
@Entity(tableName = "realistic_record")
@TypeConverters({ProTypesToJsonConverter.class, RealisticCodeToStrConverter.class})
public class RealisticRecord implements Serializable {

    // Fixed so that Java-serialized records stay readable after compatible field additions or
    // removals. It is static, so Room does not turn it into a column.
    private static final long serialVersionUID = 7396461757768780730L;
    // Primary key. The column is non-null, so a record needs an id before it is inserted.
    @NonNull
    @PrimaryKey
    private String id;

    // Room cannot store a list by itself, so this goes through one of the converter classes listed
    // on the class.
    private List<ProType> proTypes;
    // Gson maps this through the constants' @SerializedName codes, so JSON "004" becomes TBXS.
    // Gson's enum adapter gives null for a code with no matching constant. Room stores it through
    // the enum converter listed on the class.
    @SerializedName("xslxCode")
    private RealisticCode xslxCode;
    // Kept beside the code, but nothing here keeps the two in step.
    private String xslxName;//汉字

    // The three Long times go through DateSerializer only when converting to or from JSON. Room
    // keeps them as plain integer columns, and each may be null.
    @JsonAdapter(DateSerializer.class)
    private Long xssj;
    @JsonAdapter(DateSerializer.class)
    private Long kssj;
    @JsonAdapter(DateSerializer.class)
    private Long jssj;

    private String dwid;
    private String dwName;
    private String bmid;
    private String bmName;
    private String gwid;
    private String gwName;
    private String yhid;
    private String content;
    private String tcxbCode;
    private String tcxbName;
    private String tcccCode;
    private String tccName;
    private String xbCode;
    private String temporary;
    private String xbName;
    private String xblxCode;
    private String xblxName;
    // Kept as a string, so no numeric check or range is applied here.
    private String longitude;//经度
    private String latitude;//纬度
    private String place;
    private String wtflid;//问题分类ID
    private String xrbs;
    // cjsj and czsj are plain strings, so unlike the Long times above they pass through JSON
    // unchanged.
    private String cjsj;
    private String czsj;
    private String scbz;//删除标志
    private String zfpbz;
    private String fpId;
    // @Ignore keeps this out of the table. It survives JSON and Java serialization but reads back
    // null after a round trip through Room.
    @Ignore
    private String dwFlag;
    // Stored in column offline. Gson uses the field name, so the JSON key is __offline__. The
    // default is false.
    @ColumnInfo(name = "offline")
    private boolean __offline__;
    // Stored as a nullable column named offline_id. Its JSON key is __offlineId__.
    @ColumnInfo(name = "offline_id")
    private Long __offlineId__;//离线后的记录的id
    // Like dwFlag, this is not persisted by Room.
    @Ignore
    private String dwFlagName;

    private String wtxlId;
    private String fxwtbz;
    private String gwmc;
    private String wtzgbz;//问题整改标志
    private String lzyf;//来自于
    private String fileids;
    private String ewmid;
    private String ewmName;
    private String specialCode;
    private String khlx;//客户类型
    private String smbz;//扫码标志
    private String bzid;//班组id
    private String bzmc;//班组名称
    private String jhid;//计划id
    private String tcxbs;
    private String tcccs;
    private String pid;
    private String contents;

    private String ofNight;


    private String ksdd;
    private String jsdd;
    private String lc;

    // Boxed, so a missing value stays null instead of 0. Read it through isVipUser() to avoid
    // unboxing null.
    private Integer isVipUser;//1：vip

    // Returns the raw value, which may be null; isVipUser() below is the null-safe test.
    public Integer getIsVipUser() {
        return isVipUser;
    }

    public void setIsVipUser(Integer isVipUser) {
        this.isVipUser = isVipUser;
    }

    // Null, 0 or any value other than 1 gives false; only 1 gives true.
    public boolean isVipUser() {
        if (null == isVipUser) {
            return false;
        }
        return 1 == isVipUser;
    }

    public String getId() {
        return id;
    }

    // Passing null breaks the non-null primary key rule once the record reaches Room.
    public void setId(String id) {
        this.id = id;
    }

    public RealisticCode getXslxCode() {
        return xslxCode;
    }

    // Setting the code does not change xslxName; the name has to be set separately.
    public void setXslxCode(RealisticCode xslxCode) {
        this.xslxCode = xslxCode;
    }

    public String getXslxName() {
        return xslxName;
    }

    public void setXslxName(String xslxName) {
        this.xslxName = xslxName;
    }

    // May return null, and unboxing it to long would throw.
    public Long getXssj() {
        return xssj;
    }

    public void setXssj(Long xssj) {
        this.xssj = xssj;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getDwName() {
        return dwName;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    public String getBmid() {
        return bmid;
    }

    public void setBmid(String bmid) {
        this.bmid = bmid;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getGwid() {
        return gwid;
    }

    public void setGwid(String gwid) {
        this.gwid = gwid;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

    public String getYhid() {
        return yhid;
    }

    public void setYhid(String yhid) {
        this.yhid = yhid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTcxbCode() {
        return tcxbCode;
    }

    public void setTcxbCode(String tcxbCode) {
        this.tcxbCode = tcxbCode;
    }

    public String getTcxbName() {
        return tcxbName;
    }

    public void setTcxbName(String tcxbName) {
        this.tcxbName = tcxbName;
    }

    public String getTcccCode() {
        return tcccCode;
    }

    public void setTcccCode(String tcccCode) {
        this.tcccCode = tcccCode;
    }

    public String getTccName() {
        return tccName;
    }

    public void setTccName(String tccName) {
        this.tccName = tccName;
    }

    public String getXbCode() {
        return xbCode;
    }

    public void setXbCode(String xbCode) {
        this.xbCode = xbCode;
    }

    public String getXbName() {
        return xbName;
    }

    public void setXbName(String xbName) {
        this.xbName = xbName;
    }

    public String getXblxCode() {
        return xblxCode;
    }

    public void setXblxCode(String xblxCode) {
        this.xblxCode = xblxCode;
    }

    public String getXblxName() {
        return xblxName;
    }

    public void setXblxName(String xblxName) {
        this.xblxName = xblxName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getWtflid() {
        return wtflid;
    }

    public void setWtflid(String wtflid) {
        this.wtflid = wtflid;
    }

    public String getXrbs() {
        return xrbs;
    }

    public void setXrbs(String xrbs) {
        this.xrbs = xrbs;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getScbz() {
        return scbz;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getZfpbz() {
        return zfpbz;
    }

    public void setZfpbz(String zfpbz) {
        this.zfpbz = zfpbz;
    }

    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }

    public String getWtxlId() {
        return wtxlId;
    }

    public void setWtxlId(String wtxlId) {
        this.wtxlId = wtxlId;
    }

    public String getFxwtbz() {
        return fxwtbz;
    }

    public void setFxwtbz(String fxwtbz) {
        this.fxwtbz = fxwtbz;
    }

    public String getGwmc() {
        return gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
    }

    public String getLzyf() {
        return lzyf;
    }

    public void setLzyf(String lzyf) {
        this.lzyf = lzyf;
    }

    public String getFileids() {
        return fileids;
    }

    public void setFileids(String fileids) {
        this.fileids = fileids;
    }

    public String getEwmid() {
        return ewmid;
    }

    public void setEwmid(String ewmid) {
        this.ewmid = ewmid;
    }

    public String getSpecialCode() {
        return specialCode;
    }

    public void setSpecialCode(String specialCode) {
        this.specialCode = specialCode;
    }

    public String getWtzgbz() {
        return wtzgbz;
    }

    public void setWtzgbz(String wtzgbz) {
        this.wtzgbz = wtzgbz;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    // Same as xssj: nullable, with its JSON form produced by DateSerializer.
    public Long getKssj() {
        return kssj;
    }

    public void setKssj(Long kssj) {
        this.kssj = kssj;
    }

    public Long getJssj() {
        return jssj;
    }

    public void setJssj(Long jssj) {
        this.jssj = jssj;
    }

    public String getKsdd() {
        return ksdd;
    }

    public void setKsdd(String ksdd) {
        this.ksdd = ksdd;
    }

    public String getJsdd() {
        return jsdd;
    }

    public void setJsdd(String jsdd) {
        this.jsdd = jsdd;
    }

    public String getTcxbs() {
        return tcxbs;
    }

    public void setTcxbs(String tcxbs) {
        this.tcxbs = tcxbs;
    }

    public String getTcccs() {
        return tcccs;
    }

    public void setTcccs(String tcccs) {
        this.tcccs = tcccs;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String lc) {
        this.lc = lc;
    }

    public String getEwmName() {
        return ewmName;
    }

    public void setEwmName(String ewmName) {
        this.ewmName = ewmName;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getSmbz() {
        return smbz;
    }

    public void setSmbz(String smbz) {
        this.smbz = smbz;
    }

    public String getBzid() {
        return bzid;
    }

    public void setBzid(String bzid) {
        this.bzid = bzid;
    }

    public String getBzmc() {
        return bzmc;
    }

    public void setBzmc(String bzmc) {
        this.bzmc = bzmc;
    }

    public String getJhid() {
        return jhid;
    }

    public void setJhid(String jhid) {
        this.jhid = jhid;
    }

    public String getTemporary() {
        return temporary;
    }

    public void setTemporary(String temporary) {
        this.temporary = temporary;
    }

    public String getOfNight() {
        return ofNight;
    }

    public void setOfNight(String ofNight) {
        this.ofNight = ofNight;
    }

    // Returns the stored list itself, so changes the caller makes alter this record.
    public List<ProType> getProTypes() {
        return proTypes;
    }

    // Keeps the given reference without copying it. Null is accepted here.
    public void setProTypes(List<ProType> proTypes) {
        this.proTypes = proTypes;
    }

    // Room reaches the private offline flag through this getter and set__offline__, so their names
    // must keep matching the field.
    public boolean is__offline__() {
        return __offline__;
    }

    public void set__offline__(boolean __offline__) {
        this.__offline__ = __offline__;
    }

    // May return null, since the field and its column are a nullable boxed Long.
    public Long get__offlineId__() {
        return __offlineId__;
    }

    public void set__offlineId__(Long __offlineId__) {
        this.__offlineId__ = __offlineId__;
    }

    // Room does not store this value; it is lost when the record is read back from the table.
    public String getDwFlag() {
        return dwFlag;
    }

    public void setDwFlag(String dwFlag) {
        this.dwFlag = dwFlag;
    }

    public String getDwFlagName() {
        return dwFlagName;
    }

    public void setDwFlagName(String dwFlagName) {
        this.dwFlagName = dwFlagName;
    }
}
