/*
 * Holds one record of a found problem as a mutable, serializable bean. Each field is a String that
 * its setter stores and its getter returns unchanged, with no parsing, checks or defaults. The
 * field comments group the values into finding, rectification, recheck, write-off, reminder and
 * confirmation stages, but the class enforces no order between them. Any setter may be called at
 * any time, and a field that was never set reads as null.
 */
package com.example.dugup.gbd.ui.notice.search;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null and callers
 * fill the record through setters. No serialVersionUID is declared, so Java serialization computes
 * one from the class structure. Adding, removing or retyping a field changes that value, and bytes
 * written before such a change then fail to read back.
 */
public class TZSProblem implements Serializable {

    /**
     * Every field is a String, including dates, months, counts and flags. Comparisons must
     * therefore use equals rather than ==, and any arithmetic or date logic must parse the text
     * first.
     */
    private String id;//uuid
    private String findPersonid;//查找人员
    private String findPersonName;//查找人员名字
    private String findDanweiid;//查找部门
    private String findDanweiName;//查找部门名字
    /**
     * The time and date fields accept any text. Sorting them as strings orders them correctly only
     * when every value uses one zero-padded, fixed-width layout that leads with the year.
     */
    private String findSubtime;//查找时间
    private String findDate;//日期
    private String findPlace;//地点
    private String problemContent;//问题内容
    /**
     * The deadline is stored as text like the other dates. Nothing compares it with the submission
     * time or the rectification date, so an overdue check has to parse both values itself.
     */
    private String solveDate;//限改时间（整改期限）
    private String solveMeasure;//整改措施
    private String solvePersonid;//整改人员
    private String solveDanweiid;//整改部门
    private String solveSubtime;//整改提交时间
    private String finalDate;//重查时间
    private String finalMeasure;//重查措施
    private String finalMan;//重查人员
    private String finalPersonid;//重查人员id
    private String finalDanweiid;//重查部门
    private String finalSubtime;//重查提交时间
    private String wtBm;//排号
    private String wtknr;//问题大部门
    private String zdProblemNum;//重点督导问题编号
    private String problemCode;//问题等级
    /**
     * The rectification flag, date and month are set independently. Nothing derives the month from
     * the date, so a caller that changes zgDate must also update zgMonth to keep the two
     * consistent.
     */
    private String zgflag;//是否整改
    private String zgDate;//整改日期
    private String zgMonth;//整改月
    /**
     * The write-off flag, date and month follow the same pattern as the rectification trio above.
     * Each must be set on its own, and none changes when another does.
     */
    private String xhflag;//是否销号
    private String xhDate;//销号日期
    private String xhMonth;//销号月
    private String problemProperty;//问题性质
    /**
     * The code never links propertyName to problemProperty. Setting one leaves the other
     * untouched, so a caller that changes the problem's nature must set both.
     */
    private String propertyName;//问题性质字符(1 重要时限型问题,0非重要时限型问题)
    private String dworpersonFlag;//影响人员负责人
    private String wtFpdxId;//问题分配对象id
    private String fpdxName;//问题分配对象名称
    private String wtFpqyId;//问题分配区域id
    private String wtfpqyName;//问题分配区域
    private String wtFpxlId;//问题分配系领
    private String thflag;//是否提醒
    private String thXm;//提醒姓名
    private String thDw;//提醒部门
    private String thZw;//提醒职位
    private String thContent;//提醒内容
    private String jhId;//交换uuid
    private String jhEnterDate;//交换入库时间
    private String zdXb;//重点巡办
    private String xbBz;//是否上报
    private String specialCode;//问题类型Code
    private String specailName;//问题类型名字
    private String confirmPersonid;//问题确认人员
    private String confirmDanweiid;//问题确认部门
    private String confirmSubtime;//问题确认提交时间
    private String sendflag;//是否报送集团公司
    /**
     * The value is matched as text, so "0" and "1" are the only cases the field comment names. A
     * null, an empty string or " 1" with a space matches neither when compared with equals.
     */
    private String tzsType;// 0 为 局子公司，1为基层，基层的台账是自己的台账
    private String tzsWtType;// 1 台账上传问题，2:集团下发电子台账问题（参考树形结构）
    /**
     * Both counts are text. Integer.parseInt("12") yields 12, while a null, empty or non-digit
     * value throws NumberFormatException, so a caller doing arithmetic must guard against those
     * cases.
     */
    private String glrs;//关联人数
    private String zyrs;//在用人数
    private String jtConfirmPersonid;//集团确认人员
    private String jtConfirmDanweiid;//集团确认部门
    private String jtConfirmSubtime;//集团确认时间
    private String czsj;//出站时间
    private String problemMonth;//时间单位（月份）
    /**
     * The marker is stored as the text "0" or "1", as its comment states. A boolean check must
     * compare against "1" with equals, and a null value counts as neither.
     */
    private String scbz;//所长标注（否 0，是 1）
    private String xcxsId;//巡检形势ID
    private String xrbs;//巡检人员
    private String fwajjgjc;//集团分委案件简称
    private String fwwjxh;//集团文件序号
    private String fwnf;//集团发委文件年份
    private String wjgzsj;//文件归整时间
    /**
     * These last two fields carry no description in the code. Like every other field, they are
     * plain text whose accessors sit at the end of the class.
     */
    private String thbz;
    private String thsj;

