package com.sk.weichat.pay.new_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.bean.QrKey;
import com.sk.weichat.helper.PayPasswordDialog;
import com.sk.weichat.ui.base.CoreManager;
import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class QrKeyRequestCallbackTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void theQrKeyOfTheNewPayScreenIsRefusedAsUnpaidAndTheScreenCloses() {
        im.signIn("u1", "123456", 99);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QrCodeFragment fragment = new QrCodeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "qr").commitNow();

        PayPasswordDialog.verify(activity, "135790", new HashMap<>(), "", e -> {
        }, (p, key) -> OkHttpUtils.getInstance().url(CoreManager.getInstance(activity).getConfig().qrKeyUrl).params(p)
                .build().execute(new QrKeyRequestCallback(fragment, QrKey.class, key, token -> {
                })));
        ImServerRule.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(WalletBilling.unpaidAnswer(), ShadowToast.getTextOfLatestToast());
    }
}
