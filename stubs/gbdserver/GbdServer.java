// Stands in for the GBD server (the app's GbdService, http/GbdService.kt): a loopback HTTP server
// that answers every method from the seed data beside it (seed.json) and what the app stores.
package gbdserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Every call is a form POST to "/" + the GbdService method name; the token the app's interceptor
 * appends (query parameter "token") must belong to a user of the data, except for the login.
 * Answers are BaseBean JSON ({status, msg, data}); the ResponseBody methods answer raw bytes.
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=gbdserver.GbdServer -Dgbd.server.port=8090
 */
public final class GbdServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpServer server;
    private static GbdApi api;

    private GbdServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.getInteger("gbd.server.port", 8081));
        System.out.println("GBD server stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Starts on 127.0.0.1 (port 0: a free one) with fresh seed data; returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        api = new GbdApi(GbdData.load());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", GbdServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "gbd-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            Map<String, String> form = parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
            GbdApi.Call call = new GbdApi.Call(method, form, query.get("token"), query,
                    ex.getRequestHeaders().getFirst("Host"));
            Object out;
            try {
                out = api.answer(call);
            } catch (GbdApi.Fail f) {
                // the byte methods fail with an HTTP error, so that Retrofit reports them as errors
                send(ex, api.isBytes(method) ? f.httpCode : 200, "application/json;charset=UTF-8", error(f.getMessage(), f.data));
                return;
            }
            if (out instanceof GbdApi.Bytes) {
                GbdApi.Bytes b = (GbdApi.Bytes) out;
                send(ex, 200, b.type, b.data);
            } else {
                JsonObject bean = new JsonObject();
                bean.addProperty("status", "success");
                bean.addProperty("msg", "");
                bean.add("data", GSON.toJsonTree(out));
                send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(bean).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json;charset=UTF-8", error("服务器错误: " + e, null));
        }
    }

    static byte[] error(String msg, Object data) {
        JsonObject bean = new JsonObject();
        bean.addProperty("status", "fail");
        bean.addProperty("msg", msg);
        if (data != null) {
            bean.add("data", GSON.toJsonTree(data));
        }
        return GSON.toJson(bean).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return map;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** The app's JSON arguments: top-level fields and those under "params", as strings. */
    static Map<String, String> jsonArgs(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.isBlank()) {
            return map;
        }
        JsonElement root;
        try {
            root = JsonParser.parseString(json);
        } catch (RuntimeException e) {
            throw new GbdApi.Fail("参数格式错误");
        }
        if (!root.isJsonObject()) {
            throw new GbdApi.Fail("参数格式错误");
        }
        flatten(root.getAsJsonObject(), map);
        JsonElement params = root.getAsJsonObject().get("params");
        if (params != null && params.isJsonObject()) {
            flatten(params.getAsJsonObject(), map);
        }
        return map;
    }

    private static void flatten(JsonObject o, Map<String, String> map) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive()) {
                map.put(e.getKey(), v.getAsString());
            } else if (!v.isJsonNull() && !"params".equals(e.getKey())) {
                map.put(e.getKey(), v.toString());
            }
        }
    }
}
