package com.sk.weichat.util;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding; the text form is Base64 of a random 16-byte IV followed by the
 * ciphertext. A key of 16, 24 or 32 bytes is used as is, any other is first hashed with SHA-256.
 */
public class CipherUtil {
    public static String encrypt(String plain, byte[] key) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(ByteBuffer.allocate(16 + data.length).put(iv).put(data).array(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(String encrypted, byte[] key) {
        try {
            byte[] all = Base64.decode(encrypted, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new IvParameterSpec(all, 0, 16));
            return cipher.doFinal(all, 16, all.length - 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String decrypt(String encrypted, String key) {
        return new String(decrypt(encrypted, key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec aesKey(byte[] key) throws GeneralSecurityException {
        int n = key.length;
        byte[] k = n == 16 || n == 24 || n == 32 ? key : MessageDigest.getInstance("SHA-256").digest(key);
        return new SecretKeySpec(k, "AES");
    }
}
