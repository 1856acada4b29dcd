package com.sk.weichat.ui.account;

import com.sk.weichat.ui.base.BaseActivity;

public class SelectPrefixActivity extends BaseActivity {
    public SelectPrefixActivity() {
        noLoginRequired();
    }
}
