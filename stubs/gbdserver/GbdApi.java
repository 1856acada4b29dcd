// Stands in for the GBD server's methods: one answer per GbdService method (http/GbdService.kt),
// computed from the data the stand-in holds (GbdData), shaped as the app's beans read it.
package gbdserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

import static gbdserver.GbdData.blank;
import static gbdserver.GbdData.str;

final class GbdApi {

    /** An error answer: status "fail" with msg (for the byte methods, an HTTP error code). */
    static final class Fail extends RuntimeException {
        final int httpCode;
        Object data;

        Fail(String msg) {
            this(msg, 400);
        }

        Fail(String msg, int httpCode) {
            super(msg);
            this.httpCode = httpCode;
        }
    }

    /** A raw answer (ResponseBody methods). */
    static final class Bytes {
        final String type;
        final byte[] data;

        Bytes(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /** One request: the method, its form fields, the token and the Host it was sent to. */
    static final class Call {
        final String method;
        final Map<String, String> form;
        final String token;
        final Map<String, String> query;
        final String host;
        JsonObject user;
        private Map<String, String> json;

        Call(String method, Map<String, String> form, String token, Map<String, String> query, String host) {
            this.method = method;
            this.form = form;
            this.token = token;
            this.query = query;
            this.host = host;
        }

        String arg(String name) {
            String v = form.containsKey(name) ? form.get(name) : query.get(name);
            return blank(v) ? null : v;
        }

        String need(String name) {
            String v = arg(name);
            if (v == null) {
                throw new Fail("缺少参数: " + name);
            }
            return v;
        }

        /** A field of the single "json" argument (or of its "params" object). */
        String json(String name) {
            if (json == null) {
                json = GbdServer.jsonArgs(need("json"));
            }
            String v = json.get(name);
            return blank(v) ? null : v;
        }

        String needJson(String name) {
            String v = json(name);
            if (v == null) {
                throw new Fail("缺少参数: " + name);
            }
            return v;
        }
    }

    private interface Handler {
        Object handle(Call c);
    }

    private static final Set<String> BYTES = Set.of("attachmentView", "getRealisticInfoPdf", "getFileView",
            "dailyOfSafetyProductionDayPdfFile", "dutyView");
    private static final String ALL = "_&&_";

    private final GbdData d;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int nextId = 1;

    GbdApi(GbdData data) {
        this.d = data;
        login();
        lookups();
        people();
        problems();
        checks();
        records();
        notices();
        accidents();
        files();
    }

    boolean isBytes(String method) {
        return BYTES.contains(method);
    }

    Object answer(Call c) {
        Handler h = handlers.get(c.method);
        if (h == null) {
            throw new Fail("未知的接口: " + c.method, 404);
        }
        synchronized (d) {
            if (!"loginUserObservable".equals(c.method)) {
                c.user = blank(c.token) ? null : d.find("users", "token", c.token);
                if (c.user == null) {
                    throw new Fail("登录已失效，请重新登录", 401);
                }
            }
            return h.handle(c);
        }
    }

    // ---- helpers ----

    private static Map<String, Object> result(Object rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", rows);
        return m;
    }

    private List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : d.table(table)) {
            if (p.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    private static Predicate<JsonObject> eq(String field, String value) {
        return row -> value == null || value.equals(str(row, field));
    }

    private static boolean contains(String text, String part) {
        return part == null || (text != null && text.contains(part));
    }

    private static Comparator<JsonObject> byNum(String field) {
        return Comparator.comparingDouble(r -> num(str(r, field)));
    }

    private static double num(String s) {
        try {
            return blank(s) ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String percent(double part, double whole) {
        return whole == 0 ? "0%" : String.format("%.2f%%", part * 100 / whole);
    }

    private JsonObject user(String id) {
        JsonObject u = d.byId("users", id);
        if (u == null) {
            throw new Fail("用户不存在: " + id);
        }
        return u;
    }

    /** The value, when a row of the table holds it in field; else the error answer. */
    private String known(String table, String field, String value, String what) {
        if (d.find(table, field, value) == null) {
            throw new Fail(what + "不存在: " + value);
        }
        return value;
    }

    private JsonObject leader(JsonObject u) {
        JsonObject l = new JsonObject();
        l.addProperty("name", str(u, "name"));
        l.addProperty("id", str(u, "id"));
        l.addProperty("deptId", str(u, "deptId"));
        l.addProperty("classId", str(u, "classId"));
        l.addProperty("groupId", str(u, "groupId"));
        l.addProperty("deptName", d.name("depts", str(u, "deptId")));
        return l;
    }

    private List<JsonObject> units(List<String> ids, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject dept = d.byId("depts", id);
            if (dept != null) {
                JsonObject dw = dept.deepCopy();
                dw.addProperty("_order_", out.size());
                dw.addProperty("_userId_", userId);
                out.add(dw);
            }
        }
        return out;
    }

    /** The professional named by id or code. */
    private JsonObject professional(String idOrCode) {
        JsonObject p = d.byId("professionals", idOrCode);
        return p != null ? p : d.find("professionals", "code", idOrCode);
    }

    private static Predicate<JsonObject> inRange(String field, Long from, Long to) {
        return row -> {
            Long t = GbdData.millis(str(row, field));
            return t != null && (from == null || t >= from) && (to == null || t <= to);
        };
    }

    // ---- login ----

    private void login() {
        handlers.put("loginUserObservable", c -> {
            JsonObject u = null;
            String why;
            if ("face".equals(c.arg("loginPrefix"))) {
                byte[] face = decode(c.need("faceStruts"));
                for (JsonObject candidate : d.table("users")) {
                    for (String f : GbdData.strings(candidate, "faces")) {
                        if (Arrays.equals(face, decode(f))) {
                            u = candidate;
                        }
                    }
                }
                why = "人脸识别失败";
            } else {
                JsonObject candidate = d.find("users", "loginname", c.need("username"));
                if (candidate != null && c.need("password").equals(str(candidate, "password"))) {
                    u = candidate;
                }
                why = "用户名或密码错误";
            }
            if (u == null) {
                // MainRepository shows data.loginUserStatus; User.token is never null
                Fail f = new Fail(why);
                f.data = Map.of("token", "", "loginUserStatus", why);
                throw f;
            }
            JsonObject loginUser = new JsonObject();
            for (String f : new String[]{"id", "sex", "loginname", "password", "name", "deptId", "belongZdId", "faceid"}) {
                loginUser.addProperty(f, str(u, f));
            }
            loginUser.addProperty("deptName", d.name("depts", str(u, "deptId")));
            loginUser.add("userMacs", u.has("userMacs") ? u.get("userMacs") : new JsonArray());
            JsonObject user = new JsonObject();
            user.addProperty("token", str(u, "token"));
            user.add("loginUser", loginUser);
            user.addProperty("loginUserStatus", "登录成功");
            user.addProperty("logId", "log-" + nextId++);
            return user;
        });
        handlers.put("regface", c -> {
            String photo = c.need("photoBase64");
            decode(photo);
            JsonArray faces = c.user.has("faces") ? c.user.getAsJsonArray("faces") : new JsonArray();
            faces.add(photo.replaceAll("\\s", ""));
            c.user.add("faces", faces);
            if (blank(str(c.user, "faceid"))) {
                c.user.addProperty("faceid", "face-" + str(c.user, "id"));
            }
            return str(c.user, "faceid");
        });
    }

    private static byte[] decode(String base64) {
        try {
            return Base64.getMimeDecoder().decode(base64.trim());
        } catch (IllegalArgumentException e) {
            throw new Fail("图片数据无效");
        }
    }

    // ---- plain lists ----

    private void lookups() {
        handlers.put("getProfessionalsByUserId", c -> {
            List<String> mine = GbdData.strings(c.user, "professionals");
            List<JsonObject> rows = where("professionals", p -> mine.contains(str(p, "id"))
                    && (!"1".equals(c.arg("ajddLimit")) || "1".equals(str(p, "ajdd"))));
            rows.sort(byNum("xh"));
            return result(rows);
        });
        handlers.put("getProfessionals", c -> {
            c.json("params");
            List<JsonObject> rows = where("professionals", p -> true);
            rows.sort(byNum("xh"));
            return result(rows);
        });
        handlers.put("getProfessinalTypes", c -> {
            c.json("params");
            List<JsonObject> rows = where("professionalTypes", p -> true);
            rows.sort(byNum("xh"));
            return result(rows);
        });
        handlers.put("listObj", c -> result(d.table("objs")));
        handlers.put("listLine", c -> result(where("lines", eq("xblxCode", c.json("xblxCode")))));
        handlers.put("queryNoticeBookProblemTypeList", c -> result(d.table("noticeBookTypes")));
        handlers.put("queryProblemTypeList", c -> result(where("problemCates", eq("tzsTypeId",
                known("noticeBookTypes", "tzsTypeId", c.needJson("tzsTypeId"), "通知书类型")))));
        handlers.put("queryFPQYList", c -> result(where("problemAreas",
                eq("deptId", d.unitOf(known("depts", "id", c.needJson("deptId"), "部门"))))));
        handlers.put("queryXtBddmzbLit", c -> result(d.table("systems")));
        handlers.put("queryXBTypeList", c -> {
            Map<String, JsonObject> types = new LinkedHashMap<>();
            for (JsonObject line : d.table("xbLines")) {
                JsonObject t = new JsonObject();
                t.addProperty("jstgLjxlXb", str(line, "jstgLjxlXb"));
                t.addProperty("jmxssx", String.valueOf(types.size() + 1));
                types.putIfAbsent(str(line, "jstgLjxlXb"), t);
            }
            return result(new ArrayList<>(types.values()));
        });
        handlers.put("queryXMList", c -> result(where("xbLines", eq("jstgLjxlXb",
                known("xbLines", "jstgLjxlXb", c.needJson("xbName"), "线别类型")))));
    }

    // ---- departments and people ----

    private void people() {
        handlers.put("getDepartments", c -> result(where("depts", eq("parentDept", "0"))));
        handlers.put("getBms", c -> result(where("depts", r -> !"0".equals(str(r, "parentDept")))));
        handlers.put("getBanzu", c -> {
            List<JsonObject> rows = where("teams", eq("bmid", known("depts", "id", c.needJson("bmid"), "部门")));
            rows.sort(byNum("xh"));
            return result(rows);
        });
        handlers.put("getDeptListBySpecialCode", c -> {
            JsonObject p = professional(c.need("id"));
            if (p == null) {
                throw new Fail("专业不存在: " + c.arg("id"));
            }
            List<String> code = List.of(str(p, "code"));
            return result(where("depts", r -> "0".equals(str(r, "parentDept"))
                    && Arrays.asList(String.valueOf(str(r, "specialCode")).split(",")).containsAll(code)));
        });
        handlers.put("getDeptListByParentDeptId", c -> result(where("depts", eq("parentDept",
                known("depts", "id", c.need("parentDeptId"), "部门")))));
        handlers.put("getDeptListByParentDeptIdNOJY", c -> result(where("depts",
                eq("parentDept", known("depts", "id", c.need("parentDeptId"), "部门"))
                        .and(r -> !"JY".equals(str(r, "deptClass"))))));
        handlers.put("getAssessmentUnitByUserId", c -> {
            JsonObject u = user(c.need("userId"));
            return result(units(GbdData.strings(u, "assessUnits"), str(u, "id")));
        });
        handlers.put("getAssessmentUnitsForUserLimit", c -> {
            JsonObject u = user(c.need("userId"));
            Set<String> ids = new LinkedHashSet<>();
            ids.add(str(u, "belongZdId"));
            ids.addAll(GbdData.strings(u, "assessUnits"));
            return result(units(new ArrayList<>(ids), str(u, "id")));
        });
        handlers.put("getStaffs", c -> {
            String dept = known("depts", "id", c.need("deptId"), "部门");
            String parent = c.need("parentId");
            List<JsonObject> staffs = new ArrayList<>();
            for (JsonObject u : where("users", r -> dept.equals(str(r, "belongZdId")) || dept.equals(str(r, "deptId")))) {
                JsonObject s = leader(u);
                s.remove("deptName");
                s.addProperty("deptId", dept); // the app keeps a unit's staff under the unit asked for
                s.addProperty("amount", String.valueOf(where("records", eq("yhid", str(u, "id"))).size()));
                s.addProperty("_order_", staffs.size());
                s.addProperty("_parentId_", parent);
                staffs.add(s);
            }
            return result(staffs);
        });
        handlers.put("getUserListByDeptId", c -> {
            String dept = known("depts", "id", c.need("deptId"), "部门");
            return result(leaders(r -> dept.equals(str(r, "deptId")) || dept.equals(str(r, "belongZdId"))));
        });
        handlers.put("getUserListByDwId", c -> result(leaders(eq("belongZdId", known("depts", "id", c.need("dwId"), "单位")))));
        handlers.put("getLDUserListByDeptId", c -> {
            String dept = known("depts", "id", c.need("deptId"), "部门");
            return result(leaders(r -> "1".equals(str(r, "leader"))
                    && (dept.equals(str(r, "deptId")) || dept.equals(str(r, "belongZdId")))));
        });
    }

    private List<JsonObject> leaders(Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : where("users", p)) {
            out.add(leader(u));
        }
        return out;
    }

    // ---- problem dictionary, problem statistics, 12-point scores ----

    private void problems() {
        handlers.put("queryBySpecialCode", c -> result(where("checkProjects", eq("specialCode",
                known("professionals", "code", c.need("specialCode"), "专业")))));
        handlers.put("listDetailNoPage", c -> result(where("classifications", eq("wtflId",
                known("checkProjects", "id", c.need("wtflId"), "检查项目")))));
        handlers.put("queryProlemDictList", c -> {
            String keyword = c.json("zdContent");
            List<JsonObject> rows = where("problemDict", eq("specialCode", c.json("specialId"))
                    .and(eq("xmCode", c.json("xmCode"))).and(eq("lxId", c.json("lxId")))
                    .and(r -> contains(str(r, "wtknr"), keyword) || contains(str(r, "wtBm"), keyword)));
            rows.sort(Comparator.comparing(r -> str(r, "wtBm")));
            return result(rows);
        });
        handlers.put("queryProblemDict", c -> {
            String type = c.json("tzsTypeId");
            String wtbm = c.json("wtbm");
            return result(where("problemDict", r -> (type == null || dictTypes(r).contains(type))
                    && (contains(str(r, "wtBm"), wtbm) || contains(str(r, "wtknr"), wtbm))));
        });
        handlers.put("getNoticeBookWTTypeDJ", c -> {
            JsonObject entry = d.find("problemDict", "wtBm", c.need("wtbm"));
            if (entry == null) {
                throw new Fail("问题编码不存在: " + c.arg("wtbm"));
            }
            String type = known("noticeBookTypes", "tzsTypeId", c.need("tzsTypeId"), "通知书类型");
            boolean dj = dictTypes(entry).contains(type) && "Y".equals(str(entry, "dj"));
            return Map.of("result", dj ? "Y" : "N");
        });
        handlers.put("queryProblemInfos", c -> problemInfos(c, r -> str(r, "xtId") + "|" + str(r, "wtflId")));
        handlers.put("queryProblemInfo", c -> problemInfos(c, r -> str(r, "name")));
        handlers.put("queryJFZDetailList", c -> {
            String userId = str(user(c.needJson("userId")), "id");
            List<JsonObject> rows = where("scoreDetails", eq("userId", userId)
                    .and(inRange("date", GbdData.millis(c.json("kssj")), GbdData.millis(c.json("jssj")))));
            rows.sort(Comparator.comparing(r -> GbdData.millis(str(r, "date"))));
            return result(rows);
        });
        handlers.put("queryJFZList", c -> {
            String zd = c.json("zdId");
            Map<String, Double> scores = new LinkedHashMap<>();
            for (JsonObject s : where("scoreDetails", eq("xtId", c.json("specialId"))
                    .and(inRange("date", GbdData.millis(c.json("kssj")), GbdData.millis(c.json("jssj")))))) {
                JsonObject u = d.byId("users", str(s, "userId"));
                if (u != null && (zd == null || zd.equals(str(u, "belongZdId")) || zd.equals(str(u, "deptId")))) {
                    scores.merge(str(u, "id"), num(str(s, "wtkf")), Double::sum);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, Double> e : scores.entrySet()) {
                JsonObject u = d.byId("users", e.getKey());
                JsonObject j = new JsonObject();
                j.addProperty("pf", String.valueOf(e.getValue().intValue()));
                j.addProperty("zwName", str(u, "jobName"));
                j.addProperty("zdName", d.name("depts", str(u, "deptId")));
                j.addProperty("leverKey", str(d.byId("depts", str(u, "deptId")), "leverKey"));
                j.addProperty("zzmm", str(u, "zzmm"));
                j.addProperty("userId", e.getKey());
                j.addProperty("deptId", str(u, "deptId"));
                j.addProperty("loginname", str(u, "name"));
                rows.add(j);
            }
            rows.sort(byNum("pf").reversed());
            return result(rows);
        });
    }

    private static List<String> dictTypes(JsonObject entry) {
        return Arrays.asList(String.valueOf(str(entry, "tzsTypeIds")).split(","));
    }

    /** Checks in [kssj, jssj] of a system / risk type, grouped: checks (total) and problems found. */
    private Object problemInfos(Call c, Function<JsonObject, String> group) {
        String xt = c.arg("xtId");
        String wtfl = ALL.equals(c.arg("wtflId")) ? null : c.arg("wtflId");
        Long from = GbdData.millis(c.arg("kssj"));
        Long to = GbdData.millis(c.arg("jssj"));
        if (to != null && c.arg("jssj").trim().length() == 13) {
            to += 3_599_999L; // "yyyy-MM-dd HH": the whole end hour
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        int problemsAll = 0;
        for (JsonObject k : where("checks", eq("xtId", xt).and(eq("wtflId", wtfl)).and(inRange("time", from, to)))) {
            JsonObject g = groups.computeIfAbsent(group.apply(k), key -> {
                JsonObject o = new JsonObject();
                o.addProperty("name", "queryProblemInfo".equals(c.method) ? str(k, "name") : d.name("professionals", str(k, "xtId")));
                o.addProperty("wtflName", d.name("professionalTypes", str(k, "wtflId")));
                o.addProperty("xtId", str(k, "xtId"));
                o.addProperty("wtflId", "queryProblemInfo".equals(c.method) ? wtfl : str(k, "wtflId"));
                o.addProperty("total", "0");
                o.addProperty("problemCount", "0");
                return o;
            });
            int problems = (int) num(str(k, "problems"));
            problemsAll += problems;
            g.addProperty("total", String.valueOf((int) num(str(g, "total")) + 1));
            g.addProperty("problemCount", String.valueOf((int) num(str(g, "problemCount")) + problems));
        }
        List<JsonObject> rows = new ArrayList<>(groups.values());
        for (JsonObject g : rows) {
            double count = num(str(g, "problemCount"));
            g.addProperty("percent", "queryProblemInfo".equals(c.method)
                    ? percent(count, problemsAll) : percent(count, num(str(g, "total"))));
        }
        rows.sort(byNum("problemCount").reversed());
        return result(rows);
    }

    // ---- check dynamics and night checks (the "checks" table) ----

    private void checks() {
        for (String part : new String[]{"Top", "Center"}) {
            boolean top = "Top".equals(part);
            handlers.put("checkDynamicMinute" + part, c -> dynamic(c, top, "xzrq",
                    cal -> GbdData.format("yyyy-MM-dd", cal.getTimeInMillis()).equals(c.need("xzrq")),
                    cal -> GbdData.format("HH:mm", cal.getTimeInMillis()), cal -> GbdData.format("HH:mm", cal.getTimeInMillis())));
            handlers.put("checkDynamicHour" + part, c -> dynamic(c, top, "xzrq",
                    cal -> GbdData.format("yyyy-MM-dd", cal.getTimeInMillis()).equals(c.need("xzrq")),
                    cal -> (float) cal.get(Calendar.HOUR_OF_DAY), cal -> GbdData.format("HH", cal.getTimeInMillis())));
            handlers.put("checkDynamicDay" + part, c -> dynamic(c, top, "lzyf",
                    cal -> GbdData.dutyMonth(cal.getTimeInMillis()).equals(GbdData.month(c.need("lzyf"))),
                    cal -> (float) cal.get(Calendar.DATE), cal -> GbdData.format("yyyyMMdd", cal.getTimeInMillis())));
            handlers.put("checkDynamicWeeken" + part, c -> dynamic(c, top, null, cal -> true,
                    cal -> (float) ((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1), cal -> GbdData.format("u", cal.getTimeInMillis())));
            handlers.put("checkDynamicMonth" + part, c -> dynamic(c, top, "year",
                    cal -> GbdData.dutyMonth(cal.getTimeInMillis()).startsWith(c.need("year")),
                    cal -> GbdData.dutyMonth(cal.getTimeInMillis()), cal -> GbdData.dutyMonth(cal.getTimeInMillis())));
        }
        handlers.put("nightSearchCountOne", c -> night(c, false));
        handlers.put("nightSearchCountTwo", c -> night(c, true));
        handlers.put("nightSearchCountThree", c -> {
            String lzyf = GbdData.month(c.need("lzyf"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : d.table("professionals")) {
                JsonObject plan = null;
                for (JsonObject np : where("nightPlans", eq("lzyf", lzyf).and(eq("xtId", str(p, "id"))))) {
                    plan = np;
                }
                int done = 0;
                for (JsonObject k : monthChecks(lzyf, str(p, "id"))) {
                    int hour = GbdData.cal(GbdData.millis(str(k, "time"))).get(Calendar.HOUR_OF_DAY);
                    done += hour >= 20 || hour < 6 ? 1 : 0;
                }
                if (plan == null && done == 0) {
                    continue;
                }
                int planned = plan == null ? 0 : (int) num(str(plan, "plan"));
                JsonObject t = new JsonObject();
                t.addProperty("name", str(p, "name"));
                t.addProperty("wcsl", String.valueOf(done));
                t.addProperty("jhwcsl", String.valueOf(planned));
                t.addProperty("wcl", percent(done, planned));
                rows.add(t);
            }
            return result(rows);
        });
    }

    /** Top: checks per key; Center: problems found per key; keys in time order (sortKey). */
    private Object dynamic(Call c, boolean top, String needed, Predicate<Calendar> filter,
                           Function<Calendar, Object> key, Function<Calendar, String> sortKey) {
        if (needed != null) {
            c.need(needed);
        }
        String special = ALL.equals(c.arg("specialId")) ? null : c.arg("specialId");
        TreeMap<String, Object> order = new TreeMap<>();
        Map<Object, Float> values = new HashMap<>();
        for (JsonObject k : where("checks", eq("xtId", special))) {
            Calendar cal = GbdData.cal(GbdData.millis(str(k, "time")));
            if (filter.test(cal)) {
                Object kv = key.apply(cal);
                values.merge(kv, top ? 1f : (float) num(str(k, "problems")), Float::sum);
                order.putIfAbsent(sortKey.apply(cal), kv);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object kv : new LinkedHashSet<>(order.values())) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("key", kv);
            row.put("value", values.get(kv));
            rows.add(row);
        }
        return result(rows);
    }

    private List<JsonObject> monthChecks(String lzyf, String xtId) {
        return where("checks", eq("xtId", xtId).and(r -> GbdData.dutyMonth(GbdData.millis(str(r, "time"))).equals(lzyf)));
    }

    /** Per system: checks (One) or problems found (Two) in 6-20, 20-6 and 0-6, with their shares. */
    private Object night(Call c, boolean problems) {
        String lzyf = GbdData.month(c.need("lzyf"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : d.table("professionals")) {
            double[] totals = new double[3];
            double all = 0;
            for (JsonObject k : monthChecks(lzyf, str(p, "id"))) {
                double v = problems ? num(str(k, "problems")) : 1;
                int hour = GbdData.cal(GbdData.millis(str(k, "time"))).get(Calendar.HOUR_OF_DAY);
                totals[hour >= 6 && hour < 20 ? 0 : 1] += v;
                totals[2] += hour < 6 ? v : 0;
                all += v;
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", str(p, "name"));
            for (int i = 0; i < 3; i++) {
                o.addProperty("total" + (i + 1), String.valueOf((int) totals[i]));
                o.addProperty("percent" + (i + 1), percent(totals[i], all));
            }
            rows.add(o);
        }
        return result(rows);
    }

    // ---- duty-performance records, quantitative indicators, check reminders ----

    private void records() {
        handlers.put("getRealisticRecords", c -> result(userRecords(c.need("userId"), c.need("dateStr"), null, null)));
        handlers.put("querySceneWorkListOfZKH", c -> result(userRecords(c.needJson("yhid"), c.needJson("lzyf"),
                c.json("khlx"), c.json("dwId"))));
        handlers.put("getRealisticInfo", c -> {
            JsonObject r = record(c.needJson("id"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("sceneWork", recordView(r));
            List<JsonObject> children = new ArrayList<>();
            for (JsonObject child : where("records", eq("pid", str(r, "id")))) {
                children.add(recordView(child));
            }
            info.put("sceneWorks", children);
            List<Map<String, String>> plans = new ArrayList<>();
            for (String plan : GbdData.strings(r, "plans")) {
                plans.add(Map.of("value", plan));
            }
            info.put("planList", plans);
            List<Map<String, Object>> attachments = new ArrayList<>();
            for (String fileId : GbdData.strings(r, "attachments")) {
                JsonObject f = d.byId("files", fileId);
                attachments.add(Map.of("id", str(r, "id") + "-" + fileId,
                        "commonsFile", Map.of("id", fileId, "fileName", str(f, "fileName"))));
            }
            info.put("attachmentList", attachments);
            List<JsonObject> types = new ArrayList<>();
            for (String t : GbdData.strings(r, "proTypes")) {
                types.add(d.byId("professionalTypes", t));
            }
            info.put("proDetailList", types);
            return info;
        });
        handlers.put("fulfillmentOfDutyView", c -> {
            JsonObject u = user(c.need("userId"));
            return "http://" + c.host + "/dutyView?userId=" + str(u, "id") + "&lzyf=" + GbdData.month(c.need("lzyf"))
                    + "&token=" + URLEncoder.encode(c.token, StandardCharsets.UTF_8);
        });
        handlers.put("dutyView", c -> {
            JsonObject u = user(c.need("userId"));
            String lzyf = GbdData.month(c.need("lzyf"));
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                    .append(str(u, "name")).append(' ').append(lzyf).append(" 履职写实</title></head><body><h3>")
                    .append(str(u, "name")).append(' ').append(lzyf).append(" 履职写实</h3><ul>");
            for (JsonObject q : quantitative(str(u, "id"), lzyf)) {
                html.append("<li>").append(str(q, "name")).append(": ").append(str(q, "complete"))
                        .append('/').append(str(q, "sum")).append("</li>");
            }
            html.append("</ul><table border=\"1\">");
            for (JsonObject r : userRecords(str(u, "id"), lzyf, null, null)) {
                html.append("<tr><td>").append(GbdData.format("yyyy-MM-dd HH:mm", Long.parseLong(str(r, "xssj"))))
                        .append("</td><td>").append(str(r, "xslxName")).append("</td><td>")
                        .append(str(r, "content")).append("</td></tr>");
            }
            html.append("</table></body></html>");
            return new Bytes("text/html;charset=UTF-8", html.toString().getBytes(StandardCharsets.UTF_8));
        });
        handlers.put("quantitativeInfo", c -> Map.of("data", quantitative(user(c.need("userId")).get("id").getAsString(),
                GbdData.month(c.need("yyyyMM")))));
        handlers.put("warningQueryList", c -> {
            String month = GbdData.month(c.arg("tjrq"));
            List<JsonObject> rows = where("checkTips", eq("dwId", c.arg("dwid")).and(eq("bmId", c.arg("bmid")))
                    .and(eq("jobSite", c.arg("post")))
                    .and(r -> month == null || str(r, "tjrq").replace("-", "").startsWith(month)));
            rows.sort(Comparator.comparing((JsonObject r) -> str(r, "tjrq")).reversed());
            return result(rows);
        });
        handlers.put("warningQuery", c -> {
            JsonObject latest = null;
            for (JsonObject r : where("records", eq("ewmid", c.need("ewmId")))) {
                if (latest == null || num(str(r, "xssj")) > num(str(latest, "xssj"))) {
                    latest = r;
                }
            }
            if (latest == null) {
                throw new Fail("该二维码没有写实记录: " + c.arg("ewmId"));
            }
            Map<String, Object> rsp = new LinkedHashMap<>();
            rsp.put("jcrName", str(d.byId("users", str(latest, "yhid")), "name"));
            rsp.put("result", recordView(latest));
            return rsp;
        });
    }

    private JsonObject record(String id) {
        JsonObject r = d.byId("records", id);
        if (r == null) {
            throw new Fail("写实记录不存在: " + id, 404);
        }
        return r;
    }

    /** A record as RealisticRecord reads it (proTypes, object and line as names). */
    private JsonObject recordView(JsonObject r) {
        JsonObject v = r.deepCopy();
        v.remove("plans");
        v.remove("attachments");
        JsonObject line = d.find("lines", "code", str(r, "xbCode"));
        if (line != null) { // the record holds codes; the forms show and save the names
            v.addProperty("xblxName", str(line, "xblxName"));
            v.addProperty("xbName", str(line, "name"));
        }
        for (String text : new String[]{"xbName", "dwName", "bmName", "gwmc", "content"}) {
            if (!v.has(text)) {
                v.addProperty(text, ""); // absent text is sent empty; a record without a ride has no ride fields (ksdd, jsdd, tcccs)
            }
        }
        JsonArray names = new JsonArray();
        for (String t : GbdData.strings(r, "proTypes")) {
            JsonObject n = new JsonObject();
            n.addProperty("name", d.name("professionalTypes", t));
            names.add(n);
        }
        v.add("proTypes", names);
        return v;
    }

    private List<JsonObject> userRecords(String userId, String month, String khlx, String dwId) {
        user(userId);
        String lzyf = GbdData.month(month);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : where("records", eq("yhid", userId).and(eq("lzyf", lzyf)).and(eq("khlx", khlx))
                .and(eq("dwid", dwId)))) {
            out.add(recordView(r));
        }
        out.sort(byNum("xssj").reversed());
        return out;
    }

    private List<JsonObject> quantitative(String userId, String lzyf) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : where("quantitative", eq("userId", userId).and(eq("lzyf", lzyf)))) {
            List<String> ids = new ArrayList<>();
            for (JsonObject r : where("records", eq("yhid", userId).and(eq("lzyf", lzyf)).and(eq("xslxCode", str(q, "xsbz"))))) {
                ids.add(str(r, "id"));
            }
            JsonObject o = q.deepCopy();
            o.remove("lzyf");
            o.addProperty("id", d.table("quantitative").indexOf(q) + 1); // unique: the app caches every user's rows in one table
            o.addProperty("complete", String.valueOf(ids.size()));
            o.addProperty("ids", String.join(",", ids));
            o.addProperty("value", percent(ids.size(), num(str(q, "sum"))));
            out.add(o);
        }
        return out;
    }

    // ---- notice books ----

    private void notices() {
        handlers.put("queryNoticeBookList", c -> {
            String dw = c.json("dwId");
            String check = c.json("jchbjc");
            String wtType = c.json("tzslxid");
            JsonObject type = wtType == null ? null : d.find("noticeBookTypes", "wtType", wtType);
            String month = GbdData.month(c.json("yuedu"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : where("noticeBooks", eq("findPersonid", c.json("fxr")).and(eq("wtFpxlId", c.json("xianmu")))
                    .and(eq("zdXb", c.json("xianm"))).and(eq("tzsType", c.json("tzsTypeId")))
                    .and(eq("tzsType", type == null ? (wtType == null ? null : "-") : str(type, "tzsTypeId")))
                    .and(eq("xhflag", c.json("xhflag"))).and(eq("problemMonth", month)))) {
                boolean found = dw == null || dw.equals(d.unitOf(str(n, "findDanweiid")));
                boolean checked = dw == null || dw.equals(d.unitOf(str(n, "solveDanweiid")));
                String workshop = c.json("kscj");
                if (("0".equals(check) ? found : "1".equals(check) ? checked : found || checked)
                        && (workshop == null || workshop.equals(str(n, "findDanweiid")) || workshop.equals(str(n, "solveDanweiid")))) {
                    rows.add(noticeView(n));
                }
            }
            rows.sort(byNum("findDate").reversed());
            Map<String, Object> rsp = new LinkedHashMap<>();
            rsp.put("totalCount", String.valueOf(rows.size()));
            rsp.put("result", rows);
            return rsp;
        });
        handlers.put("queryNoticeBookQFList", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : where("noticeBooks", eq("confirmPersonid", str(user(c.needJson("confirmPersonid")), "id"))
                    .and(eq("problemMonth", GbdData.month(c.needJson("problemMonth"))))
                    .and(r -> blank(str(r, "confirmSubtime"))))) {
                rows.add(noticeView(n));
            }
            rows.sort(byNum("findDate").reversed());
            return result(rows);
        });
        handlers.put("noticeBookQF", c -> {
            JsonObject n = d.byId("noticeBooks", c.needJson("id"));
            if (n == null) {
                throw new Fail("通知书不存在: " + c.json("id"));
            }
            if (!blank(str(n, "confirmSubtime"))) {
                throw new Fail("该通知书已签发");
            }
            if (!str(c.user, "id").equals(str(n, "confirmPersonid"))) {
                throw new Fail("不是该通知书的签发人");
            }
            n.addProperty("confirmSubtime", String.valueOf(System.currentTimeMillis()));
            n.addProperty("confirmDanweiid", str(c.user, "deptId"));
            return str(n, "id");
        });
        handlers.put("saveNoticeBook", c -> {
            c.needJson("problemContent");
            c.needJson("tzsType");
            JsonObject req = JsonParser.parseString(c.need("json")).getAsJsonObject();
            String id = c.json("id");
            JsonObject n = id == null ? null : d.byId("noticeBooks", id);
            if (n == null) {
                n = new JsonObject();
                n.addProperty("id", id != null ? id : "n-" + System.currentTimeMillis() + "-" + nextId++);
                n.addProperty("xhflag", "N");
                d.table("noticeBooks").add(n);
            }
            for (Map.Entry<String, JsonElement> e : req.entrySet()) {
                if (!"id".equals(e.getKey()) && e.getValue().isJsonPrimitive()) {
                    n.add(e.getKey(), e.getValue());
                }
            }
            if (blank(str(n, "findPersonid"))) {
                n.addProperty("findPersonid", str(c.user, "id"));
            }
            if (blank(str(n, "findDanweiid"))) {
                n.addProperty("findDanweiid", str(c.user, "belongZdId"));
            }
            if (blank(str(n, "findSubtime"))) {
                n.addProperty("findSubtime", String.valueOf(System.currentTimeMillis()));
            }
            if (blank(str(n, "findDate"))) {
                n.addProperty("findDate", str(n, "findSubtime"));
            }
            n.addProperty("problemMonth", blank(str(n, "problemMonth"))
                    ? GbdData.dutyMonth(Long.parseLong(str(n, "findDate"))) : GbdData.month(str(n, "problemMonth")));
            List<String> recordIds = new ArrayList<>();
            if (!blank(c.json("xcxsId"))) {
                recordIds.add(c.json("xcxsId"));
            }
            if (!blank(c.json("zlsXSIds")) && JsonParser.parseString(c.json("zlsXSIds")).isJsonArray()) {
                for (JsonElement e : JsonParser.parseString(c.json("zlsXSIds")).getAsJsonArray()) {
                    recordIds.add(e.getAsString());
                }
            }
            for (String rid : recordIds) {
                JsonObject r = record(rid);
                r.addProperty("zfpbz", "1");
                r.addProperty("fpId", str(n, "id"));
            }
            return str(n, "id");
        });
    }

    /** A notice book as TZSProblem reads it, with the names of the ids it holds. */
    private JsonObject noticeView(JsonObject n) {
        JsonObject v = n.deepCopy();
        v.addProperty("findPersonName", str(d.byId("users", str(n, "findPersonid")), "name"));
        v.addProperty("findDanweiName", d.name("depts", str(n, "findDanweiid")));
        v.addProperty("solveDanwei", d.name("depts", str(n, "solveDanweiid")));
        v.addProperty("finalMan", str(d.byId("users", str(n, "solvePersonid")), "name"));
        v.addProperty("specailName", str(professional(str(n, "specialCode")), "name"));
        v.addProperty("wtknr", str(d.find("problemDict", "wtBm", str(n, "wtBm")), "wtknr"));
        v.addProperty("fpdxName", str(d.find("objs", "code", str(n, "wtFpxlId")), "name"));
        v.addProperty("propertyName", d.name("problemCates", str(n, "problemProperty")));
        v.addProperty("wtfpqyName", d.name("problemAreas", str(n, "wtFpqyId")));
        return v;
    }

    // ---- accidents and faults ----

    private void accidents() {
        String[][] kinds = {{"queryXCAccidentList", "XC"}, {"queryLAAccidentList", "LA"},
                {"queryLWAccidentList", "LW"}, {"queryEquipmentFaultList", "SB"}};
        for (String[] kind : kinds) {
            handlers.put(kind[0], c -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject a : where("accidents", eq("kind", kind[1]).and(eq("special", c.json("special")))
                        .and(eq("jtsgGkbX", c.json("xianm")))
                        .and(inRange("fssj", GbdData.millis(c.json("kssj")), GbdData.millis(c.json("jssj")))))) {
                    JsonObject v = a.deepCopy();
                    v.addProperty("xtBddmzbGgdmmc", str(d.find("systems", "xtBddmzbBm", str(a, "special")), "xtBddmzbGgdmmc"));
                    rows.add(v);
                }
                rows.sort(Comparator.comparing((JsonObject r) -> GbdData.millis(str(r, "fssj"))).reversed());
                return result(rows);
            });
        }
    }

    // ---- files ----

    private void files() {
        handlers.put("getThjlList", c -> {
            String bt = c.json("bt");
            List<JsonObject> rows = where("callRecords", r -> contains(str(r, "bt"), bt));
            for (JsonObject r : rows) {
                r.addProperty("stwjName", str(d.byId("files", str(r, "stwjid")), "fileName"));
                r.addProperty("stwjLsqkName", str(d.byId("files", str(r, "stwjidLsqk")), "fileName"));
            }
            rows.sort(byNum("thsj").reversed());
            return result(rows);
        });
        handlers.put("getCommonFile", c -> {
            JsonObject f = file(c.need("id"));
            return result(Map.of("id", str(f, "id"), "fileName", str(f, "fileName")));
        });
        handlers.put("attachmentView", c -> fileBytes(file(c.need("id"))));
        handlers.put("getFileView", c -> {
            String id = c.needJson("id");
            String fileId = id.substring(id.lastIndexOf('-') + 1);
            if (id.contains("-")
                    && !GbdData.strings(record(id.substring(0, id.lastIndexOf('-'))), "attachments").contains(fileId)) {
                throw new Fail("附件不存在: " + id, 404);
            }
            return fileBytes(file(fileId));
        });
        handlers.put("getRealisticInfoPdf", c -> {
            JsonObject r = record(c.needJson("id"));
            JsonObject u = d.byId("users", str(r, "yhid"));
            List<String> lines = new ArrayList<>(List.of("Duty performance record " + str(r, "id"),
                    "Type: " + str(r, "xslxCode"), "Time: " + GbdData.format("yyyy-MM-dd HH:mm", Long.parseLong(str(r, "xssj"))),
                    "Staff: " + str(u, "loginname") + " (" + str(u, "userCode") + ")", "Unit: " + str(r, "dwid"),
                    "Duty month: " + str(r, "lzyf")));
            for (String key : new String[]{"tcccs", "ksdd", "jsdd", "lc"}) {
                if (!blank(str(r, key))) {
                    lines.add(key + ": " + str(r, key));
                }
            }
            return new Bytes("application/pdf", GbdData.pdf(lines));
        });
        handlers.put("dailyOfSafetyProductionDayPdfFile", c -> {
            String day = c.arg("xzrq");
            JsonObject pick = null;
            for (JsonObject f : d.table("dailyFiles")) {
                if (day == null ? pick == null || str(f, "date").compareTo(str(pick, "date")) > 0
                        : str(f, "date").equals(GbdData.format("yyyy-MM-dd", GbdData.millis(day)))) {
                    pick = f;
                }
            }
            if (pick == null) {
                return new Bytes("text/plain", "false".getBytes(StandardCharsets.US_ASCII));
            }
            List<String> lines = new ArrayList<>(List.of(str(pick, "title")));
            lines.addAll(GbdData.strings(pick, "lines"));
            return new Bytes("application/pdf", GbdData.pdf(lines));
        });
    }

    private JsonObject file(String id) {
        JsonObject f = d.byId("files", id);
        if (f == null) {
            throw new Fail("文件不存在: " + id, 404);
        }
        return f;
    }

    private static Bytes fileBytes(JsonObject f) {
        String res = str(f, "resource");
        return new Bytes(res.endsWith(".png") ? "image/png" : "application/pdf", GbdData.resource(res));
    }
}
