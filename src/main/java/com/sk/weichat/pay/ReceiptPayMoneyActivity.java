/*
 * Lets a payer send money to the user named in a receipt. The receipt arrives as JSON in the
 * RECEIPT_ORDER extra. If it carries an amount, that fixed amount and its description are shown
 * and the payer only confirms. Otherwise the payer types an amount on a custom keypad. In both
 * cases the pay button opens a pay password dialog, and submitPayment verifies the password
 * together with the recipient and amount before posting the transfer. Users without a pay password
 * are sent to set one first.
 */
package com.sk.weichat.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.R;
import com.sk.weichat.bean.Receipt;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.helper.PayPasswordDialog;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.me.redpacket.ChangePayPasswordActivity;
import com.sk.weichat.ui.tool.ButtonHelper;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.pay.MoneyUtil;
import com.sk.weichat.view.VerifyDialog;
import com.sk.weichat.view.window.KeyboardWindow;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

public class ReceiptPayMoneyActivity extends BaseActivity {

    private ImageView avatarView;
    private TextView nameView;

    private TextView fixedDescView;
    private TextView fixedMoneyView;

    TextView transferDescView;
    TextView editDescView;
    private TextView transferMoneyView;
    private EditText moneyEdit;

    private boolean windowFocused = false;

    /**
     * The parsed receipt. Its money field decides between a fixed and a typed amount, and its user
     * id is the transfer's recipient.
     */
    private Receipt receipt;
    /**
     * The typed amount after MoneyUtil.format. It is set only on the typed-amount path and read by
     * submitPayment.
     */
    private String inputMoney;

