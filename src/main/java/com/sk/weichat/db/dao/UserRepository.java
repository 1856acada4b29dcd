package com.sk.weichat.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sk.weichat.MyApplication;
import com.sk.weichat.bean.User;
import com.sk.weichat.storage.DatabaseManager;

public class UserRepository {
    private static UserRepository instance;

    public static synchronized UserRepository getInstance() {
        if (instance == null) {
            instance = new UserRepository();
        }
        return instance;
    }

    private SQLiteDatabase db() {
        return DatabaseManager.getInstance(MyApplication.getContext()).getWritableDatabase();
    }

    public User getUserById(String userId) {
        try (Cursor c = db().query("user", new String[]{"userId", "nickName", "telephone", "account"},
                "userId = ?", new String[]{userId}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            User user = new User();
            user.setUserId(c.getString(0));
            user.setNickName(c.getString(1));
            user.setTelephone(c.getString(2));
            user.setAccount(c.getString(3));
            return user;
        }
    }

    public void saveUser(User user) {
        ContentValues values = new ContentValues();
        values.put("userId", user.getUserId());
        values.put("nickName", user.getNickName());
        values.put("telephone", user.getTelephone());
        values.put("account", user.getAccount());
        db().insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void updateAccount(String userId, String account) {
        ContentValues values = new ContentValues();
        values.put("account", account);
        db().update("user", values, "userId = ?", new String[]{userId});
    }
}
