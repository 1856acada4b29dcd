package com.sk.weichat.ui.me;

import com.sk.weichat.ui.base.BaseActivity;

public class LocalVideoActivity extends BaseActivity {
}
