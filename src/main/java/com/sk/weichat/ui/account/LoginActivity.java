package com.sk.weichat.ui.account;

import com.sk.weichat.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    public LoginActivity() {
        noLoginRequired();
    }
}
