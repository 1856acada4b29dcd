package com.sk.weichat.ui.tool;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.sk.weichat.util.ThemeColorUtil;

/**
 * Paints buttons in the current skin's colour.
 */
public class ButtonHelper {
    public static void styleButton(Context context, View button) {
        ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(ThemeColorUtil.getInstance(context).getThemeColor()));
    }

    public static void applyCheckedStyle(Context context, CheckBox checkBox) {
        // The tint goes on the ticked picture itself, so a picture set for the unticked state keeps its colours.
        Drawable ticked = DrawableCompat.wrap(ContextCompat.getDrawable(context, android.R.drawable.checkbox_on_background).mutate());
        DrawableCompat.setTint(ticked, ThemeColorUtil.getInstance(context).getThemeColor());
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, ticked);
        states.addState(new int[]{}, ContextCompat.getDrawable(context, android.R.drawable.checkbox_off_background));
        checkBox.setButtonDrawable(states);
    }
}
