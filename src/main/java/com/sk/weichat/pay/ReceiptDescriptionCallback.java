package com.sk.weichat.pay;

import android.text.TextUtils;
import android.view.View;

import com.sk.weichat.R;
import com.sk.weichat.view.VerifyDialog;

/**
 * Takes the remark typed for a receipt and shows it under the amount.
 */
class ReceiptDescriptionCallback implements VerifyDialog.VerifyClickListener {
    private final PaymentReceiptMoneyActivity activity;

    ReceiptDescriptionCallback(PaymentReceiptMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void cancel() {
        activity.keyboardWindow.show();
    }

    @Override
    public void send(String str) {
        activity.remark = str;
        if (TextUtils.isEmpty(str)) {
            activity.descLabel.setVisibility(View.GONE);
            activity.editDescLabel.setText(R.string.receipt_add_remake);
        } else {
            activity.descLabel.setText(str);
            activity.descLabel.setVisibility(View.VISIBLE);
            activity.editDescLabel.setText(R.string.transfer_modify);
        }
        cancel();
    }
}
