package com.sk.weichat.pay;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class PaymentReceiptMoneyActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void collectingWithoutAnAmountAsksForOneAndWithOneIsRefusedAsUnpaid() {
        Wallet.signIn(im);
        Intent scanned = new Intent(MyApplication.getContext(), PaymentReceiptMoneyActivity.class)
                .putExtra("PAYMENT_ORDER", "0000100020123456789");
        PaymentReceiptMoneyActivity activity = Robolectric.buildActivity(PaymentReceiptMoneyActivity.class, scanned).setup().get();

        activity.findViewById(R.id.transfer_btn).performClick();
        assertEquals(activity.getString(R.string.transfer_input_money), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.et_transfer)).setText("12");
        activity.findViewById(R.id.transfer_btn).performClick();

        assertEquals(WalletBilling.unpaidAnswer(), Wallet.awaitToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onlyNineteenDigitsMakeAPaymentCode() {
        assertTrue(PaymentReceiptMoneyActivity.isValidPaymentCode("0000100020123456789"));
        assertFalse(PaymentReceiptMoneyActivity.isValidPaymentCode("000010002012345678"));
        assertFalse(PaymentReceiptMoneyActivity.isValidPaymentCode("00001000201234567890"));
        assertFalse(PaymentReceiptMoneyActivity.isValidPaymentCode("000010002012345678a"));
        assertFalse(PaymentReceiptMoneyActivity.isValidPaymentCode(null));
    }
}