    boolean hasFixedMoney;
    KeyboardWindow keyboardWindow;
    String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_pay_money);

        String receipt_order = getIntent().getStringExtra("RECEIPT_ORDER");
        receipt = JSON.parseObject(receipt_order, Receipt.class);
        // If parsing yields null, the layout stays shown but no views are bound and no listeners
        // are set.
        if (receipt == null) {
            return;
        }

        // Any non-empty money string, such as "5.00", counts as a fixed amount, whatever the
        // description is.
        hasFixedMoney = !TextUtils.isEmpty(receipt.getMoney());

        initTitleBar();
        initView();
        bindClickListeners();
        bindEditListeners();
        checkPayPassword();
    }

    private void checkPayPassword() {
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
        titleTv.setText(getString(R.string.rp_payment));
    }

    private void initView() {
        avatarView = findViewById(R.id.pay_avatar_iv);
        nameView = findViewById(R.id.pay_name_tv);
        AvatarLoader.getInstance().display(receipt.getUserId(), avatarView);
        nameView.setText(receipt.getUserName());

        transferMoneyView = findViewById(R.id.transfer_je_tv);

        // 金额只允许数字与小数点
        transferMoneyView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        fixedDescView = findViewById(R.id.fixed_desc_tv);
        fixedMoneyView = findViewById(R.id.fixed_money_tv);

        transferDescView = findViewById(R.id.transfer_desc_tv);
        editDescView = findViewById(R.id.transfer_edit_desc_tv);

        moneyEdit = findViewById(R.id.et_transfer);

        keyboardWindow = new KeyboardWindow(this, getWindow().getDecorView(), moneyEdit);

        // With a fixed amount, ll1 is hidden and ll2 is shown with the amount prefixed by ￥, e.g.
        // "￥5.00". An empty description hides its label instead of showing blank text.
        if (hasFixedMoney) {
            findViewById(R.id.ll1).setVisibility(View.GONE);
            findViewById(R.id.ll2).setVisibility(View.VISIBLE);

            fixedMoneyView.setText("￥" + receipt.getMoney());

            if (!TextUtils.isEmpty(receipt.getDescription())) {
                fixedDescView.setText(receipt.getDescription());
            } else {
                fixedDescView.setVisibility(View.GONE);
            }
        }
    }

    private void bindClickListeners() {
        // The remark dialog starts from the current description, caps input at 10 characters, and
        // reports through PayDescriptionCallback. The keypad is dismissed so it does not sit under
        // the dialog's soft keyboard.
        editDescView.setOnClickListener(v -> {
            VerifyDialog verifyDialog = new VerifyDialog(context);
            verifyDialog.setupInput(
                    getString(R.string.receipt_add_remake),
                    getString(R.string.transfer_desc_max_length_10),
                    description,
                    10,
                    new PayDescriptionCallback(this));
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
            // The fixed path skips validation and formatting and uses the receipt's money string
            // exactly as given.
            if (hasFixedMoney) {
                PayPasswordDialog.show(this,
                        getString(R.string.rp_payment),
                        receipt.getMoney(),
                        this::submitPayment);
            } else {
                // 输入的金额
                inputMoney = moneyEdit.getText().toString().trim();
                // Empty or non-positive amounts, such as "0" or "0.0", stop here with a toast.
                if (TextUtils.isEmpty(inputMoney) || Double.parseDouble(inputMoney) <= 0) {
                    Toast.makeText(context, getString(R.string.transfer_input_money), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Formatting happens before the dialog, so the amount shown to the payer is the
                // same string submitPayment sends.
                inputMoney = MoneyUtil.format(inputMoney);
                keyboardWindow.dismiss();
                PayPasswordDialog.show(this,
                        getString(R.string.rp_payment),
                        inputMoney,
                        this::submitPayment)
                        .setOnDismissListener(dialog -> keyboardWindow.show());
            }
        });
    }

    private void bindEditListeners() {
        moneyEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Once the window has had focus, the keypad follows the field's focus. The system
                // keyboard is hidden whenever the field gains focus.
                if (keyboardWindow != null && windowFocused) {
                    keyboardWindow.setHidden(!hasFocus);
                } else if (windowFocused) {
                    keyboardWindow.show();
                }

                if (hasFocus) {
                    InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    im.hideSoftInputFromWindow(moneyEdit.getWindowToken(), 0);
                }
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
                // Same normalization as typing: ".5" becomes "0.5", and "007" becomes "07" and
                // then "7" as setText runs the watcher again.
                if (editContent.startsWith(".")) {
                    moneyEdit.setText("0" + editContent);
                } else if (editContent.startsWith("0") && !editContent.contains(".") && editContent.length() > 1) {
                    moneyEdit.setText(editContent.substring(1, editContent.length()));
                }
            }
        });

        moneyEdit.setOnClickListener(v -> {
            if (keyboardWindow != null) {
                keyboardWindow.show();
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Any focus change sets the flag for good; the focus listener checks it before touching
        // the keypad.
        windowFocused = true;
    }

    /**
     * Called by the pay password dialog with the entered password. The amount comes from the
     * receipt on the fixed path and from inputMoney otherwise.
     */
    private void submitPayment(String payPassword) {
        LoadingHelper.showLoading(this);

        String payMoney;
        if (hasFixedMoney) {
            payMoney = receipt.getMoney();
        } else {
            payMoney = inputMoney;
        }

        Map<String, String> params = new HashMap<>();
        params.put("toUserId", receipt.getUserId());
        params.put("money", payMoney);

        // The extra string is the recipient id followed by the amount, so "1000" and "5.00" give
        // "10005.00". It is passed to verify along with the password and params.
        PayPasswordDialog.verify(
                this,
                payPassword,
                params,
                receipt.getUserId() + payMoney,
                e -> {
                    // On failure the message is shown in a toast but the screen stays open, so the
                    // payer can try again.
                    LoadingHelper.dismissLoading();
                    ToastUtil.showToast(this,
                            getString(R.string.tip_pay_secure_place_holder, e.getMessage()));
                },
                (p, mac) -> OkHttpUtils.getInstance().url(coreManager.getConfig().transferUrl)
                        .params(p)
                        .build()
                        .execute(new PaymentResponseCallback(this, Void.class)));
    }
}
