package com.sk.weichat.pay;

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
}
