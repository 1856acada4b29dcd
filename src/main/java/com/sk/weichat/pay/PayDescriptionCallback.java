package com.sk.weichat.pay;

import android.text.TextUtils;
import android.view.View;

import com.sk.weichat.R;
import com.sk.weichat.view.VerifyDialog;

/**
 * Takes the note typed for a payment and shows it under the amount.
 */
class PayDescriptionCallback implements VerifyDialog.VerifyClickListener {
    private final ReceiptPayMoneyActivity activity;

    PayDescriptionCallback(ReceiptPayMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void cancel() {
        if (!activity.hasFixedMoney) {
            activity.keyboardWindow.show();
        }
    }

    @Override
    public void send(String str) {
        activity.description = str;
        if (TextUtils.isEmpty(str)) {
            activity.transferDescView.setVisibility(View.GONE);
            activity.editDescView.setText(R.string.receipt_add_remake);
        } else {
            activity.transferDescView.setText(str);
            activity.transferDescView.setVisibility(View.VISIBLE);
            activity.editDescView.setText(R.string.transfer_modify);
        }
        cancel();
    }
}
