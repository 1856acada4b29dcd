package com.sk.weichat.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sk.weichat.MyApplication;
import com.sk.weichat.bean.Friend;
import com.sk.weichat.storage.DatabaseManager;

import java.util.ArrayList;
import java.util.List;

public class FriendDao {
    private static FriendDao instance;

    public static synchronized FriendDao getInstance() {
        if (instance == null) {
            instance = new FriendDao();
        }
        return instance;
    }

    private SQLiteDatabase db() {
        return DatabaseManager.getInstance(MyApplication.getContext()).getWritableDatabase();
    }

    /**
     * Friends of ownerId that have a chat (a last message), newest first.
     */
    public List<Friend> getChatFriends(String ownerId) {
        List<Friend> friends = new ArrayList<>();
        try (Cursor c = db().query("friend", new String[]{"userId"}, "ownerId = ? AND content IS NOT NULL",
                new String[]{ownerId}, null, null, "timeSend DESC")) {
            while (c.moveToNext()) {
                Friend friend = new Friend();
                friend.setUserId(c.getString(0));
                friends.add(friend);
            }
        }
        return friends;
    }

    /**
     * Forgets the last message of the chat, so it leaves the chat list.
     */
    public void clearChatRecord(String ownerId, String friendId) {
        ContentValues values = new ContentValues();
        values.putNull("content");
        values.put("timeSend", 0);
        db().update("friend", values, "ownerId = ? AND userId = ?", new String[]{ownerId, friendId});
    }
}
