package com.sk.weichat.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sk.weichat.MyApplication;

/**
 * The messaging part's local data: the tables of users, friends and messages (the DAOs in db.dao
 * use them) and the per-account keys (last user, account, QR key, pay key). clear() wipes both on
 * logout.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static DatabaseManager instance;
    private final SharedPreferences prefs;

    private DatabaseManager(Context context) {
        super(context, "im.db", null, 1);
        prefs = context.getSharedPreferences("im_storage", Context.MODE_PRIVATE);
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            MyApplication.attach(context);
            instance = new DatabaseManager(MyApplication.getContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user (userId TEXT PRIMARY KEY, nickName TEXT, telephone TEXT, account TEXT)");
        db.execSQL("CREATE TABLE friend (ownerId TEXT, userId TEXT, content TEXT, timeSend INTEGER DEFAULT 0, PRIMARY KEY (ownerId, userId))");
        db.execSQL("CREATE TABLE chat_message (ownerId TEXT, friendId TEXT, packetId TEXT, json TEXT, timeSend INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The user who logged in last.
     */
    public String getUserId(String defaultValue) {
        return prefs.getString("userId", defaultValue);
    }

    public void setUserId(String userId) {
        prefs.edit().putString("userId", userId).apply();
    }

    public String getAccount() {
        return prefs.getString("account", null);
    }

    public void setAccount(String account) {
        prefs.edit().putString("account", account).apply();
    }

    public String getQrKey() {
        return prefs.getString("qrKey", null);
    }

    public void setQrKey(String qrKey) {
        prefs.edit().putString("qrKey", qrKey).apply();
    }

    public String getPayKey() {
        return prefs.getString("payKey", null);
    }

    public void setPayKey(String payKey) {
        prefs.edit().putString("payKey", payKey).apply();
    }

    public void clear() {
        // The last user stays known, for the forgotten-password screen.
        String userId = getUserId(null);
        prefs.edit().clear().putString("userId", userId).apply();
        SQLiteDatabase db = getWritableDatabase();
        db.delete("friend", null, null);
        db.delete("chat_message", null, null);
    }
}
