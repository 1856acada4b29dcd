package com.sk.weichat.helper;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.util.pay.SignUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the 6-digit pay password, and turns it into signed request parameters.
 */
public class PayPasswordDialog extends Dialog {
    private static final int LENGTH = 6;

    private PayPasswordDialog(Context context, String title, String money, OnPasswordListener listener) {
        super(context);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        if (money != null) {
            TextView moneyView = new TextView(context);
            moneyView.setText("￥" + money);
            moneyView.setTextSize(24);
            moneyView.setGravity(Gravity.CENTER);
            root.addView(moneyView);
        }
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        input.setGravity(Gravity.CENTER);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH) {
                    dismiss();
                    listener.onPassword(s.toString());
                }
            }
        });
        root.addView(input);
        setContentView(root);
    }

    public static Dialog show(Context context, String title, String money, OnPasswordListener listener) {
        PayPasswordDialog dialog = new PayPasswordDialog(context, title, money, listener);
        dialog.show();
        return dialog;
    }

    /**
     * Adds the access token, a time and a MAC over payload + time (keyed with the password's
     * SHA-256) to a copy of params, and hands them on with that key, which also decrypts what the
     * server sends back.
     */
    public static void verify(Context context, String password, Map<String, String> params, String payload,
                              OnError onError, OnVerified onVerified) {
        Map<String, String> p = new HashMap<>(params);
        byte[] key;
        try {
            key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            String time = String.valueOf(System.currentTimeMillis());
            p.put("access_token", CoreManager.requireSelfStatus(context).accessToken);
            p.put("time", time);
            p.put("mac", SignUtil.sign(payload + time, key));
        } catch (Exception e) {
            onError.onError(e);
            return;
        }
        onVerified.onVerified(p, key);
    }

    public interface OnPasswordListener {
        void onPassword(String password);
    }

    public interface OnError {
        void onError(Exception e);
    }

    public interface OnVerified {
        void onVerified(Map<String, String> params, byte[] key);
    }
}
