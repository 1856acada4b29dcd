/*
 * Plain holder for one record made only of String fields, each with a getter and a setter. It has
 * no logic, validation or defaults, so every field stays null until it is set. Setters store the
 * given reference as is, so null and empty strings pass through unchanged. The _xh_ field keeps
 * its underscores in its accessors, get_xh_ and set_xh_, which matters to any code that finds
 * properties by accessor name.
 */
package com.example.dugup.gbd.ui.callrecords;

public class Thjl {

    /**
     * There are nineteen private String fields, and each is reached only through its own getter
     * and setter below.
     */
    private String id;
    private String bt;
    private String bh;
    private String thbmid;
    private String thbm;
    private String thrid;
    private String thr;
    /**
     * Like every field here this is a raw String, and this class applies no parsing or format
     * checking to it.
     */
    private String thsj;
    private String stwjid;
    private String cjsj;
    private String czsj;
    private String yhid;
    private String scbz;
    private String stwjidLsqk;
    /**
     * hfbmids and hfbmNames are separate fields, as are stwjid and stwjName. Nothing here keeps
     * such pairs in step, so a caller that sets one must set the other itself.
     */
    private String hfbmids;
    private String stwjName;
    private String stwjLsqkName;
    private String _xh_;
    private String hfbmNames;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getThbmid() {
        return thbmid;
    }

    public void setThbmid(String thbmid) {
        this.thbmid = thbmid;
    }

    public String getThbm() {
        return thbm;
    }

    public void setThbm(String thbm) {
        this.thbm = thbm;
    }

    public String getThrid() {
        return thrid;
    }

    public void setThrid(String thrid) {
        this.thrid = thrid;
    }

    public String getThr() {
        return thr;
    }

    public void setThr(String thr) {
        this.thr = thr;
    }

    public String getThsj() {
        return thsj;
    }

    public void setThsj(String thsj) {
        this.thsj = thsj;
    }

    public String getStwjid() {
        return stwjid;
    }

    public void setStwjid(String stwjid) {
        this.stwjid = stwjid;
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

    public String getStwjidLsqk() {
        return stwjidLsqk;
    }

    public void setStwjidLsqk(String stwjidLsqk) {
        this.stwjidLsqk = stwjidLsqk;
    }

    public String getHfbmids() {
        return hfbmids;
    }

    public void setHfbmids(String hfbmids) {
        this.hfbmids = hfbmids;
    }

    public String getStwjName() {
        return stwjName;
    }

    public void setStwjName(String stwjName) {
        this.stwjName = stwjName;
    }

    public String getStwjLsqkName() {
        return stwjLsqkName;
    }

    public void setStwjLsqkName(String stwjLsqkName) {
        this.stwjLsqkName = stwjLsqkName;
    }

    /**
     * The getter for _xh_ sits apart from its setter, which comes at the end of the class. Both
     * still follow the get or set prefix plus the exact field name.
     */
    public String get_xh_() {
        return _xh_;
    }

    public String getHfbmNames() {
        return hfbmNames;
    }

    public void setHfbmNames(String hfbmNames) {
        this.hfbmNames = hfbmNames;
    }

    public void set_xh_(String _xh_) {
        this._xh_ = _xh_;
    }
}
