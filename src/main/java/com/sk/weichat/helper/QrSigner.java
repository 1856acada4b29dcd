package com.sk.weichat.helper;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes the 19-digit payment code: 9 digits of the user id, then a 10-digit one-time number from
 * an HMAC of the current minute with the user's QR key.
 */
public class QrSigner {
    public static Signed sign(int userId, byte[] key) {
        long minute = System.currentTimeMillis() / 60000;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(minute).array());
            int offset = h[h.length - 1] & 0x0f;
            long otp = (ByteBuffer.wrap(h, offset, 8).getLong() & Long.MAX_VALUE) % 10_000_000_000L;
            return new Signed(String.format(Locale.ROOT, "%09d%010d", userId % 1_000_000_000, otp));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Signed {
        private final String signature;

        Signed(String signature) {
            this.signature = signature;
        }

        public String getSignature() {
            return signature;
        }
    }
}
