/*
 * Gson response holding a name and a single RealisticRecord read from the "result" object, not
 * from a list.
 */
package com.example.dugup.gbd.ui.checktips.bean;

import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.google.gson.annotations.SerializedName;

public class CheckTipsRsp {

    private String jcrName;

    @SerializedName("result")
    private RealisticRecord realisticRecord;

    public String getJcrName() {
        return jcrName;
    }

    public void setJcrName(String jcrName) {
        this.jcrName = jcrName;
    }

    public RealisticRecord getRealisticRecord() {
        return realisticRecord;
    }

    public void setRealisticRecord(RealisticRecord realisticRecord) {
        this.realisticRecord = realisticRecord;
    }
}
