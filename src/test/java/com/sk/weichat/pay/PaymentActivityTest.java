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
import org.robolectric.shadows.ShadowDialog;

import de.greenrobot.event.EventBus;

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
        im.signIn("13800000000", "abc12345", 86); // user 10002, account liwei, pay password 246810
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();

        Wallet.typePayPassword("246810");
        ImageView bar = activity.findViewById(R.id.pm_bar_code_iv);
        ImServerRule.await(() -> bar.getDrawable() != null);

        String code = Wallet.decode(bar);
        assertEquals(code, Wallet.decode(activity.findViewById(R.id.pm_qr_code_iv)));
        assertTrue(code.startsWith("000010002"));
        assertTrue(PaymentReceiptMoneyActivity.isValidPaymentCode(code));
        assertEquals(im.server.store().section("wallet").getJSONObject("10002").getString("qrKey"),
                DatabaseManager.getInstance(activity).getQrKey());
        // opened again, the stored key signed with the account passes the server's check: no pay password asked
        ImageView qr = Robolectric.buildActivity(PaymentActivity.class).setup().get().findViewById(R.id.pm_qr_code_iv);
        ImServerRule.await(() -> qr.getDrawable() != null);
        // money paid by the code arrives: the screen says so while it fetches a fresh code, then lets the user on
        EventBus.getDefault().post(new ReceiptPaidEvent("3.00"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ImServerRule.await(() -> !ShadowDialog.getLatestDialog().isShowing());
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
