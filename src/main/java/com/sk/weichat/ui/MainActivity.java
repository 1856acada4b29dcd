package com.sk.weichat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.sk.weichat.R;
import com.sk.weichat.pay.PaymentActivity;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.me.SettingActivity;
import com.sk.weichat.view.MessagePopupWindow;

/**
 * The messaging main screen: the message tab's "+" menu and the way to the settings.
 */
public class MainActivity extends BaseActivity {
    /**
     * Set when a setting (such as the skin) needs the main screen rebuilt.
     */
    public static boolean needRestart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needRestart = false;
        setContentView(R.layout.activity_im_main);
        getSupportActionBar().hide();
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.messages_title);
        TextView plus = findViewById(R.id.tv_title_right);
        plus.setText("+");
        plus.setOnClickListener(v -> {
            MessagePopupWindow[] menu = new MessagePopupWindow[1];
            menu[0] = new MessagePopupWindow(this, item -> {
                menu[0].dismiss();
                if (item.getId() == R.id.receipt_payment) {
                    startActivity(new Intent(this, PaymentActivity.class));
                }
            }, coreManager);
            menu[0].showAsDropDown(plus);
        });
        findViewById(R.id.main_settings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }
}
