/*
 * Holds one record as plain string fields, each with a public getter and setter and no other
 * logic. Every field starts null and stays null until its setter runs, and no setter checks or
 * converts its input.
 */
package com.example.dugup.gbd.ui.twelvescore;

public class JFZEntity {

    private String pf;

    // 职务
    private String zwName;

    // 级别
    private String zdName;

    private String leverKey;
    private String zzmm;

    private String lk;
    private String userId;
    /**
     * The underscores around this name carry into the accessor names get_xh_ and set_xh_. Any code
     * that reads or maps properties by name must use that exact spelling.
     */
    private String _xh_;

    /**
     * These ids are held as strings, not numbers, so any comparison or sorting on them elsewhere
     * is textual: "10" sorts before "9".
     */
    private String jobId;
    private String deptId;

    // 登录名
    private String loginname;
    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getLeverKey() {
        return leverKey;
    }

    public void setLeverKey(String leverKey) {
        this.leverKey = leverKey;
    }

    public String getZzmm() {
        return zzmm;
    }

    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    public String getPf() {
        return pf;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getLk() {
        return lk;
    }

    public void setLk(String lk) {
        this.lk = lk;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getZwName() {
        return zwName;
    }

    public void setZwName(String zwName) {
        this.zwName = zwName;
    }

    public String getZdName() {
        return zdName;
    }

    public void setZdName(String zdName) {
        this.zdName = zdName;
    }

    public String get_xh_() {
        return _xh_;
    }

    public void set_xh_(String _xh_) {
        this._xh_ = _xh_;
    }
}
