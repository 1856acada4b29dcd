package com.sk.weichat.ui;

import com.sk.weichat.ui.base.BaseActivity;

public class MainActivity extends BaseActivity {
    /**
     * Set when a setting (such as the skin) needs the main screen rebuilt.
     */
    public static boolean needRestart;
}
