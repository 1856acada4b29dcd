package com.sk.weichat.audio.record;

import com.sk.weichat.MyApplication;

import java.io.File;

public class AudioFileUtil {
    /**
     * <files>/voice/<name>.wav
     */
    public static String getWavFilePath(String name) {
        File dir = new File(MyApplication.getContext().getFilesDir(), "voice");
        dir.mkdirs();
        return new File(dir, name + ".wav").getPath();
    }
}
