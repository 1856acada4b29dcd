package com.example.dugup.gbd.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Posts a notification that carries an unread count, which launchers show as a bubble on the
 * app icon.
 */
public class DifferentNotifications {
    private static final String CHANNEL_ID = "gbd_message";

    public static void showBubble(Context context, Notification notification, int notificationId, int count) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(com.example.dugup.gbd.R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setShowBadge(true);
            nm.createNotificationChannel(channel);
            notification = Notification.Builder.recoverBuilder(context, notification)
                    .setChannelId(CHANNEL_ID).setNumber(count).build();
        } else {
            notification.number = count;
        }
        nm.notify(notificationId, notification);
    }
}
