package com.sk.weichat.pay;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sk.weichat.R;
import com.sk.weichat.bean.Transfer;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.PayPasswordDialog;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.pay.MoneyUtil;
import com.sk.weichat.view.VerifyDialog;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Transfer to one contact, started with its id (extra {@code toUserId}) and name ({@code toUserName}):
 * takes the amount, an optional note and the pay password, and sends the transfer, which
 * {@link TransferCallback} answers. The chat message carries the amount as its content and the note
 * as its file path.
 */
public class TransferMoneyActivity extends BaseActivity {
    String toUserId;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_pay_money);
        toUserId = getIntent().getStringExtra("toUserId");

        getSupportActionBar().hide();
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.transfer_money);
        AvatarLoader.getInstance().display(toUserId, findViewById(R.id.pay_avatar_iv));
        ((TextView) findViewById(R.id.pay_name_tv)).setText(getIntent().getStringExtra("toUserName"));

        EditText moneyEdit = findViewById(R.id.et_transfer);
        moneyEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        TextView descView = findViewById(R.id.transfer_desc_tv);
        TextView editDescView = findViewById(R.id.transfer_edit_desc_tv);
        editDescView.setOnClickListener(v -> {
            VerifyDialog verifyDialog = new VerifyDialog(context);
            verifyDialog.setupInput(getString(R.string.receipt_add_remake),
                    getString(R.string.transfer_desc_max_length_10), description, 10,
                    new VerifyDialog.VerifyClickListener() {
                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void send(String str) {
                            description = str;
                            descView.setText(str);
                            descView.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);
                            editDescView.setText(TextUtils.isEmpty(str) ? R.string.receipt_add_remake : R.string.transfer_modify);
                        }
                    });
            verifyDialog.setConfirmText(R.string.sure);
            verifyDialog.show();
        });

        ((TextView) findViewById(R.id.transfer_btn)).setText(R.string.transfer_money);
        findViewById(R.id.transfer_btn).setOnClickListener(v -> {
            String money = moneyEdit.getText().toString().trim();
            if (TextUtils.isEmpty(money) || ".".equals(money) || Double.parseDouble(money) <= 0) {
                ToastUtil.showToast(this, R.string.transfer_input_money);
                return;
            }
            String transferMoney = MoneyUtil.format(money);
            PayPasswordDialog.show(this, getString(R.string.transfer_money), transferMoney,
                    payPassword -> submitTransfer(payPassword, transferMoney));
        });
    }

    private void submitTransfer(String payPassword, String money) {
        Map<String, String> params = new HashMap<>();
        params.put("toUserId", toUserId);
        params.put("money", money);
        PayPasswordDialog.verify(this, payPassword, params, toUserId + money,
                e -> ToastUtil.showToast(this, getString(R.string.tip_pay_secure_place_holder, e.getMessage())),
                (p, mac) -> OkHttpUtils.getInstance().url(coreManager.getConfig().transferUrl)
                        .params(p)
                        .build()
                        .execute(new TransferCallback(this, Transfer.class, money, description)));
    }
}
