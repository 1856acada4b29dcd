/*
 * Report-type codes. Each constant carries a three-digit string that also serves, through
 * @SerializedName, as its JSON form, so the two strings must stay equal.
 */
package com.example.dugup.gbd.ui.realistic.bean;

import com.google.gson.annotations.SerializedName;

public enum RealisticCode {
    @SerializedName("002")
    RCGZ("002"),//日常工作
    @SerializedName("004")
    TBXS("004"),//特别巡视
    @SerializedName("030")
    TCBG("030"),
    @SerializedName("005")
    TCXS("005");

    String code;

    RealisticCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in order. An unknown or null code returns null; for example, "003" gives
     * null.
     */
    public static RealisticCode matchStr(String code) {
        for (RealisticCode item : RealisticCode.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }
}
