package com.sk.weichat.ui.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sk.weichat.helper.UserStatusHelper;

/**
 * Base of the messaging screens: the context and the session manager under the names the screens
 * use. A screen that needs a login closes when opened without one, and when the user logs out.
 */
public class BaseActivity extends AppCompatActivity {
    public Context context;
    public CoreManager coreManager;
    private boolean loginRequired = true;
    private final BroadcastReceiver logoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        coreManager = CoreManager.getInstance(this);
        super.onCreate(savedInstanceState);
        if (loginRequired) {
            registerReceiver(logoutReceiver, new IntentFilter(UserStatusHelper.ACTION_LOGOUT));
            if (!CoreManager.checkLogin()) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (loginRequired) {
            unregisterReceiver(logoutReceiver);
        }
        super.onDestroy();
    }

    /**
     * For screens that open without a logged-in user (they check the status themselves).
     */
    public void noLoginRequired() {
        loginRequired = false;
    }
}
