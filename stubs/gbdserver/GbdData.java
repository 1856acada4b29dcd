// Stands in for the GBD server's data: the seed file beside it (seed.json, sample.pdf, sample.png),
// held in memory as tables of JSON rows that the stand-in queries and changes.
package gbdserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class GbdData {

    /** Seed fields the app reads as epoch milliseconds (DateSerializer, timeStampToString). */
    private static final String[][] TIMESTAMPS = {
            {"callRecords", "thsj"}, {"records", "xssj", "kssj", "jssj"}, {"checkTips", "czsj"},
            {"noticeBooks", "findDate", "solveDate", "confirmSubtime"}};

    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();

    /** Whole months from the seed's duty month (seed.json "seedDutyMonth") to the current one. */
    private static final int SHIFT = months(dutyMonth(System.currentTimeMillis()))
            - months(JsonParser.parseString(new String(resource("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject().get("seedDutyMonth").getAsString());

    private GbdData() {
    }

    /** Reads the seed from the class path (gbdserver/seed.json, copied by the pom) or stubs/gbdserver. */
    static GbdData load() {
        GbdData d = new GbdData();
        String seed = Pattern.compile("\\d{4}-\\d\\d-\\d\\d|(?<=\")20\\d\\d(0[1-9]|1[0-2])(?=\")").matcher(new String(resource("seed.json"), StandardCharsets.UTF_8))
                .replaceAll(m -> shifted(m.group().length() == 6 ? "yyyyMM" : "yyyy-MM-dd", m.group()));
        JsonObject root = JsonParser.parseString(seed).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
            d.tables.put(e.getKey(), rows);
        }
        for (String[] t : TIMESTAMPS) {
            for (JsonObject row : d.table(t[0])) {
                for (int i = 1; i < t.length; i++) {
                    Long ms = millis(str(row, t[i]));
                    row.addProperty(t[i], ms == null ? "" : String.valueOf(ms));
                }
            }
        }
        return d;
    }

    static byte[] resource(String name) {
        try (InputStream in = GbdData.class.getResourceAsStream("/gbdserver/" + name)) {
            if (in != null) {
                return GbdServer.readAll(in);
            }
            File f = new File(System.getProperty("gbd.server.data", "stubs/gbdserver"), name);
            return Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("GBD server data missing: " + name, e);
        }
    }

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject byId(String table, String id) {
        return find(table, "id", id);
    }

    JsonObject find(String table, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : table(table)) {
            if (value.equals(str(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** The unit (站段) a department belongs to; a unit is its own. */
    String unitOf(String deptId) {
        JsonObject d = byId("depts", deptId);
        return d == null ? deptId : str(d, "belongZdId");
    }

    String name(String table, String id) {
        JsonObject row = byId(table, id);
        return row == null ? null : str(row, "name");
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static List<String> strings(JsonObject o, String field) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(field);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(item.getAsString());
            }
        }
        return list;
    }

    static JsonArray array(List<?> rows) {
        return GbdServer.GSON.toJsonTree(rows).getAsJsonArray();
    }

    // ---- time ----

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH", "yyyy-MM-dd"};

    /** Epoch milliseconds from digits, or from one of the app's date formats; null when blank. */
    static Long millis(String s) {
        if (blank(s)) {
            return null;
        }
        s = s.trim();
        if (s.matches("\\d{10,}")) {
            return Long.parseLong(s);
        }
        for (String p : PATTERNS) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p);
                f.setLenient(false);
                if (s.length() == p.length()) {
                    return f.parse(s).getTime();
                }
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        throw new GbdApi.Fail("日期格式错误: " + s);
    }

    /** A seed date ("yyyyMM" or "yyyy-MM-dd[ HH:mm[:ss]]") moved by the seed's shift (the day clamped to the month), in [pattern]. */
    public static String shifted(String pattern, String seedDate) {
        Calendar c = cal(millis(seedDate.length() == 6 ? seedDate.substring(0, 4) + "-" + seedDate.substring(4) + "-01" : seedDate));
        c.add(Calendar.MONTH, SHIFT);
        return format(pattern, c.getTimeInMillis());
    }

    private static int months(String yyyyMM) {
        int n = Integer.parseInt(yyyyMM);
        return n / 100 * 12 + n % 100;
    }

    static Calendar cal(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        return c;
    }

    static String format(String pattern, long ms) {
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }

    /** A month argument as "yyyyMM": from "yyyyMM", "yyyy-MM", "yyyy-MM-dd" or epoch milliseconds. */
    static String month(String s) {
        if (blank(s)) {
            return null;
        }
        String digits = s.replaceAll("\\D", "");
        if (digits.length() >= 10) {
            return format("yyyyMM", Long.parseLong(digits));
        }
        if (digits.length() < 6) {
            throw new GbdApi.Fail("月份格式错误: " + s);
        }
        return digits.substring(0, 6);
    }

    /** The duty month ("yyyyMM") of a time: from the 25th 18:00 on, the next month. */
    static String dutyMonth(long ms) {
        Calendar c = cal(ms);
        int day = c.get(Calendar.DATE);
        if (day > 25 || (day == 25 && c.get(Calendar.HOUR_OF_DAY) >= 18)) {
            c.set(Calendar.DATE, 1);
            c.add(Calendar.MONTH, 1);
        }
        return format("yyyyMM", c.getTimeInMillis());
    }

    // ---- files ----

    /** A one-page PDF showing the given lines (Latin text; other characters become '?'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String l : lines) {
            String safe = l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append(" (").append(safe).append(") '");
        }
        text.append(" ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) {
            out.append(String.format("%010d 00000 n \n", o));
        }
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
