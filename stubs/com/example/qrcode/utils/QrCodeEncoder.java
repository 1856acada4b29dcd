// Stands in for the QR module (com.example.qrcode) the messaging part was built with, which is not
// in the tree and no registry serves; encodes with ZXing core.
package com.example.qrcode.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.MultiFormatWriter;

import java.util.EnumMap;
import java.util.Map;

public class QrCodeEncoder {
    public static Bitmap createQrCode(String content, int width, int height) {
        return encode(content, BarcodeFormat.QR_CODE, width, height);
    }

    public static Bitmap createBarCode(String content, int width, int height) {
        return encode(content, BarcodeFormat.CODE_128, width, height);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix m = new MultiFormatWriter().encode(content, format, width, height, hints);
            int[] pixels = new int[m.getWidth() * m.getHeight()];
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    pixels[y * m.getWidth() + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
