package com.sk.weichat.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * Asks the chat and friend lists to reload.
 */
public class ChatBroadcast {
    public static final String ACTION_REFRESH_CHAT_LIST = "com.example.dugup.gbdREFRESH_CHAT_LIST";
    public static final String ACTION_REFRESH_FRIEND_LIST = "com.example.dugup.gbdREFRESH_FRIEND_LIST";

    public static void refreshChatList(Context context) {
        context.sendBroadcast(new Intent(ACTION_REFRESH_CHAT_LIST).setPackage(context.getPackageName()));
    }

    public static void refreshFriendList(Context context) {
        context.sendBroadcast(new Intent(ACTION_REFRESH_FRIEND_LIST).setPackage(context.getPackageName()));
    }
}
