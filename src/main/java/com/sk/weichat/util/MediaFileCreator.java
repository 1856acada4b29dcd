package com.sk.weichat.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MediaFileCreator {
    public static final int TYPE_IMAGE = 1;

    /**
     * A new, not yet written file in the app's pictures (type 1) or movies folder.
     */
    public static File createMediaFile(Context context, int type) {
        String dirType = type == TYPE_IMAGE ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES;
        File dir = context.getExternalFilesDir(dirType);
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirType);
        }
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + (type == TYPE_IMAGE ? ".jpg" : ".mp4"));
    }
}
