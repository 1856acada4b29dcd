/*
 * Gson wrapper mapping the JSON "result" array to a list of Bm; bms stays null when that key is
 * absent.
 */
package com.example.dugup.gbd.ui.checktips.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BmRsp {

    @SerializedName("result")
    private List<Bm> bms;

    public List<Bm> getBms() {
        return bms;
    }

    public void setBms(List<Bm> bms) {
        this.bms = bms;
    }
}
