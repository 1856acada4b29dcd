package com.example.dugup.gbd.ui.checktips.bean;

import com.example.dugup.gbd.ui.twelvescore.Department;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wraps the unit list of getDepartments, returned under the JSON key "result".
 */
public class DepartmentRsp {

    @SerializedName("result")
    private List<Department> departments;

    public List<Department> getDepartments() {
        return departments;
    }
}
