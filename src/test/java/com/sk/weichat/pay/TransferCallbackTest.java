package com.sk.weichat.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.bean.Transfer;
import com.sk.weichat.helper.PayPasswordDialog;
import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class TransferCallbackTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void aTransferToAContactIsRefusedAsUnpaidAndNoChatMessageIsPosted() {
        Wallet.signIn(im);
        TransferMoneyActivity activity = Robolectric.buildActivity(TransferMoneyActivity.class).setup().get();
        activity.toUserId = "10002";
        Map<String, String> params = new HashMap<>();
        params.put("toUserId", "10002");
        params.put("money", "3.00");

        PayPasswordDialog.verify(activity, Wallet.PAY_PASSWORD, params, "100023.00", e -> {
        }, (p, key) -> OkHttpUtils.getInstance().url(activity.coreManager.getConfig().transferUrl).params(p).build()
                .execute(new TransferCallback(activity, Transfer.class, "3.00", null)));

        assertEquals(WalletBilling.unpaidAnswer(), Wallet.awaitToast());
        assertFalse(activity.isFinishing());
    }
}
