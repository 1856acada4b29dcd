/*
 * Lets the user enter an amount to collect against a payment code and submit it to the server.
 * onCreate reads the code from the intent, builds the views and a custom number keypad, and sends
 * users without a pay password off to set one. The amount is normalized as it is typed and checked
 * when the button is pressed. submitReceipt then encrypts the code and amount with the stored pay
 * key and posts them, and success closes the screen. An optional remark of up to 10 characters is
 * entered through a dialog.
 */
package com.sk.weichat.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.R;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.me.redpacket.ChangePayPasswordActivity;
import com.sk.weichat.ui.tool.ButtonHelper;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.KeyCodec;
import com.sk.weichat.util.CipherUtil;
import com.sk.weichat.view.VerifyDialog;
import com.sk.weichat.view.window.KeyboardWindow;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class PaymentReceiptMoneyActivity extends BaseActivity {

    private TextView moneyLabel;
    TextView descLabel;
    TextView editDescLabel;

    /**
     * Set on the first window focus change and never cleared. Until then the focus listener does
     * not hide or show the custom keypad.
     */
    private boolean windowFocused = false;
    private EditText moneyEdit;
    KeyboardWindow keyboardWindow;

    private String paymentCode;
    private String money;
    String remark;

    /**
     * A valid code is exactly 19 characters, all of them digits. "1234567890123456789" passes,
     * while an 18-digit string, a string containing a letter, or null fails.
     */
    public static boolean isValidPaymentCode(String result) {
        if (result == null) {
            return false;
        }
        if (result.length() != 19) {
            return false;
        }
        return TextUtils.isDigitsOnly(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_receipt_money);

        paymentCode = getIntent().getStringExtra("PAYMENT_ORDER");
        // Without a code, the layout is shown but none of the setup below runs: no listeners, no
        // keypad and no password check.
        if (TextUtils.isEmpty(paymentCode)) {
            return;
        }

        initTitleBar();
        initView();
        bindClickListeners();
        bindEditListeners();
        checkPayPassword();
    }

    private void checkPayPassword() {
        // The flag is stored per user id and defaults to true, so a missing entry counts as having
        // a password. Only an explicit false redirects to ChangePayPasswordActivity and closes
        // this screen.
        boolean hasPayPassword = PreferenceUtil.getBoolean(this, "isPayPasswordSet" + coreManager
                .getSelf().getUserId(), true);
        if (!hasPayPassword) {
            ToastUtil.showToast(this, R.string.tip_no_pay_password);
            Intent intent = new Intent(this, ChangePayPasswordActivity.class);
            startActivity(intent);
            finish();
        }
    }

    private void initTitleBar() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());

        TextView titleTv = findViewById(R.id.tv_title_center);
        titleTv.setText(getString(R.string.rp_receipt2));
    }

    private void initView() {
        moneyLabel = findViewById(R.id.transfer_je_tv);

        // 金额只允许数字与小数点
        moneyLabel.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        descLabel = findViewById(R.id.transfer_desc_tv);
        editDescLabel = findViewById(R.id.transfer_edit_desc_tv);

        moneyEdit = findViewById(R.id.et_transfer);

        // The keypad is attached to the window's decor view and types into moneyEdit. The focus
        // listener below hides the system keyboard so that only this keypad is used for the
        // amount.
        keyboardWindow = new KeyboardWindow(this, getWindow().getDecorView(), moneyEdit);
    }

    private void bindClickListeners() {
        // The dialog opens with the current remark, limits input to 10 characters, and reports
        // back through ReceiptDescriptionCallback. The custom keypad is dismissed first and the
        // soft keyboard is forced visible, because the remark is free text.
        editDescLabel.setOnClickListener(v -> {
            VerifyDialog verifyDialog = new VerifyDialog(context);
            verifyDialog.setupInput(
                    getString(R.string.receipt_add_remake),
                    getString(R.string.transfer_desc_max_length_10),
                    remark,
                    10,
                    new ReceiptDescriptionCallback(this));
            verifyDialog.setConfirmText(R.string.sure);
            keyboardWindow.dismiss();
            Window window = verifyDialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            verifyDialog.show();
        });

        ButtonHelper.styleButton(this, findViewById(R.id.transfer_btn));
        findViewById(R.id.transfer_btn).setOnClickListener(v -> {
            // 输入的金额
            money = moneyEdit.getText().toString().trim();
            // Empty or non-positive amounts are rejected with a toast before any request is made;
            // "0" and "0.00" both stop here.
            if (TextUtils.isEmpty(money) || Double.parseDouble(money) <= 0) {
                Toast.makeText(context, getString(R.string.transfer_input_money), Toast.LENGTH_SHORT).show();
                return;
            }

            // 特殊情况判断
            if (money.endsWith(".")) {// 如果以"."结尾
                // For example, "12." becomes "12" before submitting.
                money = money.replace(".", "");
            }

            submitReceipt();
        });
    }

    private void bindEditListeners() {
        moneyEdit.setOnFocusChangeListener((v, hasFocus) -> {
            // Once the window has had focus, the keypad hides when the field loses focus and
            // reappears when it regains it.
            if (keyboardWindow != null && windowFocused) {
                keyboardWindow.setHidden(!hasFocus);
            } else if (windowFocused) {
                keyboardWindow.show();
            }

            // The system soft keyboard is hidden each time the field gains focus, leaving the
            // custom keypad as the input.
            if (hasFocus) {
                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(moneyEdit.getWindowToken(), 0);
            }
        });

        moneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String editContent = s.toString();
                // Fixes the leading characters: ".5" becomes "0.5" and "05" becomes "5". setText
                // runs this watcher again, so "007" becomes "07" and then "7". "0" and "0.5" are
                // left alone.
                if (editContent.startsWith(".")) {
                    moneyEdit.setText("0" + editContent);
                } else if (editContent.startsWith("0") && !editContent.contains(".") && editContent.length() > 1) {
                    moneyEdit.setText(editContent.substring(1, editContent.length()));
                }
            }
        });

        // A tap reopens the keypad even when the field already has focus, because the focus
        // listener only runs when focus changes.
        moneyEdit.setOnClickListener(v -> {
            if (keyboardWindow != null) {
                keyboardWindow.show();
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Any focus change, gained or lost, sets the flag. It only records that the window has had
        // at least one focus change.
        windowFocused = true;
    }

    private void submitReceipt() {
        LoadingHelper.showLoading(this);

        Map<String, String> params = new HashMap<>();
        params.put("paymentCode", paymentCode);
        params.put("money", money);

        // The code and amount are serialized as a JSON object with paymentCode and money keys,
        // then encrypted with the pay key decoded from the database. Only the encrypted string is
        // sent, as the data parameter.
        String json = JSON.toJSONString(params);
        byte[] payKey = KeyCodec.decode(DatabaseManager.getInstance(context).getPayKey());
        String data = CipherUtil.encrypt(json, payKey);

        Map<String, String> body = new HashMap<>();
        body.put("data", data);
        OkHttpUtils.getInstance().url(coreManager.getConfig().submitReceiptUrl)
                .params(body)
                .build()
                .execute(new ResultCallback<Void>(Void.class) {
                    @Override
                    public void onResponse(ObjectResult<Void> result) {
                        LoadingHelper.dismissLoading();
                        // On a failed result the screen stays open with the amount still entered.
                        // A network error only removes the loading indicator.
                        if (Result.checkSuccess(context, result)) {
                            Toast.makeText(context, getString(R.string.success), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        LoadingHelper.dismissLoading();
                    }
                });
    }
}
