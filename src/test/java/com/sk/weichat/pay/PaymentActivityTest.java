package com.sk.weichat.pay;

import com.sk.weichat.MyApplication;
import android.content.Context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.storage.DatabaseManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @After
    public void unpaid() {
        WalletBilling.setPaid(false);
    }

    @Test
    public void turningOnThePaymentCodeIsRefusedAsUnpaidAndTheScreenCloses() {
        Wallet.signIn(im);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();

        Wallet.typePayPassword(Wallet.PAY_PASSWORD);

        assertEquals(WalletBilling.unpaidAnswer(), Wallet.awaitToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onceBillingIsPaidThePayPasswordBringsTheSignedCodeAsQrAndBarCode() throws Exception {
        WalletBilling.setPaid(true);
        Wallet.signIn(im);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();

        Wallet.typePayPassword(Wallet.PAY_PASSWORD);
        ImageView bar = activity.findViewById(R.id.pm_bar_code_iv);
        ImServerRule.await(() -> bar.getDrawable() != null);

        String code = Wallet.decode(bar);
        assertEquals(code, Wallet.decode(activity.findViewById(R.id.pm_qr_code_iv)));
        assertTrue(code.startsWith("000010001"));
        assertTrue(PaymentReceiptMoneyActivity.isValidPaymentCode(code));
        assertEquals(im.server.store().section("wallet").getJSONObject("10001").getString("qrKey"),
                DatabaseManager.getInstance(activity).getQrKey());
    }

    @Test
    public void withAStoredKeyAndTheServerOutOfReachTheCodeIsDrawnOffline() throws Exception {
        Wallet.signIn(im);
        MyApplication.getContext().getSharedPreferences("im_storage", Context.MODE_PRIVATE).edit()
                .putString("qrKey", "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=").commit();
        imserver.ImServer.stop();
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        ImageView qr = activity.findViewById(R.id.pm_qr_code_iv);
        ImServerRule.await(() -> qr.getDrawable() != null);

        assertTrue(Wallet.decode(qr).startsWith("000010001"));
        assertFalse(activity.isFinishing());
    }
}
