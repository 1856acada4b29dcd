/*
 * Gson maps this response: the JSON key "result" fills realisticRecords, while isVipUser is
 * matched by its own field name.
 */
package com.example.dugup.gbd.ui.realistic.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RealisticRecordRsp {
    @SerializedName("result")
    private List<RealisticRecord> realisticRecords;
    /**
     * This is a boxed Integer, so it stays null when the value is missing, and unboxing it to an
     * int would then throw.
     */
    private Integer isVipUser;

    public List<RealisticRecord> getRealisticRecords() {
        return realisticRecords;
    }

    public void setRealisticRecords(List<RealisticRecord> realisticRecords) {
        this.realisticRecords = realisticRecords;
    }

    public Integer getIsVipUser() {
        return isVipUser;
    }

    public void setIsVipUser(Integer isVipUser) {
        this.isVipUser = isVipUser;
    }
}
