/*
 * Builds the settings screen. It shows the current cache size, language and skin, routes every row
 * through the shared onClick to open another screen or run an action, and hides rows that the
 * server config, feature flags or white-list helper rule out. Three actions run here: clearing the
 * app directory with a cancellable progress task, wiping chat history both on the server and
 * locally, and logging out after confirmation. A broadcast receiver is registered in onCreate and
 * unregistered in onDestroy. While the screen is open, it lets other code close the screen or show
 * a no-executable-intent tip.
 */
package com.sk.weichat.ui.me;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.AppFeatures;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.Friend;
import com.sk.weichat.broadcast.ChatBroadcast;
import com.sk.weichat.db.dao.ChatMessageDao;
import com.sk.weichat.db.dao.FriendDao;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.account.ChangePasswordActivity;
import com.sk.weichat.ui.account.LoginHistoryActivity;
import com.sk.weichat.ui.backup.BackupHistoryActivity;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.lock.AppLockHelper;
import com.sk.weichat.util.AsyncUtils;
import com.sk.weichat.util.ClickUtil;
import com.sk.weichat.util.DigestUtil;
import com.sk.weichat.util.FileSizeUtil;
import com.sk.weichat.util.LocaleHelper;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ThemeColorUtil;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.view.SelectionFrame;
import com.sk.weichat.xmpp.helloDemon.IntentWrapper;
import com.sk.weichat.xmpp.helloDemon.WhiteListHelper;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {
    private TextView cacheSizeView;
    private TextView cacheLabelView;
    private TextView cancelChatView;
    private TextView passwordView;
    private TextView privacyView;
    private TextView aboutView;
    private Button exitButton;
    private String userId;
    private String languageName;
    /**
     * Created with the activity, so it is not null; this same instance is registered in onCreate
     * and unregistered in onDestroy.
     */
    private ActionReceiver actionReceiver = new ActionReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        tvTitle.setText(getString(R.string.settings));
        // Read before initView and later used as the owner key for the local chat wipe.
        userId = coreManager.getSelf().getUserId();
        initView();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.dugup.gbdSEND_MULTI_NOTIFY");
        intentFilter.addAction("com.example.dugup.gbdNO_EXECUTABLE_INTENT");
        // Registered for the activity's lifetime; onDestroy unregisters this same receiver.
        registerReceiver(actionReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (actionReceiver != null) {
            unregisterReceiver(actionReceiver);
        }
    }

    /**
     * Handles only the two actions in the filter: the multi-notify action closes this screen, and
     * the no-executable-intent action shows a tip. An empty or other action is ignored.
     */
    private class ActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if (action.equals("com.example.dugup.gbdSEND_MULTI_NOTIFY")) {
                    SettingActivity.this.finish();
                } else if (action.equals("com.example.dugup.gbdNO_EXECUTABLE_INTENT")) {
                    LoadingHelper.showTip(SettingActivity.this, getString(R.string.no_executable_intent));
                }
            }
        }
    }

    private void initView() {
        cacheLabelView = (TextView) findViewById(R.id.cache_text);
        cacheSizeView = (TextView) findViewById(R.id.cache_tv);
        cancelChatView = (TextView) findViewById(R.id.tv_cencel_chat);
        passwordView = (TextView) findViewById(R.id.passwoedtv);
        privacyView = (TextView) findViewById(R.id.privacySetting_text);
        aboutView = (TextView) findViewById(R.id.aboutUs_text);
        exitButton = (Button) findViewById(R.id.exit_btn);
        // The logout button is tinted with the current skin's primary color, so it matches the
        // theme chosen in SkinStore.
        ViewCompat.setBackgroundTintList(exitButton, ColorStateList.valueOf(ThemeColorUtil.getSkin(this).getPrimaryColor()));

        exitButton.setText(getString(R.string.setting_logout));
        cacheLabelView.setText(getString(R.string.clear_cache));
        File ImageCacheDirPath = new File(MyApplication.getInstance().mAppDir);
        // The size covers the whole app directory, the same directory ClearCacheTask deletes from,
        // and is computed on the main thread during onCreate.
        long cacheSize = FileSizeUtil.getFolderSize(ImageCacheDirPath);
        cacheSizeView.setText(FileSizeUtil.formatSize(cacheSize));
        cancelChatView.setText(getString(R.string.clean_all_chat_history));
        passwordView.setText(getString(R.string.change_password));
        privacyView.setText(getString(R.string.privacy_setting));
        aboutView.setText(getString(R.string.about_us));

        TextView languageLabel = findViewById(R.id.switch_language_tv);
        TextView skinLabel = findViewById(R.id.switch_skin_tv);
        languageLabel.setText(getString(R.string.switch_language));
        skinLabel.setText(getString(R.string.change_skin));

        TextView tv_language_scan = (TextView) findViewById(R.id.tv_language_scan);
        String lan = LocaleHelper.getLanguage(this);
        // Any language code other than zh or en is labelled as traditional Chinese.
        if (lan.equals("zh")) {
            languageName = getResources().getString(R.string.simplified_chinese);
        } else if (lan.equals("en")) {
            languageName = getResources().getString(R.string.english);
        } else {//繁体
            languageName = getResources().getString(R.string.traditional_chinese);
        }
        tv_language_scan.setText(languageName);

        TextView tv_skin_scan = (TextView) findViewById(R.id.tv_skin_scan);
        ThemeColorUtil.Skin skin = ThemeColorUtil.getSkin(this);
        tv_skin_scan.setText(skin.getName());

        findViewById(R.id.clear_cache_rl).setOnClickListener(this);
        findViewById(R.id.rl_cencel_chat).setOnClickListener(this);
        findViewById(R.id.rl_backup_chat).setOnClickListener(this);
        findViewById(R.id.change_password_rl).setOnClickListener(this);
        findViewById(R.id.switch_language).setOnClickListener(this);
        findViewById(R.id.skin_rl).setOnClickListener(this);
        findViewById(R.id.chat_font_size_rl).setOnClickListener(this);
        findViewById(R.id.send_gMessage_rl).setOnClickListener(this);
        findViewById(R.id.privacy_settting_rl).setOnClickListener(this);
        findViewById(R.id.secure_setting_rl).setOnClickListener(this);
        // The bind-account row is clickable only when the server config enables it; otherwise it
        // is removed from the layout.
        if (coreManager.getConfig().bindAccountEnabled) {
            findViewById(R.id.bind_account_rl).setOnClickListener(this);
        } else {
            findViewById(R.id.bind_account_rl).setVisibility(View.GONE);
        }
        findViewById(R.id.tuisongmsg).setOnClickListener(this);
        findViewById(R.id.about_us_rl).setOnClickListener(this);

        if (!AppFeatures.isAboutUsEnabled()) {
            findViewById(R.id.about_us_rl).setVisibility(View.GONE);
        }

        exitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showExitConfirm();
            }
        });
        // The push row stays visible only if WhiteListHelper returns at least one intent wrapper;
        // an empty list hides it.
        List<IntentWrapper> intentWrapperList = WhiteListHelper.getIntentWrappers(this, "");

        if (intentWrapperList.size() == 0) {
            findViewById(R.id.tuisongmsg).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickUtil does not accept as normal are dropped before any action runs.
        if (!ClickUtil.isNormalClick(v)) {
            return;
        }
        int id = v.getId();
        if (id == R.id.clear_cache_rl) {// 清除缓存
            clearCache();
        } else if (id == R.id.rl_cencel_chat) {// 清空所有聊天记录
            SelectionFrame selectionFrame = new SelectionFrame(this);
            selectionFrame.setContent(null, getString(R.string.is_empty_all_chat), new SelectionFrame.ConfirmListener() {
                @Override
                public void cancelClick() {

                }

                @Override
                public void confirmClick() {
                    // The server request and the local wipe start together; the local wipe neither
                    // waits for nor depends on the server reply.
                    clearChatHistoryRemote();
                    clearLocalChat();
                }
            });
            selectionFrame.show();
        } else if (id == R.id.rl_backup_chat) {// 备份聊天记录
            BackupHistoryActivity.start(this);
        } else if (id == R.id.change_password_rl) {// 修改密码
            startActivity(new Intent(context, ChangePasswordActivity.class));
        } else if (id == R.id.switch_language) {// 切换语言
            startActivity(new Intent(this, SwitchLanguage.class));
        } else if (id == R.id.skin_rl) {// 主题皮肤切换
            startActivity(new Intent(this, SkinStore.class));
        } else if (id == R.id.chat_font_size_rl) {
            startActivity(new Intent(this, FontSizeActivity.class));
        } else if (id == R.id.send_gMessage_rl) {
            startActivity(new Intent(this, SelectFriendsActivity.class));
        } else if(id == R.id.privacy_settting_rl){
            startActivity(new Intent(context, PrivacySettingActivity.class));
        }  else if (id == R.id.secure_setting_rl) {
            startActivity(new Intent(context, SecureSettingActivity.class));
        } else if (id == R.id.bind_account_rl) {
            startActivity(new Intent(context, BandAccountActivity.class));
        } else if (id == R.id.tuisongmsg) {
            WhiteListHelper.openWhiteList(this, "");
        } else if (id == R.id.about_us_rl) {// 关于我们
            startActivity(new Intent(context, AboutActivity.class));
        }
    }

    /**
     * The path is the same app directory whose size is shown, and true tells the task to also
     * delete subfolders once they are emptied.
     */
    private void clearCache() {
        String path = MyApplication.getInstance().mAppDir;
        ClearCacheTask ai = new ClearCacheTask(path);
        ai.execute(true);
    }

    private void clearChatHistoryRemote() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", coreManager.getSelfStatus().accessToken);
        params.put("type", String.valueOf(1));
        // Both callbacks are empty, so neither success nor failure of the server-side clear is
        // shown to the user.
        OkHttpUtils.getInstance().url(coreManager.getConfig().emptyChatHistoryUrl).params(params).build().execute(new ResultCallback<Void>(Void.class) {
            @Override
            public void onResponse(ObjectResult<Void> result) {
            }

            @Override
            public void onError(Call call, Exception e) {
            }
        });
    }

    private void clearLocalChat() {
        LoadingHelper.showLoading(this);
        // Database work runs off the main thread; only the loading dismissal, list-refresh
        // broadcasts and toast are posted back with runOnUiThread.
        AsyncUtils.doAsync(this, settingActivityAsyncContext -> {
            List<Friend> mNearChatFriendList = FriendDao.getInstance().getChatFriends(userId);
            // Only friends returned by getChatFriends are cleared; for each one, both the friend's
            // chat record and its stored messages are deleted.
            for (int i = 0; i < mNearChatFriendList.size(); i++) {
                FriendDao.getInstance().clearChatRecord(userId, mNearChatFriendList.get(i).getUserId());
                ChatMessageDao.getInstance().deleteMessages(userId, mNearChatFriendList.get(i).getUserId());
            }
            runOnUiThread(() -> {
                LoadingHelper.dismissLoading();
                ChatBroadcast.refreshChatList(SettingActivity.this);
                ChatBroadcast.refreshFriendList(SettingActivity.this);
                ToastUtil.showToast(this, getString(R.string.delete_success));
            });
        });
    }

    private void showExitConfirm() {
        SelectionFrame exitDialog = new SelectionFrame(this);
        exitDialog.setContent(null, getString(R.string.sure_exit_account), new SelectionFrame.ConfirmListener() {
            @Override
            public void cancelClick() {

            }

            @Override
            public void confirmClick() {
                // requestLogout reads the telephone number and access token from coreManager while
                // building its params. It must therefore run before coreManager.logout().
                requestLogout();
                // After the request is built, local state is torn down in order: app lock,
                // database manager, user status flag, then coreManager. Only then is the logout
                // broadcast sent and the login history screen opened.
                AppLockHelper.clear();
                DatabaseManager.getInstance(context).clear();
                MyApplication.getInstance().mUserStatus = 1;
                coreManager.logout();
                UserStatusHelper.notifyLogout(context);
                LoginHistoryActivity.start(SettingActivity.this);
                finish();
            }
        });
        exitDialog.show();
    }

    /**
     * Sends the logout request with a digested phone number. Its callbacks are empty, so the local
     * logout goes ahead whatever the server answers.
     */
    private void requestLogout() {
        HashMap<String, String> params = new HashMap<>();
        String userTel = coreManager.getSelf().getTelephone();
        // The area code is read from preferences under the key "areCode" and defaults to 86.
        String areaCode = String.valueOf(PreferenceUtil.getInt(MyApplication.getContext(), "areCode", 86));
        // The area-code prefix is stripped before hashing. With areaCode 86 and telephone "86123",
        // the digest is taken of "123". A number that does not start with the code is digested
        // whole.
        if (userTel.startsWith(areaCode)) {
            userTel = userTel.substring(areaCode.length());
        }
        userTel = DigestUtil.digest(userTel);
        params.put("telephone", userTel);
        params.put("access_token", coreManager.getSelfStatus().accessToken);
        params.put("areaCode", areaCode);
        params.put("deviceKey", "android");

        OkHttpUtils.getInstance().url(coreManager.getConfig().logoutUrl)
                .params(params)
                .build()
                .execute(new ResultCallback<String>(String.class) {
                    @Override
                    public void onResponse(ObjectResult<String> result) {
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                    }
                });
    }

    /**
     * Deletes files under targetDir on a background thread while a horizontal progress dialog
     * shows the number deleted so far. The dialog's cancel button sets the volatile flag, which
     * the worker checks before each entry.
     */
    private class ClearCacheTask extends AsyncTask<Boolean, String, Integer> {
        private ProgressDialog progressDialog;
        /**
         * Set in onPreExecute; it serves as the dialog maximum and as the full-success target in
         * onPostExecute.
         */
        private int totalCount = 0;
        private volatile boolean cancelled = false;
        /**
         * Used by deleteRecursively to publish progress at most about once per 200 ms. Because it
         * starts at 0, the first deleted file always publishes.
         */
        private long lastUpdateTime = 0;
        private File targetDir;

        public ClearCacheTask(String path) {
            targetDir = new File(path);

        }

        @Override
        protected void onPreExecute() {
            // init the progress dialog
            totalCount = FileSizeUtil.getFileCount(targetDir);
            // The file count above is taken on the main thread before the dialog is shown, so a
            // directory with no files gives a maximum of 0.
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setIndeterminate(false);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getString(R.string.deleteing));
            progressDialog.setMax(totalCount);
            progressDialog.setProgress(0);
            progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelled = true;
                        }
                    });
            progressDialog.show();
        }

        @Override
        protected Integer doInBackground(Boolean... params) {
            // With nothing to delete, the walk is skipped and 0 is returned. That equals
            // totalCount, so the completion toast still shows.
            if (totalCount == 0) {
                return 0;
            }
            boolean deleteSubFolder = params[0]; // 是否删掉子文件夹
            int deletedCount = deleteRecursively(targetDir, true, deleteSubFolder, 0);
            return deletedCount;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // values[0] carries the last deleted path and is not read; values[1] is the running
            // count as a string.
            int progress = Integer.parseInt(values[1]);
            progressDialog.setProgress(progress);
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            // The toast shows only if the task was not cancelled and the deleted count equals the
            // count taken before. For example, 120 counted but 118 deleted gives no toast, and
            // neither does a cancel after 50. The shown size is refreshed in every case.
            if (!cancelled && result == totalCount) {
                ToastUtil.showToast(context, R.string.clear_completed);
            }
            long cacheSize = FileSizeUtil.getFolderSize(targetDir);
            cacheSizeView.setText(FileSizeUtil.formatSize(cacheSize));
        }

        /**
         * @param existedCount del count before
         * @return del count so far
         */
        private int deleteRecursively(File file, boolean fromTop, boolean deleteSubFolder,
                                      int existedCount) {
            // A null, missing or non-directory path counts as 0 deletions.
            if (file == null || !file.exists() || !file.isDirectory()) {
                return 0;
            }
            File flist[] = file.listFiles();
            for (File f : flist) {
                // Cancellation is checked before each entry, so the walk stops at the next file or
                // folder and returns the count reached so far.
                if (cancelled) {
                    return existedCount;
                }
                if (f.isFile()) {
                    // The count rises for each file passed to delete, whether or not the delete
                    // succeeded.
                    f.delete();
                    existedCount++;
                    long now = System.currentTimeMillis();
                    if (now - lastUpdateTime > 200) {
                        lastUpdateTime = now;
                        publishProgress(f.getAbsolutePath(), String.valueOf(existedCount));
                    }
                    continue;
                }
                // The running count is threaded through the recursion, so the result covers all
                // nested folders; 3 files here and 2 in a subfolder return 5.
                existedCount = deleteRecursively(f, false, deleteSubFolder, existedCount);
                if (deleteSubFolder) {
                    // A subfolder is removed only after its contents and only when the caller
                    // passed true; the top directory itself is never deleted by this method.
                    f.delete();
                }
            }
            return existedCount;
        }

    }
}
