/*
 * Click listener that forwards a click only when more than 800 ms have passed since the last
 * accepted click; the timestamp is static, so that window is shared by every instance.
 */
package com.sk.weichat.view;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final int CLICK_INTERVAL = 800;
    private static long lastClickTime = 0L;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) > CLICK_INTERVAL) {
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);
}