    /**
     * Returns null until setId is called, because no constructor or initializer assigns an
     * identifier.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any value, including null or an id already used by another instance. The class does
     * not override equals or hashCode, so two instances with the same id remain distinct keys in
     * sets and maps, which compare them by identity.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * These accessors sit out of field-declaration order. Java does not tie method order to field
     * order, so moving them changes nothing at runtime.
     */
    public String getProblemMonth() {
        return problemMonth;
    }

    public void setProblemMonth(String problemMonth) {
        this.problemMonth = problemMonth;
    }

    public String getFindPersonid() {
        return findPersonid;
    }

    public void setFindPersonid(String findPersonid) {
        this.findPersonid = findPersonid;
    }

    public String getFindPersonName() {
        return findPersonName;
    }

    public void setFindPersonName(String findPersonName) {
        this.findPersonName = findPersonName;
    }

    public String getFindDanweiid() {
        return findDanweiid;
    }

    public void setFindDanweiid(String findDanweiid) {
        this.findDanweiid = findDanweiid;
    }

    public String getFindDanweiName() {
        return findDanweiName;
    }

    public void setFindDanweiName(String findDanweiName) {
        this.findDanweiName = findDanweiName;
    }

    public String getFindSubtime() {
        return findSubtime;
    }

    public void setFindSubtime(String findSubtime) {
        this.findSubtime = findSubtime;
    }

    /**
     * Reads and writes tzsType verbatim. Whether a record counts as one kind of ledger or the
     * other depends on the caller comparing this text, as noted at the field.
     */
    public String getTzsType() {
        return tzsType;
    }

    public void setTzsType(String tzsType) {
        this.tzsType = tzsType;
    }

    public String getTzsWtType() {
        return tzsWtType;
    }

    public void setTzsWtType(String tzsWtType) {
        this.tzsWtType = tzsWtType;
    }

    public String getFindDate() {
        return findDate;
    }

    public void setFindDate(String findDate) {
        this.findDate = findDate;
    }

    public String getFindPlace() {
        return findPlace;
    }

    public void setFindPlace(String findPlace) {
        this.findPlace = findPlace;
    }

    public String getProblemContent() {
        return problemContent;
    }

    public void setProblemContent(String problemContent) {
        this.problemContent = problemContent;
    }

    public String getSolveDate() {
        return solveDate;
    }

    public void setSolveDate(String solveDate) {
        this.solveDate = solveDate;
    }

    public String getSolveMeasure() {
        return solveMeasure;
    }

    public void setSolveMeasure(String solveMeasure) {
        this.solveMeasure = solveMeasure;
    }

    public String getSolvePersonid() {
        return solvePersonid;
    }

    public void setSolvePersonid(String solvePersonid) {
        this.solvePersonid = solvePersonid;
    }

    public String getSolveDanweiid() {
        return solveDanweiid;
    }

    public void setSolveDanweiid(String solveDanweiid) {
        this.solveDanweiid = solveDanweiid;
    }

    public String getSolveSubtime() {
        return solveSubtime;
    }

    public void setSolveSubtime(String solveSubtime) {
        this.solveSubtime = solveSubtime;
    }

    /**
     * Reads solveDanwei, a field declared further down. A method body may refer to a field
     * declared later in the class, so the position of that declaration has no effect.
     */
    public String getSolveDanwei() {
        return solveDanwei;
    }

    public void setSolveDanwei(String solveDanwei) {
        this.solveDanwei = solveDanwei;
    }

