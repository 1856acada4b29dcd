package com.sk.weichat.ui.tool;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.sk.weichat.util.ThemeColorUtil;

/**
 * Paints buttons in the current skin's colour.
 */
public class ButtonHelper {
    public static void styleButton(Context context, View button) {
        ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(ThemeColorUtil.getInstance(context).getThemeColor()));
    }

    public static void applyCheckedStyle(Context context, CheckBox checkBox) {
        checkBox.setButtonDrawable(android.R.drawable.checkbox_on_background);
        CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(ThemeColorUtil.getInstance(context).getThemeColor()));
    }
}
