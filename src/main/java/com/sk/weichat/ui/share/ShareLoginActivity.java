package com.sk.weichat.ui.share;

import com.sk.weichat.ui.base.BaseActivity;

public class ShareLoginActivity extends BaseActivity {
    public ShareLoginActivity() {
        noLoginRequired();
    }
}
