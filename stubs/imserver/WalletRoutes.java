// Stands in for the messaging server's wallet (part of the messaging server stand-in, see ImServer):
// pay passwords, the payment code (QR key) and its check, paying to a receipt code, transfers,
// collecting by a payment code. It is a billing stand-in: it answers unpaid,
// so no payment goes through and no balance changes (a refused payment is kept as a failed record).
// Nothing here turns payments on; only the tests do, through the package-visible switch `paid`.
// Wallet data (pay password as typed, pay key, balance, records) comes from wallet.json beside the
// seed, by user id, into the store's "wallet" section.
package imserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class WalletRoutes {
    /**
     * False: every payment is refused as unpaid. Set by tests only.
     */
    static volatile boolean paid;

    /**
     * Record types the app shows as money out (1) and money in (5).
     */
    private static final int TYPE_OUT = 1;
    private static final int TYPE_IN = 5;
    static final String UNPAID = "钱包未开通：尚未付费";

    private WalletRoutes() {
    }

    static void install(ImServer server) {
        JSONObject wallet = server.store().section("wallet");
        if (wallet.isEmpty()) {
            File file = new File(new File(System.getProperty("im.server.seed", "stubs/imserver/seed.json"))
                    .getParentFile(), "wallet.json");
            try {
                wallet.putAll(JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        server.route("pay/qrcode/check", WalletRoutes::checkQrCode);
        server.route("pay/qrcode/key", WalletRoutes::qrKey);
        server.route("pay/transfer", WalletRoutes::transfer);
        server.route("pay/receipt/submit", WalletRoutes::submitReceipt);
    }

    /**
     * salt, mac = HMAC("wpkj" + userId + account + salt) with the user's QR key: 1 while that key is
     * the one the server gave, else 1040204 (payment code not enabled: ask for the pay password).
     */
    private static JSONObject checkQrCode(ImServer.Request r) {
        for (Map.Entry<String, Object> e : r.server().store().section("wallet").entrySet()) {
            String qrKey = ((JSONObject) e.getValue()).getString("qrKey");
            JSONObject user = r.server().store().user(e.getKey());
            if (qrKey != null && user != null && hmacHex("wpkj" + e.getKey() + user.getString("account")
                    + r.param("salt"), Base64.getDecoder().decode(qrKey)).equals(r.param("mac"))) {
                return ImServer.ok(null);
            }
        }
        JSONObject answer = ImServer.fail("付款码未开启");
        answer.put("resultCode", 1040204);
        return answer;
    }

    /**
     * access_token, time, mac (pay password check over time): the QR key, encrypted with the
     * password's key.
     */
    private static JSONObject qrKey(ImServer.Request r) {
        JSONObject wallet = payer(r, "");
        if (wallet.containsKey("resultCode")) {
            return wallet;
        }
        if (!paid) {
            return ImServer.fail(UNPAID);
        }
        if (wallet.getString("qrKey") == null) {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            wallet.put("qrKey", Base64.getEncoder().encodeToString(key));
        }
        JSONObject data = new JSONObject();
        data.put("data", encrypt(Base64.getDecoder().decode(wallet.getString("qrKey")), passwordKey(wallet)));
        return ImServer.ok(data);
    }

    /**
     * toUserId, money, access_token, time, mac (pay password check over toUserId + money): the
     * transfer's id.
     */
    private static JSONObject transfer(ImServer.Request r) {
        String toUserId = r.param("toUserId");
        JSONObject from = payer(r, toUserId + r.param("money"));
        if (from.containsKey("resultCode")) {
            return from;
        }
        JSONObject to = wallet(r, toUserId);
        BigDecimal money = amount(r.param("money"));
        if (to == null || money == null) {
            return ImServer.fail(to == null ? "用户不存在" : "金额有误");
        }
        return pay(r, from, r.user().getString("userId"), to, toUserId, money);
    }

    /**
     * data = the collector's {paymentCode, money}, encrypted with the collector's pay key. The
     * payment code is 9 digits of the payer's id and a one-time number made with the payer's QR key
     * in this or the last minute.
     */
    private static JSONObject submitReceipt(ImServer.Request r) {
        for (Map.Entry<String, Object> e : r.server().store().section("wallet").entrySet()) {
            JSONObject to = (JSONObject) e.getValue();
            JSONObject order;
            try {
                order = JSON.parseObject(new String(decrypt(r.param("data"),
                        Base64.getDecoder().decode(to.getString("payKey"))), StandardCharsets.UTF_8));
            } catch (RuntimeException wrongKey) {
                continue;
            }
            String code = order.getString("paymentCode");
            BigDecimal money = amount(order.getString("money"));
            if (money == null) {
                return ImServer.fail("金额有误");
            }
            if (!paid) {
                return refused(r, to, "付款码收款", TYPE_IN, money);
            }
            String fromId = code == null || !code.matches("\\d{19}") ? null : String.valueOf(Long.parseLong(code.substring(0, 9)));
            JSONObject from = fromId == null ? null : wallet(r, fromId);
            long minute = System.currentTimeMillis() / 60000;
            if (from == null || from.getString("qrKey") == null
                    || !code.substring(9).equals(oneTimeNumber(from, minute))
                    && !code.substring(9).equals(oneTimeNumber(from, minute - 1))) {
                return ImServer.fail("付款码无效");
            }
            return pay(r, from, fromId, to, e.getKey(), money);
        }
        return ImServer.fail("无法解析请求");
    }

    /**
     * Unpaid: a failed record for the payer and the refusal. Paid: the money moves.
     */
    private static JSONObject pay(ImServer.Request r, JSONObject from, String fromId, JSONObject to, String toId,
                                  BigDecimal money) {
        if (!paid) {
            return refused(r, from, "付款给" + name(r, toId), TYPE_OUT, money);
        }
        String transferId = r.server().store().nextId("transfer");
        if (from.getBigDecimal("balance").compareTo(money) < 0) {
            return ImServer.fail("余额不足");
        }
        from.put("balance", from.getBigDecimal("balance").subtract(money));
        to.put("balance", to.getBigDecimal("balance").add(money));
        records(from).add(record(transferId, "付款给" + name(r, toId), TYPE_OUT, money, 1));
        records(to).add(record(transferId, "收到" + name(r, fromId) + "的付款", TYPE_IN, money, 1));
        JSONObject data = new JSONObject();
        data.put("id", transferId);
        return ImServer.ok(data);
    }

    /**
     * The refusal of an unpaid wallet, kept as a failed record.
     */
    private static JSONObject refused(ImServer.Request r, JSONObject wallet, String desc, int type, BigDecimal money) {
        records(wallet).add(record(r.server().store().nextId("transfer"), desc, type, money, 0));
        return ImServer.fail(UNPAID);
    }

    /**
     * The signed-in user's wallet once its pay password checks out (mac = HMAC(payload + time)
     * keyed with the password's SHA-256), else the refusal.
     */
    private static JSONObject payer(ImServer.Request r, String payload) {
        JSONObject user = r.user();
        if (user == null) {
            return ImServer.fail("未登录");
        }
        JSONObject wallet = wallet(r, user.getString("userId"));
        if (wallet == null || !hmacHex(payload + r.param("time"), passwordKey(wallet)).equals(r.param("mac"))) {
            return ImServer.fail("支付密码错误");
        }
        return wallet;
    }

    private static JSONObject wallet(ImServer.Request r, String userId) {
        return userId == null ? null : r.server().store().section("wallet").getJSONObject(userId);
    }

    private static String name(ImServer.Request r, String userId) {
        JSONObject user = r.server().store().user(userId);
        return user == null ? userId : user.getString("nickName");
    }

    private static JSONArray records(JSONObject wallet) {
        JSONArray records = wallet.getJSONArray("records");
        if (records == null) {
            records = new JSONArray();
            wallet.put("records", records);
        }
        return records;
    }

    private static JSONObject record(String id, String desc, int type, BigDecimal money, int status) {
        JSONObject record = new JSONObject();
        record.put("id", id);
        record.put("desc", desc);
        record.put("type", type);
        record.put("money", money);
        record.put("status", status);
        record.put("time", System.currentTimeMillis());
        return record;
    }

    private static BigDecimal amount(String money) {
        try {
            BigDecimal m = new BigDecimal(money);
            return m.signum() > 0 ? m : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String oneTimeNumber(JSONObject wallet, long minute) {
        byte[] h = hmac(ByteBuffer.allocate(8).putLong(minute).array(), Base64.getDecoder().decode(wallet.getString("qrKey")));
        int offset = h[h.length - 1] & 0x0f;
        return String.format("%010d", (ByteBuffer.wrap(h, offset, 8).getLong() & Long.MAX_VALUE) % 10_000_000_000L);
    }

    private static byte[] passwordKey(JSONObject wallet) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(wallet.getString("payPassword").getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hmacHex(String content, byte[] key) {
        return String.format("%064x", new BigInteger(1, hmac(content.getBytes(StandardCharsets.UTF_8), key)));
    }

    private static byte[] hmac(byte[] content, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(content);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * AES/CBC/PKCS5Padding with a 32-byte key; Base64 of a random IV followed by the ciphertext.
     */
    private static String encrypt(byte[] plain, byte[] key) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(plain);
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(16 + data.length).put(iv).put(data).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] decrypt(String text, byte[] key) {
        try {
            byte[] all = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(all, 0, 16));
            return cipher.doFinal(all, 16, all.length - 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
