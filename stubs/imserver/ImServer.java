// Stands in for the messaging server (the one the app's messaging part talks to, reached through the
// "api_url" setting, see com.sk.weichat.ui.base.AppConfig), which cannot be had here. It answers on
// 127.0.0.1 from the data in Store. Each part of the server adds its paths with route(); the
// accounts part is AccountRoutes, further parts go into ROUTE_SETS.
//
// Start: mvn -q -B compile exec:java -Dexec.mainClass=imserver.ImServer -Dim.server.port=8091
// Tests: ImServer.start(0) (a free port, data from the seed only), ImServer.stop().
package imserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class ImServer {
    /**
     * What a path does with a request: returns the whole answer ({"resultCode", "resultMsg", "data"}).
     */
    public interface Route {
        JSONObject handle(Request request);
    }

    /**
     * Every part of the server: each adds its paths when the server starts.
     */
    private static final Consumer<ImServer>[] ROUTE_SETS = routeSets(AccountRoutes::install, WalletRoutes::install);

    private static ImServer running;

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final Store store;
    private final File filesDir;

    private ImServer(int port, Store store, File filesDir) throws IOException {
        this.store = store;
        this.filesDir = filesDir;
        filesDir.mkdirs();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        for (Consumer<ImServer> set : ROUTE_SETS) {
            set.accept(this);
        }
        http.start();
    }

    @SafeVarargs
    private static Consumer<ImServer>[] routeSets(Consumer<ImServer>... sets) {
        return sets;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("im.server.port", 8091);
        File dataDir = new File(System.getProperty("im.server.data", "target/imserver"));
        ImServer server = new ImServer(port, Store.load(seedFile(), new File(dataDir, "state.json")),
                new File(dataDir, "files"));
        running = server;
        System.out.println("messaging server stand-in on " + server.baseUrl());
    }

    /**
     * Starts a server on 127.0.0.1 (port 0: a free one) with the seed data, kept in memory only.
     */
    public static synchronized ImServer start(int port) throws IOException {
        stop();
        File files = Files.createTempDirectory("imserver").toFile();
        running = new ImServer(port, Store.load(seedFile(), null), files);
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    private static File seedFile() {
        return new File(System.getProperty("im.server.seed", "stubs/imserver/seed.json"));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public File filesDir() {
        return filesDir;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public static JSONObject ok(Object data) {
        JSONObject answer = new JSONObject();
        answer.put("resultCode", 1);
        answer.put("resultMsg", "");
        answer.put("data", data);
        return answer;
    }

    public static JSONObject fail(String msg) {
        JSONObject answer = new JSONObject();
        answer.put("resultCode", 0);
        answer.put("resultMsg", msg);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/") && "GET".equals(exchange.getRequestMethod())) {
                File file = new File(filesDir, path.substring("files/".length()));
                if (file.isFile() && file.getParentFile().equals(filesDir)) {
                    send(exchange, 200, Files.readAllBytes(file.toPath()), "application/octet-stream");
                } else {
                    send(exchange, 404, new byte[0], "text/plain");
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, ("no such path: " + path).getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            Request request = new Request(this, exchange.getRequestHeaders().getFirst("Content-Type"),
                    readAll(exchange.getRequestBody()));
            JSONObject answer;
            synchronized (store) {
                answer = route.handle(request);
                store.save();
            }
            send(exchange, 200, answer.toJSONString().getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * A form POST (url-encoded or multipart): its fields, its files, and the user its access_token
     * belongs to.
     */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        /**
         * Uploaded files by the name the sender gave them, in the order sent.
         */
        public final Map<String, byte[]> files = new java.util.LinkedHashMap<>();
        private final ImServer server;

        Request(ImServer server, String contentType, byte[] body) {
            this.server = server;
            if (contentType != null && contentType.startsWith("multipart/")) {
                readMultipart(contentType.substring(contentType.indexOf("boundary=") + 9), body);
            } else {
                for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public ImServer server() {
            return server;
        }

        /**
         * The user the request's access_token was given to, or null.
         */
        public JSONObject user() {
            return server.store.userByToken(param("access_token"));
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }

        private void readMultipart(String boundary, byte[] body) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (headerEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headerEnd);
                String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (file.find()) {
                    files.put(file.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                } else if (name.find()) {
                    params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
    }
}
