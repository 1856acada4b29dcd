package com.sk.weichat.ui.backup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sk.weichat.ui.base.BaseActivity;

public class BackupHistoryActivity extends BaseActivity {
    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, BackupHistoryActivity.class);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }
}
