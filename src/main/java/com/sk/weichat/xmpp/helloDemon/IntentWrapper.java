package com.sk.weichat.xmpp.helloDemon;

import android.content.Context;
import android.content.Intent;

/**
 * A system settings screen that can keep the app alive (battery, autostart).
 */
public class IntentWrapper {
    final Intent intent;

    IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    boolean resolves(Context context) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
