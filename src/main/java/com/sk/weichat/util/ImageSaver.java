package com.sk.weichat.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.sk.weichat.R;

/**
 * Saves a picture to the gallery and says whether it worked.
 */
public class ImageSaver {
    public static void saveImage(Context context, Bitmap bitmap) {
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "receipt_" + System.currentTimeMillis(), null);
        ToastUtil.showToast(context, uri != null ? R.string.tip_saved_to_gallery : R.string.tip_save_failed);
    }
}
