package com.sk.weichat.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.bean.EventTransfer;
import com.sk.weichat.bean.message.ChatMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import imserver.WalletBilling;

@RunWith(RobolectricTestRunner.class)
public class TransferMoneyActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    private final List<ChatMessage> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(EventTransfer event) {
        posted.add(event.getChatMessage());
    }

    // A transfer to a contact is refused while the wallet is unpaid; once paid it goes through
    // and the chat gets a transfer message.
    @Test
    public void aTransferIsRefusedUnpaidAndOncePaidPostsItsChatMessage() {
        TransferMoneyActivity activity = transfer("3");
        Wallet.typePayPassword(Wallet.PAY_PASSWORD);
        assertEquals(WalletBilling.unpaidAnswer(), Wallet.awaitToast());
        assertFalse(activity.isFinishing());

        EventBus.getDefault().register(this);
        WalletBilling.setPaid(true);
        try {
            activity.findViewById(R.id.transfer_btn).performClick();
            Wallet.typePayPassword(Wallet.PAY_PASSWORD);
            ImServerRule.await(activity::isFinishing);
        } finally {
            WalletBilling.setPaid(false);
            EventBus.getDefault().unregister(this);
        }
        ChatMessage message = posted.get(0);
        assertEquals(29, message.getType());
        assertTrue(message.toJsonString().contains("\"toUserId\":\"10002\""));
        assertEquals("3.00", message.getContent());
        assertTrue(message.getObjectId() != null);
        assertEquals("197.00", im.server.store().section("wallet").getJSONObject("10001").getString("balance"));
    }

    // A lone decimal point, which the amount box lets through, asks for an amount.
    @Test
    public void aLonePointAsksForAnAmount() {
        TransferMoneyActivity activity = transfer(".");
        assertEquals(activity.getString(R.string.transfer_input_money), ShadowToast.getTextOfLatestToast());
    }

    /** A signed-in user's transfer screen for one contact, the amount typed and 转账 tapped. */
    private TransferMoneyActivity transfer(String amount) {
        Wallet.signIn(im);
        Intent contact = new Intent(RuntimeEnvironment.getApplication(), TransferMoneyActivity.class)
                .putExtra("toUserId", "10002").putExtra("toUserName", "Li Wei");
        TransferMoneyActivity activity = Robolectric.buildActivity(TransferMoneyActivity.class, contact).setup().get();
        ((EditText) activity.findViewById(R.id.et_transfer)).setText(amount);
        activity.findViewById(R.id.transfer_btn).performClick();
        return activity;
    }
}
