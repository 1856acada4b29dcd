/*
 * Broadcasts a bare intent carrying the finish-activity action, so any receiver registered for
 * that action can close its screen.
 */
package com.sk.weichat.ui.systemshare;

import android.content.Context;
import android.content.Intent;

public class ActivityFinisher {

    /**
     * Senders and receivers must use this exact string for the broadcast to be delivered.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.example.dugup.gbd.action.finish_activity";

    public static void sendFinishBroadcast(Context context) {
        Intent intent = new Intent(ACTION_FINISH_ACTIVITY);
        context.sendBroadcast(intent);
    }
}
