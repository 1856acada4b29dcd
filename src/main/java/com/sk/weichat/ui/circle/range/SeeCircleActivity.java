package com.sk.weichat.ui.circle.range;

import com.sk.weichat.ui.base.BaseActivity;

public class SeeCircleActivity extends BaseActivity {
}
