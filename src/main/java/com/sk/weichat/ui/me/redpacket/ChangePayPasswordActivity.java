package com.sk.weichat.ui.me.redpacket;

import com.sk.weichat.ui.base.BaseActivity;

public class ChangePayPasswordActivity extends BaseActivity {
}
