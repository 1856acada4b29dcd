/*
 * Plain holder for one response payload. It carries a list of records, a single record, plan
 * key/value entries, attachments and professional-type details. Every field is reachable only
 * through its getter and setter, and none of them checks its input, so a field that is never set
 * stays null.
 */
package com.example.dugup.gbd.ui.realistic.bean;

import com.example.dugup.gbd.ui.problem.ProfessionalType;

import java.util.List;


public class RealisticRecordInfoRsp {
    /**
     * The list and the single record below are stored apart, so setting one never fills or clears
     * the other.
     */
    private List<RealisticRecord> sceneWorks;
    private RealisticRecord sceneWork;
    private List<KeyValueBean> planList;
    private List<SceneWorkAttachment> attachmentList;
    private List<ProfessionalType> proDetailList;



    public List<RealisticRecord> getSceneWorks() {
        return sceneWorks;
    }

    public void setSceneWorks(List<RealisticRecord> sceneWorks) {
        this.sceneWorks = sceneWorks;
    }

    public RealisticRecord getSceneWork() {
        return sceneWork;
    }

    public void setSceneWork(RealisticRecord sceneWork) {
        this.sceneWork = sceneWork;
    }

    public List<KeyValueBean> getPlanList() {
        return planList;
    }

    public void setPlanList(List<KeyValueBean> planList) {
        this.planList = planList;
    }

    public List<SceneWorkAttachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<SceneWorkAttachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<ProfessionalType> getProDetailList() {
        return proDetailList;
    }

    public void setProDetailList(List<ProfessionalType> proDetailList) {
        this.proDetailList = proDetailList;
    }
}
