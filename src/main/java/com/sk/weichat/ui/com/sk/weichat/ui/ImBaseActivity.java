package com.sk.weichat.ui;

import com.sk.weichat.ui.base.BaseActivity;

public class ImBaseActivity extends BaseActivity {
}
