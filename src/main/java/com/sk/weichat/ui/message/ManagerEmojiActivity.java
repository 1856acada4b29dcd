package com.sk.weichat.ui.message;

import com.sk.weichat.ui.base.BaseActivity;

public class ManagerEmojiActivity extends BaseActivity {
}
