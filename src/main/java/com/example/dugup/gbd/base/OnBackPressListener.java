/*
 * Callback for handling a back press, given a Context.
 */
package com.example.dugup.gbd.base;

import android.content.Context;

public interface OnBackPressListener {
    void onBackPress(Context context);
}
