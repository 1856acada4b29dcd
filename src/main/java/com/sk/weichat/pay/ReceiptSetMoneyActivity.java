package com.sk.weichat.pay;

import com.sk.weichat.ui.base.BaseActivity;

public class ReceiptSetMoneyActivity extends BaseActivity {
}
