/*
 * Gson wrapper mapping the JSON "result" array to a list of Bz; the list stays null when that key
 * is absent.
 */
package com.example.dugup.gbd.ui.checktips.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BzRsp {
    @SerializedName("result")
    private List<Bz> Bzs;

    public List<Bz> getBzs() {
        return Bzs;
    }

    public void setBzs(List<Bz> bzs) {
        Bzs = bzs;
    }
}
