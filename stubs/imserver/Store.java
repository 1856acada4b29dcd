// Stands in for the messaging server's data (part of the messaging server stand-in, see ImServer):
// users with their password digests, account ids and settings, sign-in tokens, the apps allowed to
// ask for a sign-in, posts and uploads. It starts from the seed file; when given a state file it
// keeps its data there across restarts. Each part of the server keeps its own records under a
// section name (section("posts"), ...).
package imserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class Store {
    private final JSONObject data;
    private final File stateFile;

    private Store(JSONObject data, File stateFile) {
        this.data = data;
        this.stateFile = stateFile;
        // The seed gives passwords as typed; the server keeps and compares their MD5, which is what
        // the app sends.
        for (Object o : section("users").values()) {
            JSONObject user = (JSONObject) o;
            if (user.containsKey("password")) {
                user.put("passwordMd5", md5(user.getString("password")));
                user.remove("password");
            }
        }
    }

    static Store load(File seed, File stateFile) throws IOException {
        File from = stateFile != null && stateFile.isFile() ? stateFile : seed;
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(from.toPath()), StandardCharsets.UTF_8));
        return new Store(data, stateFile);
    }

    void save() {
        if (stateFile == null) {
            return;
        }
        try {
            stateFile.getParentFile().mkdirs();
            Files.write(stateFile.toPath(), JSON.toJSONString(data, SerializerFeature.PrettyFormat)
                    .getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The records kept under a name, by key (created empty when missing).
     */
    public synchronized JSONObject section(String name) {
        JSONObject section = data.getJSONObject(name);
        if (section == null) {
            section = new JSONObject();
            data.put(name, section);
        }
        return section;
    }

    public synchronized JSONObject user(String userId) {
        return userId == null ? null : section("users").getJSONObject(userId);
    }

    public synchronized JSONObject userByPhone(String areaCode, String telephone) {
        for (Object o : section("users").values()) {
            JSONObject user = (JSONObject) o;
            if (user.getString("telephone").equals(telephone) && user.getString("areaCode").equals(areaCode)) {
                return user;
            }
        }
        return null;
    }

    public synchronized JSONObject userByToken(String token) {
        return token == null ? null : user(section("tokens").getString(token));
    }

    public synchronized String newToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        section("tokens").put(token, userId);
        return token;
    }

    public synchronized void dropTokens(String userId) {
        section("tokens").values().removeIf(userId::equals);
    }

    /**
     * The next number in a named sequence, as text (post ids, file names).
     */
    public synchronized String nextId(String name) {
        JSONObject seq = section("sequences");
        long next = seq.getLongValue(name) + 1;
        seq.put(name, next);
        return String.valueOf(next);
    }

    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONArray array(Object value) {
        return value instanceof JSONArray ? (JSONArray) value : new JSONArray();
    }
}
