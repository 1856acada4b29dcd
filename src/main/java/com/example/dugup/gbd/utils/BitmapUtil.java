package com.example.dugup.gbd.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {

    /**
     * Scales the bitmap down, keeping its proportions, until its JPEG form (quality 100) is at
     * most maxSize KB; a bitmap already that small is returned as it is.
     */
    public static Bitmap imageZoom(Bitmap bitmap, double maxSize) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        double kb = out.toByteArray().length / 1024.0;
        if (kb <= maxSize) return bitmap;
        double scale = Math.sqrt(kb / maxSize);
        Matrix matrix = new Matrix();
        matrix.postScale((float) (1 / scale), (float) (1 / scale));
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
