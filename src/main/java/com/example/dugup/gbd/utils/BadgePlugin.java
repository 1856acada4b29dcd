/*
 * Handles a JS call from the DCloud web view that posts a message notification and sets the
 * launcher icon badge to a count. The argument array holds the callback ID at index 0 and the
 * count, as a string, at index 1. The notification goes to DifferentNotifications.showBubble,
 * ShortcutBadger then applies the same count, and the JS side gets an "ok" callback last.
 */
package com.example.dugup.gbd.utils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.example.dugup.gbd.R;

import io.dcloud.PandoraEntry;
import io.dcloud.application.DCloudApplication;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONArray;

public class BadgePlugin extends StandardFeature {
    private int i = 1;
    /**
     * Every call passes this same ID to showBubble.
     */
    private int MQTT_IM_NOTIFICATION_ID = 1007;

    public void showBadge(IWebview pWebview, JSONArray array) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(DCloudApplication.getInstance());
        builder.setSmallIcon(R.drawable.gbd_icon);
        builder.setLargeIcon(BitmapFactory.decodeResource(DCloudApplication.getInstance().getResources(), R.drawable.gbd_icon));
        builder.setTicker("收到一条消息");
        builder.setWhen(System.currentTimeMillis());
        Intent noti_english = new Intent(DCloudApplication.getInstance(), io.dcloud.PandoraEntry.class);
        noti_english.setAction(DCloudApplication.getInstance().getPackageName());
        noti_english.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls share one PendingIntent,
        // updating it instead of creating another.
        PendingIntent intent = PendingIntent.getActivity(DCloudApplication.getInstance(), 0, noti_english, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(intent);
        builder.setContentTitle(DCloudApplication.getInstance().getText(R.string.app_name));
        builder.setContentText("您还有消息未阅读,请打开查看!");
        Notification n = builder.build();
        n.defaults = Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        n.flags = Notification.FLAG_AUTO_CANCEL |
                Notification.FLAG_SHOW_LIGHTS;
        // optString gives "" when index 1 is missing, and Integer.valueOf throws
        // NumberFormatException on that or on any non-integer text, so the callback below is then
        // never sent.
        DifferentNotifications.showBubble(DCloudApplication.getInstance(), n, MQTT_IM_NOTIFICATION_ID, Integer.valueOf(array.optString(1)));
        ShortcutBadger.applyCount(DCloudApplication.getInstance(), Integer.valueOf(array.optString(1)));
        String CallBackID = array.optString(0);
        JSUtil.execCallback(pWebview, CallBackID, "ok", JSUtil.OK, false);
    }
}
