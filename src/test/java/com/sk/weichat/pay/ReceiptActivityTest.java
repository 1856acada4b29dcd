package com.sk.weichat.pay;

import com.sk.weichat.util.PreferenceUtil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.bean.Receipt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReceiptActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void theAmountAndNoteSetForTheReceiptCodeGoIntoItsQrCode() throws Exception {
        Wallet.signIn(im);
        ActivityController<ReceiptActivity> receipt = Robolectric.buildActivity(ReceiptActivity.class).setup();
        receipt.get().findViewById(R.id.rp_set_money_tv).performClick();
        Intent next = shadowOf(receipt.get()).getNextStartedActivity();
        ReceiptSetMoneyActivity set = Robolectric.buildActivity(ReceiptSetMoneyActivity.class, next).setup().get();
        ((EditText) set.findViewById(R.id.et_money)).setText("8.8");
        ((EditText) set.findViewById(R.id.et_desc)).setText("Lunch");
        set.findViewById(R.id.btn_sure).performClick();
        receipt.pause().resume();

        Receipt code = JSON.parseObject(Wallet.decode(receipt.get().findViewById(R.id.rp_qr_code_iv)), Receipt.class);
        assertEquals("10001", code.getUserId());
        assertEquals("Host user", code.getUserName());
        assertEquals("8.80", code.getMoney());
        assertEquals("Lunch", code.getDescription());
        assertEquals("￥8.80", ((TextView) receipt.get().findViewById(R.id.rp_money_tv)).getText().toString());
        assertEquals(im.app.getString(R.string.rp_receipt_tip3), ((TextView) receipt.get().findViewById(R.id.rp_set_money_tv)).getText().toString());
    }

    @Test
    public void aTapOnClearAmountEmptiesTheAmountAndNoteAndTheCode() throws Exception {
        Wallet.signIn(im);
        PreferenceUtil.putString(im.app, "receipt_setting_money10001", "3.00");
        PreferenceUtil.putString(im.app, "receipt_setting_description10001", "Tea");
        ReceiptActivity activity = Robolectric.buildActivity(ReceiptActivity.class).setup().get();

        activity.findViewById(R.id.rp_set_money_tv).performClick();

        Receipt code = JSON.parseObject(Wallet.decode(activity.findViewById(R.id.rp_qr_code_iv)), Receipt.class);
        assertEquals("", code.getMoney());
        assertEquals("", PreferenceUtil.getString(im.app, "receipt_setting_description10001"));
        assertEquals(activity.getString(R.string.rp_receipt_tip2), ((TextView) activity.findViewById(R.id.rp_set_money_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rp_money_tv).getVisibility());
    }
}
