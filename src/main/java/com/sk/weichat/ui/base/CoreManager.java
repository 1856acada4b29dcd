package com.sk.weichat.ui.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sk.weichat.MyApplication;
import com.sk.weichat.bean.User;

import java.util.Map;

/**
 * The messaging session: the logged-in user, the access token, and the server config, kept in
 * SharedPreferences "im_session" so they survive a restart. The login screens write "self" (the
 * user as JSON) and "access_token"; "api_url" is the messaging server's base url.
 */
public class CoreManager {
    public static final String PREFS = "im_session";
    private static CoreManager instance;
    private final SharedPreferences prefs;
    private User self;

    protected CoreManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized CoreManager getInstance(Context context) {
        MyApplication.attach(context);
        if (instance == null) {
            instance = new CoreManager(MyApplication.getContext());
        }
        return instance;
    }

    public static User requireSelf(Context context) {
        User self = getInstance(context).getSelf();
        if (self == null) {
            throw new IllegalStateException("not logged in");
        }
        return self;
    }

    public static SelfStatus requireSelfStatus(Context context) {
        SelfStatus status = getInstance(context).getSelfStatus();
        if (TextUtils.isEmpty(status.accessToken)) {
            throw new IllegalStateException("not logged in");
        }
        return status;
    }

    /**
     * True while a user and a token are stored.
     */
    public static boolean checkLogin() {
        Context context = MyApplication.getContext();
        if (context == null) {
            return false;
        }
        CoreManager manager = getInstance(context);
        return manager.getSelf() != null && !TextUtils.isEmpty(manager.getSelfStatus().accessToken);
    }

    /**
     * The same object until logout, so that changes the screens make to it (the account id) hold.
     */
    public User getSelf() {
        if (self == null) {
            String json = prefs.getString("self", null);
            self = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, User.class);
        }
        return self;
    }

    public SelfStatus getSelfStatus() {
        SelfStatus status = new SelfStatus();
        status.accessToken = prefs.getString("access_token", null);
        return status;
    }

    public AppConfig getConfig() {
        return AppConfig.load(prefs);
    }

    public Permissions getPermissions() {
        return new Permissions(prefs.getBoolean("cannot_create_group", false),
                prefs.getBoolean("cannot_search_friend", false));
    }

    /**
     * Keeps what the server answered to a sign-in: the user, the token and the user's settings
     * (permissions and feature switches, read back by getPermissions() and getConfig()).
     */
    public void login(User self, String accessToken, JSONObject settings) {
        SharedPreferences.Editor editor = prefs.edit()
                .putString("self", JSON.toJSONString(this.self = self))
                .putString("access_token", accessToken);
        if (settings != null) {
            for (String key : settings.keySet()) {
                editor.putBoolean(key, settings.getBooleanValue(key));
            }
        }
        editor.apply();
    }

    public void logout() {
        self = null;
        SharedPreferences.Editor editor = prefs.edit().remove("self").remove("access_token");
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Boolean) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }

    public static class SelfStatus {
        public String accessToken;
    }

    public static class Permissions {
        private final boolean cannotCreateGroup;
        private final boolean cannotSearchFriend;

        Permissions(boolean cannotCreateGroup, boolean cannotSearchFriend) {
            this.cannotCreateGroup = cannotCreateGroup;
            this.cannotSearchFriend = cannotSearchFriend;
        }

        public boolean isCannotCreateGroup() {
            return cannotCreateGroup;
        }

        public boolean isCannotSearchFriend() {
            return cannotSearchFriend;
        }
    }
}