    /**
     * solveDanwei is a separate field from solveDanweiid. Setting the name leaves the id unchanged
     * and vice versa, so a caller that changes the department must update both.
     */
    private String solveDanwei;//整改部门

    public String getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public String getFinalMeasure() {
        return finalMeasure;
    }

    public void setFinalMeasure(String finalMeasure) {
        this.finalMeasure = finalMeasure;
    }

    /**
     * finalMan and finalPersonid are independent. One can hold a value while the other stays null,
     * and nothing here checks that they refer to the same person.
     */
    public String getFinalMan() {
        return finalMan;
    }

    public void setFinalMan(String finalMan) {
        this.finalMan = finalMan;
    }

    public String getFinalPersonid() {
        return finalPersonid;
    }

    public void setFinalPersonid(String finalPersonid) {
        this.finalPersonid = finalPersonid;
    }

    public String getFinalDanweiid() {
        return finalDanweiid;
    }

    public void setFinalDanweiid(String finalDanweiid) {
        this.finalDanweiid = finalDanweiid;
    }

    public String getFinalSubtime() {
        return finalSubtime;
    }

    public void setFinalSubtime(String finalSubtime) {
        this.finalSubtime = finalSubtime;
    }

    public String getWtBm() {
        return wtBm;
    }

    public void setWtBm(String wtBm) {
        this.wtBm = wtBm;
    }

    public String getWtknr() {
        return wtknr;
    }

    public void setWtknr(String wtknr) {
        this.wtknr = wtknr;
    }

    public String getZdProblemNum() {
        return zdProblemNum;
    }

