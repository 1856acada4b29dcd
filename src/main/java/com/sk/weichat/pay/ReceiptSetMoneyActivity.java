package com.sk.weichat.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sk.weichat.R;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.pay.MoneyUtil;

/**
 * Sets the amount and note of the receipt code; ReceiptActivity and ReceiptFragment read them back
 * from the preferences on their next resume.
 */
public class ReceiptSetMoneyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_set_money);
        getSupportActionBar().hide();
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.rp_receipt_tip2);

        EditText moneyEdit = findViewById(R.id.et_money);
        EditText descEdit = findViewById(R.id.et_desc);
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            String money = moneyEdit.getText().toString().trim();
            if (TextUtils.isEmpty(money) || money.equals(".") || Double.parseDouble(money) <= 0) {
                Toast.makeText(context, R.string.transfer_input_money, Toast.LENGTH_SHORT).show();
                return;
            }
            String userId = coreManager.getSelf().getUserId();
            PreferenceUtil.putString(context, "receipt_setting_money" + userId, MoneyUtil.format(money));
            PreferenceUtil.putString(context, "receipt_setting_description" + userId, descEdit.getText().toString().trim());
            finish();
        });
    }
}
