package com.sk.weichat.db.dao;

import com.sk.weichat.MyApplication;
import com.sk.weichat.storage.DatabaseManager;

public class ChatMessageDao {
    private static ChatMessageDao instance;

    public static synchronized ChatMessageDao getInstance() {
        if (instance == null) {
            instance = new ChatMessageDao();
        }
        return instance;
    }

    /**
     * @return the number of messages deleted
     */
    public int deleteMessages(String ownerId, String friendId) {
        return DatabaseManager.getInstance(MyApplication.getContext()).getWritableDatabase()
                .delete("chat_message", "ownerId = ? AND friendId = ?", new String[]{ownerId, friendId});
    }
}
