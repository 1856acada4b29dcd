package com.sk.weichat.view.window;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.PopupWindow;

/**
 * Number pad for typing an amount into target: digits, the point and delete, at the bottom of the
 * screen.
 */
public class KeyboardWindow extends PopupWindow {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "⌫"};
    private final Activity activity;
    private final View anchor;

    public KeyboardWindow(Activity activity, View anchor, EditText target) {
        super(activity);
        this.activity = activity;
        this.anchor = anchor;
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(3);
        grid.setBackgroundColor(Color.LTGRAY);
        int width = activity.getResources().getDisplayMetrics().widthPixels / 3;
        for (String key : KEYS) {
            Button button = new Button(activity);
            button.setText(key);
            button.setOnClickListener(v -> {
                Editable text = target.getText();
                int at = target.getSelectionStart() < 0 ? text.length() : target.getSelectionStart();
                if ("⌫".equals(key)) {
                    if (at > 0) {
                        text.delete(at - 1, at);
                    }
                } else if (!".".equals(key) || text.toString().indexOf('.') < 0) {
                    text.insert(at, key);
                }
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = width;
            grid.addView(button, lp);
        }
        setContentView(grid);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.LTGRAY));
        setOutsideTouchable(false);
    }

    public void show() {
        if (!isShowing() && !activity.isFinishing()) {
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Hides the pad without closing it (and shows it again).
     */
    public void setHidden(boolean hidden) {
        getContentView().setVisibility(hidden ? View.GONE : View.VISIBLE);
        if (!hidden) {
            show();
        }
    }
}
