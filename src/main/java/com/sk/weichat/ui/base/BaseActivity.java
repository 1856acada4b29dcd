package com.sk.weichat.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the messaging screens: the context and the session manager under the names the screens
 * use.
 */
public class BaseActivity extends AppCompatActivity {
    public Context context;
    public CoreManager coreManager;
    private boolean loginRequired = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        coreManager = CoreManager.getInstance(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * For screens that open without a logged-in user (they check the status themselves).
     */
    public void noLoginRequired() {
        loginRequired = false;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }
}
