package com.example.dugup.gbd.utils;

import java.util.Collection;

public class RegularUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * null becomes "".
     */
    public static String strN2e(String str) {
        return str == null ? "" : str;
    }
}