    public void setZdProblemNum(String zdProblemNum) {
        this.zdProblemNum = zdProblemNum;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getZgflag() {
        return zgflag;
    }

    public void setZgflag(String zgflag) {
        this.zgflag = zgflag;
    }

    public String getZgDate() {
        return zgDate;
    }

    public void setZgDate(String zgDate) {
        this.zgDate = zgDate;
    }

    public String getZgMonth() {
        return zgMonth;
    }

    public void setZgMonth(String zgMonth) {
        this.zgMonth = zgMonth;
    }

    /**
     * The flag is returned exactly as stored. Callers treating it as yes or no must compare the
     * text themselves, and null means it was never set.
     */
    public String getXhflag() {
        return xhflag;
    }

    public void setXhflag(String xhflag) {
        this.xhflag = xhflag;
    }

    public String getXhDate() {
        return xhDate;
    }

    public void setXhDate(String xhDate) {
        this.xhDate = xhDate;
    }

    public String getXhMonth() {
        return xhMonth;
    }

    public void setXhMonth(String xhMonth) {
        this.xhMonth = xhMonth;
    }

    public String getProblemProperty() {
        return problemProperty;
    }

    public void setProblemProperty(String problemProperty) {
        this.problemProperty = problemProperty;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getDworpersonFlag() {
        return dworpersonFlag;
    }

    public void setDworpersonFlag(String dworpersonFlag) {
        this.dworpersonFlag = dworpersonFlag;
    }

    public String getWtFpdxId() {
        return wtFpdxId;
    }

    public void setWtFpdxId(String wtFpdxId) {
        this.wtFpdxId = wtFpdxId;
    }

    public String getFpdxName() {
        return fpdxName;
    }

    public void setFpdxName(String fpdxName) {
        this.fpdxName = fpdxName;
    }

    public String getWtFpqyId() {
        return wtFpqyId;
    }

    public void setWtFpqyId(String wtFpqyId) {
        this.wtFpqyId = wtFpqyId;
    }

    public String getWtfpqyName() {
        return wtfpqyName;
    }

    public void setWtfpqyName(String wtfpqyName) {
        this.wtfpqyName = wtfpqyName;
    }

    public String getWtFpxlId() {
        return wtFpxlId;
    }

    public void setWtFpxlId(String wtFpxlId) {
        this.wtFpxlId = wtFpxlId;
    }

    public String getThflag() {
        return thflag;
    }

    public void setThflag(String thflag) {
        this.thflag = thflag;
    }

    public String getThXm() {
        return thXm;
    }

    public void setThXm(String thXm) {
        this.thXm = thXm;
    }

    public String getThDw() {
        return thDw;
    }

    public void setThDw(String thDw) {
        this.thDw = thDw;
    }

    public String getThZw() {
        return thZw;
    }

    public void setThZw(String thZw) {
        this.thZw = thZw;
    }

    public String getThContent() {
        return thContent;
    }

    public void setThContent(String thContent) {
        this.thContent = thContent;
    }

    public String getJhId() {
        return jhId;
    }

    public void setJhId(String jhId) {
        this.jhId = jhId;
    }

    public String getJhEnterDate() {
        return jhEnterDate;
    }

    public void setJhEnterDate(String jhEnterDate) {
        this.jhEnterDate = jhEnterDate;
    }

    public String getZdXb() {
        return zdXb;
    }

    public void setZdXb(String zdXb) {
        this.zdXb = zdXb;
    }

    public String getXbBz() {
        return xbBz;
    }

    public void setXbBz(String xbBz) {
        this.xbBz = xbBz;
    }

    public String getSpecialCode() {
        return specialCode;
    }

    public void setSpecialCode(String specialCode) {
        this.specialCode = specialCode;
    }

    /**
     * The accessor pair keeps its field's spelling. Under JavaBean naming the property is
     * specailName, so any mapping by property name must use that spelling.
     */
    public String getSpecailName() {
        return specailName;
    }

    public void setSpecailName(String specailName) {
        this.specailName = specailName;
    }

    public String getConfirmPersonid() {
        return confirmPersonid;
    }

    public void setConfirmPersonid(String confirmPersonid) {
        this.confirmPersonid = confirmPersonid;
    }

    public String getConfirmDanweiid() {
        return confirmDanweiid;
    }

    public void setConfirmDanweiid(String confirmDanweiid) {
        this.confirmDanweiid = confirmDanweiid;
    }

    public String getConfirmSubtime() {
        return confirmSubtime;
    }

    public void setConfirmSubtime(String confirmSubtime) {
        this.confirmSubtime = confirmSubtime;
    }

    public String getSendflag() {
        return sendflag;
    }

    public void setSendflag(String sendflag) {
        this.sendflag = sendflag;
    }

    /**
     * Returns the count as text, or null if never set. See the field for how parsing behaves on
     * empty input.
     */
    public String getGlrs() {
        return glrs;
    }

    public void setGlrs(String glrs) {
        this.glrs = glrs;
    }

    public String getZyrs() {
        return zyrs;
    }

    public void setZyrs(String zyrs) {
        this.zyrs = zyrs;
    }

    public String getJtConfirmPersonid() {
        return jtConfirmPersonid;
    }

    public void setJtConfirmPersonid(String jtConfirmPersonid) {
        this.jtConfirmPersonid = jtConfirmPersonid;
    }

    public String getJtConfirmDanweiid() {
        return jtConfirmDanweiid;
    }

    public void setJtConfirmDanweiid(String jtConfirmDanweiid) {
        this.jtConfirmDanweiid = jtConfirmDanweiid;
    }

    public String getJtConfirmSubtime() {
        return jtConfirmSubtime;
    }

    public void setJtConfirmSubtime(String jtConfirmSubtime) {
        this.jtConfirmSubtime = jtConfirmSubtime;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    /**
     * Returns the stored marker unchanged, with no conversion to a boolean.
     */
    public String getScbz() {
        return scbz;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getXcxsId() {
        return xcxsId;
    }

    public void setXcxsId(String xcxsId) {
        this.xcxsId = xcxsId;
    }

    public String getXrbs() {
        return xrbs;
    }

    public void setXrbs(String xrbs) {
        this.xrbs = xrbs;
    }

    public String getFwajjgjc() {
        return fwajjgjc;
    }

    public void setFwajjgjc(String fwajjgjc) {
        this.fwajjgjc = fwajjgjc;
    }

    public String getFwwjxh() {
        return fwwjxh;
    }

    public void setFwwjxh(String fwwjxh) {
        this.fwwjxh = fwwjxh;
    }

    public String getFwnf() {
        return fwnf;
    }

    public void setFwnf(String fwnf) {
        this.fwnf = fwnf;
    }

    public String getWjgzsj() {
        return wjgzsj;
    }

    public void setWjgzsj(String wjgzsj) {
        this.wjgzsj = wjgzsj;
    }

    public String getThbz() {
        return thbz;
    }

    public void setThbz(String thbz) {
        this.thbz = thbz;
    }

    public String getThsj() {
        return thsj;
    }

    /**
     * The final setter, like every other one, stores the argument as given. Calling it again
     * overwrites the previous value with no history kept.
     */
    public void setThsj(String thsj) {
        this.thsj = thsj;
    }
}
