// Stands in for RxPermissions 0.10.x (com.tbruyelle.rxpermissions2.Permission): the result for one permission.
package com.tbruyelle.rxpermissions2;

import java.util.List;

public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /** One result for several: granted when all are, rationale when any asks for one. */
    Permission(List<Permission> all) {
        StringBuilder names = new StringBuilder();
        boolean allGranted = true, anyRationale = false;
        for (Permission p : all) {
            names.append(names.length() == 0 ? "" : ", ").append(p.name);
            allGranted &= p.granted;
            anyRationale |= p.shouldShowRequestPermissionRationale;
        }
        this.name = names.toString();
        this.granted = allGranted;
        this.shouldShowRequestPermissionRationale = anyRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
