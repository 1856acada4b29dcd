package com.sk.weichat.pay;

import com.sk.weichat.ui.base.BaseActivity;

public class TransferMoneyActivity extends BaseActivity {
    String toUserId;
}
