package com.sk.weichat.pay;

import static org.junit.Assert.assertTrue;
import android.view.ViewGroup;
import org.robolectric.shadows.ShadowDialog;
import android.widget.TextView;
import android.widget.EditText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class ReceiptPayMoneyActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void payingAReceiptCodeIsRefusedAsUnpaidAndTheScreenStays() {
        Wallet.signIn(im);
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ReceiptPayMoneyActivity.class)
                .putExtra("RECEIPT_ORDER", "{\"userId\":\"10002\",\"userName\":\"Li Wei\",\"money\":\"5.00\"}");
        ReceiptPayMoneyActivity activity = Robolectric.buildActivity(ReceiptPayMoneyActivity.class, scanned).setup().get();

        activity.findViewById(R.id.transfer_btn).performClick();
        Wallet.typePayPassword(Wallet.PAY_PASSWORD);

        assertEquals(WalletBilling.unpaidAnswer(), Wallet.awaitToast());
        assertFalse(activity.isFinishing());
        assertEquals("200.0", im.server.store().section("wallet").getJSONObject("10001").getString("balance"));
    }

    @Test
    public void aTypedAmountIsCompletedAndShownWithTwoDecimalsForThePayPassword() {
        Wallet.signIn(im);
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ReceiptPayMoneyActivity.class)
                .putExtra("RECEIPT_ORDER", "{\"userId\":\"10002\",\"userName\":\"Li Wei\"}");
        ReceiptPayMoneyActivity activity = Robolectric.buildActivity(ReceiptPayMoneyActivity.class, scanned).setup().get();
        EditText amount = activity.findViewById(R.id.et_transfer);

        amount.setText("05");
        assertEquals("5", amount.getText().toString());
        amount.setText(".5");
        activity.findViewById(R.id.transfer_btn).performClick();

        assertEquals("0.5", amount.getText().toString());
        ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("￥0.50", ((TextView) dialog.getChildAt(1)).getText().toString());
    }

    @Test
    public void withoutAPayPasswordTheUserIsSentToSetOne() {
        Wallet.signIn(im);
        im.app.getSharedPreferences("im_prefs", 0).edit().putBoolean("isPayPasswordSet10001", false).commit();
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ReceiptPayMoneyActivity.class)
                .putExtra("RECEIPT_ORDER", "{\"userId\":\"10002\",\"money\":\"5.00\"}");
        ReceiptPayMoneyActivity activity = Robolectric.buildActivity(ReceiptPayMoneyActivity.class, scanned).setup().get();

        assertEquals(activity.getString(R.string.tip_no_pay_password), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(com.sk.weichat.ui.me.redpacket.ChangePayPasswordActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
