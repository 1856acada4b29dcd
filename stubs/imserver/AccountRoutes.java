// Stands in for the messaging server's account, sharing and posting paths (part of the messaging
// server stand-in, see ImServer): sign-in and sign-out, password, the one-time account id, another
// app's sign-in, clearing chat history, uploads and posts.
package imserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void install(ImServer server) {
        server.route("user/login", AccountRoutes::login);
        server.route("user/logout", AccountRoutes::logout);
        server.route("user/password/update", AccountRoutes::updatePassword);
        server.route("user/account/set", AccountRoutes::setAccount);
        server.route("chat/history/empty", AccountRoutes::emptyChatHistory);
        server.route("open/authorize", AccountRoutes::authorize);
        server.route("upload", AccountRoutes::upload);
        server.route("circle/publish", AccountRoutes::publish);
    }

    /**
     * telephone, areaCode, password (MD5): the user, a new access_token, the user's settings and the
     * pay key of the user's wallet (the key the wallet's payment-code collections are sealed with).
     */
    private static JSONObject login(ImServer.Request r) {
        Store store = r.server().store();
        JSONObject user = store.userByPhone(r.param("areaCode"), r.param("telephone"));
        if (user == null || !user.getString("passwordMd5").equals(r.param("password"))) {
            return ImServer.fail("手机号或密码错误");
        }
        JSONObject data = profile(user);
        data.put("access_token", store.newToken(user.getString("userId")));
        data.put("settings", user.getJSONObject("settings"));
        JSONObject wallet = store.section("wallet").getJSONObject(user.getString("userId"));
        data.put("payKey", wallet == null ? null : wallet.getString("payKey"));
        return ImServer.ok(data);
    }

    /**
     * access_token, telephone (MD5 of the number without area code): the token stops working.
     */
    private static JSONObject logout(ImServer.Request r) {
        JSONObject user = r.user();
        if (user == null) {
            return ImServer.fail("未登录");
        }
        if (!Store.md5(user.getString("telephone")).equals(r.param("telephone"))) {
            return ImServer.fail("手机号不匹配");
        }
        r.server().store().section("tokens").remove(r.param("access_token"));
        return ImServer.ok(null);
    }

    /**
     * telephone, areaCode, oldPassword, newPassword (MD5), access_token when signed in. Every
     * token of the user stops working.
     */
    private static JSONObject updatePassword(ImServer.Request r) {
        Store store = r.server().store();
        JSONObject user = store.userByPhone(r.param("areaCode"), r.param("telephone"));
        if (user == null) {
            return ImServer.fail("该手机号未注册");
        }
        if (r.param("access_token") != null && r.user() != user) {
            return ImServer.fail("未登录");
        }
        if (!user.getString("passwordMd5").equals(r.param("oldPassword"))) {
            return ImServer.fail("旧密码错误");
        }
        String newPassword = r.param("newPassword");
        if (newPassword == null || newPassword.isEmpty()) {
            return ImServer.fail("新密码不能为空");
        }
        user.put("passwordMd5", newPassword);
        store.dropTokens(user.getString("userId"));
        return ImServer.ok(null);
    }

    /**
     * access_token, account: set once per user, and taken by no one else.
     */
    private static JSONObject setAccount(ImServer.Request r) {
        JSONObject user = r.user();
        String account = r.param("account");
        if (user == null) {
            return ImServer.fail("未登录");
        }
        if (user.getIntValue("setAccountCount") > 0) {
            return ImServer.fail("账号只能设置一次");
        }
        if (account == null || account.isEmpty()) {
            return ImServer.fail("账号不能为空");
        }
        for (Object o : r.server().store().section("users").values()) {
            if (account.equals(((JSONObject) o).getString("account"))) {
                return ImServer.fail("该账号已被占用");
            }
        }
        user.put("account", account);
        user.put("setAccountCount", 1);
        return ImServer.ok(null);
    }

    /**
     * access_token, type (1: all chats): the time the user's history was last emptied.
     */
    private static JSONObject emptyChatHistory(ImServer.Request r) {
        JSONObject user = r.user();
        if (user == null) {
            return ImServer.fail("未登录");
        }
        user.put("chatHistoryEmptiedAt", System.currentTimeMillis());
        return ImServer.ok(null);
    }

    /**
     * access_token, userId, appId, appSecret: a registered app may learn who signed in. Answers
     * {"userId"} and keeps the app among the user's authorized ones.
     */
    private static JSONObject authorize(ImServer.Request r) {
        JSONObject user = r.user();
        if (user == null || !user.getString("userId").equals(r.param("userId"))) {
            return ImServer.fail("未登录");
        }
        JSONObject app = r.server().store().section("apps").getJSONObject(String.valueOf(r.param("appId")));
        if (app == null || !app.getString("appSecret").equals(r.param("appSecret"))) {
            return ImServer.fail("未知应用");
        }
        JSONArray apps = Store.array(user.get("authorizedApps"));
        if (!apps.contains(r.param("appId"))) {
            apps.add(r.param("appId"));
        }
        user.put("authorizedApps", apps);
        JSONObject data = new JSONObject();
        data.put("userId", user.getString("userId"));
        return ImServer.ok(data);
    }

    /**
     * Multipart: access_token, userId and the files. Keeps each file and answers where it lives,
     * videos and images apart; total and success count the files.
     */
    private static JSONObject upload(ImServer.Request r) {
        JSONObject user = r.user();
        if (user == null || !user.getString("userId").equals(r.param("userId"))) {
            return ImServer.fail("未登录");
        }
        JSONArray videos = new JSONArray();
        JSONArray images = new JSONArray();
        JSONArray others = new JSONArray();
        int success = 0;
        for (Map.Entry<String, byte[]> file : r.files.entrySet()) {
            String name = file.getKey();
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
            String stored = r.server().store().nextId("files") + (ext.isEmpty() ? "" : "." + ext);
            try {
                Files.write(new File(r.server().filesDir(), stored).toPath(), file.getValue());
            } catch (IOException e) {
                continue;
            }
            success++;
            JSONObject source = new JSONObject();
            source.put("originalUrl", r.server().baseUrl() + "files/" + stored);
            source.put("size", file.getValue().length);
            (ext.matches("mp4|3gp|mov|mkv|webm|avi") ? videos : ext.matches("jpe?g|png|gif|webp|bmp") ? images : others).add(source);
        }
        JSONObject data = new JSONObject();
        data.put("videos", videos);
        data.put("images", images);
        data.put("others", others);
        JSONObject answer = ImServer.ok(data);
        answer.put("total", r.files.size());
        answer.put("success", success);
        return answer;
    }

    /**
     * access_token, type (4: video), text, videos, images (JSON), visible, isAllowComment,
     * location...: keeps the post and answers its id.
     */
    private static JSONObject publish(ImServer.Request r) {
        JSONObject user = r.user();
        if (user == null) {
            return ImServer.fail("未登录");
        }
        JSONArray videos = r.param("videos") == null ? new JSONArray() : JSON.parseArray(r.param("videos"));
        if ("4".equals(r.param("type")) && videos.isEmpty()) {
            return ImServer.fail("视频动态需要添加视频");
        }
        String id = r.server().store().nextId("posts");
        JSONObject post = new JSONObject();
        post.putAll(r.params);
        post.remove("access_token");
        post.put("videos", videos);
        post.put("images", r.param("images") == null ? new JSONArray() : JSON.parseArray(r.param("images")));
        post.put("userId", user.getString("userId"));
        post.put("time", System.currentTimeMillis());
        r.server().store().section("posts").put(id, post);
        return ImServer.ok(id);
    }

    private static JSONObject profile(JSONObject user) {
        JSONObject p = new JSONObject();
        for (String key : new String[]{"userId", "nickName", "telephone", "sex", "birthday", "account", "setAccountCount"}) {
            p.put(key, user.get(key));
        }
        return p;
    }
}
