package com.sk.weichat.ui.circle.range;

import android.app.Activity;
import android.content.Intent;

import com.sk.weichat.ui.base.BaseActivity;

/**
 * Picks a cover for a video; answers with the cover image's path.
 */
public class SelectCoverActivity extends BaseActivity {
    private static final String EXTRA_VIDEO_PATH = "video_path";
    private static final String EXTRA_COVER_PATH = "cover_path";

    public static void start(Activity activity, int requestCode, String videoPath) {
        Intent intent = new Intent(activity, SelectCoverActivity.class);
        intent.putExtra(EXTRA_VIDEO_PATH, videoPath);
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getCoverPath(Intent data) {
        return data == null ? null : data.getStringExtra(EXTRA_COVER_PATH);
    }
}
