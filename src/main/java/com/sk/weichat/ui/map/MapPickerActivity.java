package com.sk.weichat.ui.map;

import com.sk.weichat.ui.base.BaseActivity;

public class MapPickerActivity extends BaseActivity {
}
