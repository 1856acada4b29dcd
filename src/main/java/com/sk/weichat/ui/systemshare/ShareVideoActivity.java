/*
 * Screen for publishing a video post, filled either from a system share intent or from a video
 * picked in the local video list. The shared text pre-fills the post body, and the shared stream
 * is copied to a cache file whose duration is read with MediaPlayer. Location, visibility, remind
 * list and cover come back from child activities through onActivityResult and are kept in fields
 * until publish. On the publish click, UploadVideoTask uploads the video and a cover image and
 * stores the returned JSON in videosJson and imagesJson. Only a result of 4 leads to publishVideo,
 * which posts that JSON together with the form state, returns the new message id and finishes.
 */
package com.sk.weichat.ui.systemshare;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.AppLog;
import com.sk.weichat.R;
import com.sk.weichat.bean.Area;
import com.sk.weichat.bean.UploadFileResult;
import com.sk.weichat.bean.VideoFile;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.helper.VideoUploader;
import com.sk.weichat.ui.account.LoginHistoryActivity;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.circle.content.ContentEncoder;
import com.sk.weichat.ui.circle.range.AtSeeCircleActivity;
import com.sk.weichat.ui.circle.range.SeeCircleActivity;
import com.sk.weichat.ui.circle.range.SelectCoverActivity;
import com.sk.weichat.ui.map.MapPickerActivity;
import com.sk.weichat.ui.me.LocalVideoActivity;
import com.sk.weichat.ui.tool.ButtonHelper;
import com.sk.weichat.util.AppStateUtil;
import com.sk.weichat.util.BitmapSaver;
import com.sk.weichat.util.MediaFileCreator;
import com.sk.weichat.util.ThemeColorUtil;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.VideoCacheHelper;
import com.sk.weichat.view.SelectionFrame;
import com.sk.weichat.view.TipDialog;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 发表视频
 */
public class ShareVideoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The local-video picker uses the literal request code 1, so these codes must stay different
     * from 1 and from each other for onActivityResult to route results correctly.
     */
    private static final int REQUEST_LOCATION = 3;
    private static final int REQUEST_VISIBILITY = 4;
    private static final int REQUEST_REMIND = 5;
    private static final int REQUEST_COVER = 6;

    /**
     * Being static, the value outlives this activity and pre-sets the checkbox for the next
     * instance in the same process; publishVideo sends it as isAllowComment 1 or 0.
     */
    private static boolean allowComment = false; //朋友圈的禁止评论默认是关闭的
    private FrameLayout floatLayout;
    private CheckBox commentCheckBox;
    private TextView locationText, visibilityText, remindText;
    private View coverButton;
    private SelectionFrame confirmDialog;
    /**
     * 1 means public and 2 private; 3 sends lookPerson as userLook and 4 sends it as userNotLook,
     * as the branches in onActivityResult and publishVideo show.
     */
    private int visibleType = 1;
    /**
     * Written by UploadVideoTask on its worker thread and read by publishVideo on the main thread,
     * after onPostExecute has run.
     */
    private String videosJson, imagesJson;
    /**
     * 0 means no video is selected; any other value is passed to the picker as select_id so the
     * current choice is preselected.
     */
    private int selectedVideoId;
    /**
     * Saved as the cover image by UploadVideoTask whenever coverPath is empty.
     */
    private Bitmap thumbnail;
    private EditText contentEdit;
    /**
     * Values returned by SeeCircleActivity and handed back to it unchanged on the next open, so it
     * can restore the earlier selection.
     */
    private String circleRecover1, circleRecover2, circleRecover3;
    private String address;
    /**
     * Sent only when address is non-empty, so these values are ignored until a valid location has
     * been picked.
     */
    private double longitude, latitude;
    private ImageView videoImage;
    private ImageView iconImage;
    private TextView addHintText;
    /**
     * A null or empty coverPath means the thumbnail is uploaded as the cover instead.
     */
    private String videoPath, coverPath;
    /**
     * Duration in whole seconds; publishing is refused while it is 0 or less.
     */
    private long videoLength;
    /**
     * Comma-free opaque user list from SeeCircleActivity, used for types 3 and 4 and also handed
     * to AtSeeCircleActivity.
     */
    private String lookPerson;
    private String remindPerson;// 记录需要提醒的人的userId集合

    /**
     * Sets this class on the caller's intent, so any share extras and stream it already carries
     * reach onCreate.
     */
    public static void start(Context ctx, Intent intent) {
        intent.setClass(ctx, ShareVideoActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_video);
        // initView must run before the shared text is applied, because it is the method that
        // assigns contentEdit.
        initTitleBar();
        initView();
        bindListeners();

        String text = SystemShareHandler.getSharedText(getIntent());
        if (!TextUtils.isEmpty(text)) {
            contentEdit.setText(text);
        }

        // A blank path ends setup with an empty form; the user can still pick a video by tapping
        // floatLayout.
        String filePath = SystemShareHandler.copyStreamToCachePath(this, getIntent());
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File fVideo = new File(filePath);
        if (fVideo.exists()) {
            // A null result means the duration could not be read, so the file cannot be posted and
            // only a tip is shown.
            VideoFile videoFile = parseVideoFile(fVideo);
            if (videoFile == null) {
                LoadingHelper.showTip(this, getString(R.string.tip_file_cache_failed));
                return;
            }

            // Clearing the hint and the placeholder background lets the thumbnail show through in
            // videoImage.
            addHintText.setText("");
            iconImage.setBackground(null);
            videoPath = filePath;
            thumbnail = AvatarLoader.getInstance().loadVideoThumbnail(videoPath, videoImage);
            videoLength = videoFile.getFileLength();
            selectedVideoId = videoFile.get_id();
        }
    }

    /**
     * Builds a VideoFile from the file's path, byte size and playback duration; returns null if
     * the file is gone or MediaPlayer cannot prepare it. The duration is cut to whole seconds,
     * e.g. 65400 ms becomes 65, and a clip under one second becomes 0, which the publish button
     * later rejects.
     */
    private VideoFile parseVideoFile(File fVideo) {
        if (!fVideo.exists()) {
            return null;
        }
        VideoFile ret = new VideoFile();
        ret.setFilePath(fVideo.getAbsolutePath());
        ret.setFileSize(fVideo.length());

        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(this, Uri.fromFile(fVideo));
            mediaPlayer.prepare();
            ret.setFileLength(mediaPlayer.getDuration() / 1000);
        } catch (IOException e) {
            AppLog.error("视频时长解析失败", e);
            return null;
        } finally {
            // The player is released on both the success path and the IOException path, so no
            // native player is leaked.
            mediaPlayer.release();
        }
        return ret;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the bitmap from the view and the field so the thumbnail can be reclaimed once the
        // screen is gone.
        videoImage.setImageBitmap(null);
        thumbnail = null;
    }

    private void initTitleBar() {
        // The stock action bar is hidden because the layout supplies its own title bar, wired up
        // below.
        getSupportActionBar().hide();
        findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        tvTitle.setText(getString(R.string.send_video));
    }

    private void initView() {
        coverButton = findViewById(R.id.tvSelectCover);

        commentCheckBox = findViewById(R.id.cb_ban);
        // Keeps the static flag and the icon in step with the box; setChecked with the value the
        // box already has does not fire the listener again, so this does not recurse.
        commentCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            allowComment = isChecked;
            commentCheckBox.setChecked(allowComment);
            if (allowComment) {
                ButtonHelper.applyCheckedStyle(context, commentCheckBox);
            } else {
                commentCheckBox.setButtonDrawable(getResources().getDrawable(R.mipmap.prohibit_icon));
            }
        });
        // Restores the box to the flag left by an earlier instance.
        commentCheckBox.setChecked(allowComment);

        RelativeLayout rl_ban = findViewById(R.id.rl_ban);
        // Tapping anywhere on the row toggles the flag; setChecked then fires the listener above,
        // which re-applies the same style.
        rl_ban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allowComment = !allowComment;
                Log.e("zx", "onClick: rl_ban  " + allowComment);
                commentCheckBox.setChecked(allowComment);
                if (allowComment) {
                    ButtonHelper.applyCheckedStyle(context, commentCheckBox);
                } else {
                    commentCheckBox.setButtonDrawable(getResources().getDrawable(R.mipmap.prohibit_icon));
                }
            }
        });
        TextView tv_title_right = (TextView) findViewById(R.id.tv_title_right);
        tv_title_right.setText(getResources().getString(R.string.circle_release));
        tv_title_right.setBackground(context.getResources().getDrawable(R.drawable.bg_btn_grey_circle));
        ViewCompat.setBackgroundTintList(tv_title_right, ColorStateList.valueOf(ThemeColorUtil.getInstance(this).getThemeColor()));
        tv_title_right.setTextColor(getResources().getColor(R.color.white));
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a path and a positive duration are required, so a sub-second clip (length
                // 0) is refused here, before any upload starts.
                if (TextUtils.isEmpty(videoPath) || videoLength <= 0) {
                    Toast.makeText(context, getString(R.string.add_file), Toast.LENGTH_SHORT).show();
                } else {
                    new UploadVideoTask().execute();
                }
            }
        });

        contentEdit = (EditText) findViewById(R.id.text_edit);
        // Stops the scrolling parent from taking the gesture so long text can scroll inside the
        // box; returning false keeps the normal edit handling.
        contentEdit.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only warns once the trimmed text reaches 10000 characters; it does not cut
                // the text.
                if (contentEdit.getText().toString().trim().length() >= 10000) {
                    Toast.makeText(context, getString(R.string.tip_edit_max_input_length, 10000), Toast.LENGTH_SHORT).show();
                }
            }
        });
        contentEdit.setHint(getString(R.string.add_msg_mind));
        locationText = (TextView) findViewById(R.id.tv_location);
        visibilityText = (TextView) findViewById(R.id.tv_see);
        remindText = (TextView) findViewById(R.id.tv_at);
        floatLayout = (FrameLayout) findViewById(R.id.float_layout);
        videoImage = (ImageView) findViewById(R.id.image_view);
        iconImage = findViewById(R.id.icon_image_view);
        iconImage.setBackgroundResource(R.drawable.send_video);
        addHintText = (TextView) findViewById(R.id.text_tv);
        addHintText.setText(R.string.circle_add_video);
    }

    private void bindListeners() {
        // The cover picker gets the current videoPath; its result arrives under REQUEST_COVER.
        coverButton.setOnClickListener(v ->
                SelectCoverActivity.start(this, REQUEST_COVER, videoPath));

        // With location disabled the row is hidden, address stays null, and publishVideo never
        // sends location fields.
        if (coreManager.getConfig().disableLocation) {
            findViewById(R.id.rl_location).setVisibility(View.GONE);
        } else {
            findViewById(R.id.rl_location).setOnClickListener(this);
        }
        findViewById(R.id.rl_see).setOnClickListener(this);
        findViewById(R.id.rl_at).setOnClickListener(this);
        floatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the single-select picker in mode 1, preselecting the current video if
                // there is one; the result returns under request code 1.
                Intent intent = new Intent(context, LocalVideoActivity.class);
                intent.putExtra("action", 1);
                intent.putExtra("multi_select", false);
                if (selectedVideoId != 0) {
                    intent.putExtra("select_id", selectedVideoId);
                }
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_location) {
            Intent mapIntent = new Intent(this, MapPickerActivity.class);
            startActivityForResult(mapIntent, REQUEST_LOCATION);
        } else if (viewId == R.id.rl_see) {
            Intent seeIntent = new Intent(this, SeeCircleActivity.class);
            // The visibility screen takes a zero-based type, so public type 1 is sent as 0 and
            // private type 2 as 1.
            seeIntent.putExtra("THIS_CIRCLE_TYPE", visibleType - 1);
            seeIntent.putExtra("THIS_CIRCLE_PERSON_RECOVER1", circleRecover1);
            seeIntent.putExtra("THIS_CIRCLE_PERSON_RECOVER2", circleRecover2);
            seeIntent.putExtra("THIS_CIRCLE_PERSON_RECOVER3", circleRecover3);
            startActivityForResult(seeIntent, REQUEST_VISIBILITY);
        } else if (viewId == R.id.rl_at) {
            // Private posts cannot remind anyone, so the remind screen is not opened for type 2.
            if (visibleType == 2) {
                ToastUtil.showToast(context, R.string.tip_private_cannot_use_this);
            } else {
                Intent atIntent = new Intent(this, AtSeeCircleActivity.class);
                atIntent.putExtra("REMIND_TYPE", visibleType);
                atIntent.putExtra("REMIND_PERSON", lookPerson);
                atIntent.putExtra("REMIND_SELECT_PERSON", remindPerson);
                startActivityForResult(atIntent, REQUEST_REMIND);
            }
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * Asks for confirmation only when a video has been chosen; cancel keeps the screen open, and
     * with no video the screen closes at once.
     */
    private void confirmExit() {
        if (!TextUtils.isEmpty(videoPath)) {
            confirmDialog = new SelectionFrame(context);
            confirmDialog.setContent(getString(R.string.app_name),
                    getString(R.string.tip_has_video_no_public),
                    new SelectionFrame.ConfirmListener() {

                        @Override
                        public void cancelClick() {

                        }

                        @Override
                        public void confirmClick() {
                            finish();
                        }
                    });
            confirmDialog.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this branch checks data for null; the other branches read from data as soon as
        // resultCode is RESULT_OK.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            String json = data.getStringExtra("video_list");
            // The picker returns a JSON array; in single-select mode only its first entry is used.
            List<VideoFile> fileList = JSON.parseArray(json, VideoFile.class);
            if (fileList == null || fileList.size() == 0) {
                AppLog.unreachable();
                return;
            }
            VideoFile videoFile = fileList.get(0);
            String filePath = videoFile.getFilePath();
            // An empty path or a missing file both restore the add-video hint and placeholder,
            // leaving the earlier selection fields as they were.
            if (TextUtils.isEmpty(filePath)) {
                ToastUtil.showToast(this, R.string.select_failed);
                addHintText.setText(getString(R.string.add_msg_add_video));
                iconImage.setBackgroundResource(R.drawable.send_video);
                return;
            }
            File file = new File(filePath);
            if (!file.exists()) {
                ToastUtil.showToast(this, R.string.select_failed);
                addHintText.setText(getString(R.string.add_msg_add_video));
                iconImage.setBackgroundResource(R.drawable.send_video);
                return;
            }
            addHintText.setText("");
            iconImage.setBackground(null);
            // The cover button is shown only after a video is picked here.
            coverButton.setVisibility(View.VISIBLE);
            videoPath = filePath;
            // A new video invalidates any earlier cover, so the new video's thumbnail is used
            // unless another cover is picked.
            coverPath = null;
            thumbnail = AvatarLoader.getInstance().loadVideoThumbnail(videoPath, videoImage);
            videoLength = videoFile.getFileLength();
            selectedVideoId = videoFile.get_id();
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_LOCATION) {
            double newLatitude = data.getDoubleExtra("latitude", 0);
            double newLongitude = data.getDoubleExtra("longitude", 0);
            String newAddress = data.getStringExtra("address");
            // A zero latitude or longitude, or an empty address, counts as no location: the
            // earlier location is kept and a notice is shown.
            if (newLatitude != 0 && newLongitude != 0 && !TextUtils.isEmpty(newAddress)) {
                latitude = newLatitude;
                longitude = newLongitude;
                address = newAddress;
                Log.e("zq", "纬度:" + latitude + "   经度：" + longitude + "   位置：" + address);
                locationText.setText(address);
            } else {
                ToastUtil.showToast(context, getString(R.string.loc_startlocnotice));
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_VISIBILITY) {
            // 可见范围
            int oldVisibleType = visibleType;
            visibleType = data.getIntExtra("THIS_CIRCLE_TYPE", 1);
            // Reminders are cleared when the type changes, and always for types 3 and 4, since the
            // viewer list may have changed; e.g. switching from public to private clears them.
            if (oldVisibleType != visibleType || visibleType == 3 || visibleType == 4) {
                remindPerson = "";
                remindText.setText("");
            }
            if (visibleType == 1) {
                visibilityText.setText(R.string.publics);
            } else if (visibleType == 2) {
                visibilityText.setText(R.string.privates);
                if (!TextUtils.isEmpty(remindPerson)) {
                    TipDialog tipDialog = new TipDialog(this);
                    tipDialog.setTip(getString(R.string.tip_private_cannot_notify),
                            new TipDialog.ConfirmListener() {
                                @Override
                                public void confirm() {
                                    tipDialog.dismiss();
                                }
                            });
                    tipDialog.show();
                }
            } else if (visibleType == 3) {
                lookPerson = data.getStringExtra("THIS_CIRCLE_PERSON");
                String looKenName = data.getStringExtra("THIS_CIRCLE_PERSON_NAME");
                visibilityText.setText(looKenName);

            } else if (visibleType == 4) {
                lookPerson = data.getStringExtra("THIS_CIRCLE_PERSON");
                String lookName = data.getStringExtra("THIS_CIRCLE_PERSON_NAME");
                visibilityText.setText(getString(R.string.not_allow, lookName));
            }
            // Stored so the next open of SeeCircleActivity can restore the selection.
            circleRecover1 = data.getStringExtra("THIS_CIRCLE_PERSON_RECOVER1");
            circleRecover2 = data.getStringExtra("THIS_CIRCLE_PERSON_RECOVER2");
            circleRecover3 = data.getStringExtra("THIS_CIRCLE_PERSON_RECOVER3");
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_REMIND) {
            // 提醒谁看
            remindPerson = data.getStringExtra("THIS_CIRCLE_REMIND_PERSON");
            String atLookPeopleName = data.getStringExtra("THIS_CIRCLE_REMIND_PERSON_NAME");
            remindText.setText(atLookPeopleName);

        } else if (resultCode == RESULT_OK && requestCode == REQUEST_COVER) {
            // The chosen cover replaces the thumbnail in the preview and is uploaded in its place.
            coverPath = SelectCoverActivity.getCoverPath(data);
            AvatarLoader.getInstance().displayImage(coverPath, videoImage);
        }
    }

    /**
     * Runs the upload off the main thread and reports a status code: 1 not logged in, 2 no video,
     * 3 any upload or parse failure, 4 success.
     */
    private class UploadVideoTask extends AsyncTask<Void, Integer, Integer> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The loading dialog stays up through a successful result, because publishVideo takes
            // over from it.
            LoadingHelper.showLoading(context);
        }

        @Override
        protected Integer doInBackground(Void... params) {
            if (!UserStatusHelper.isLoggedIn()) {
                return 1;
            }

            if (TextUtils.isEmpty(videoPath)) {
                return 2;
            }

            String imageSavePath;
            if (TextUtils.isEmpty(coverPath)) {
                // With no cover chosen, the in-memory thumbnail is written to a new media file; a
                // failed save is reported as 3.
                imageSavePath = MediaFileCreator.createMediaFile(context, MediaFileCreator.TYPE_IMAGE).getPath();
                if (!BitmapSaver.saveBitmap(thumbnail, imageSavePath)) {
                    return 3;
                }
            } else {
                imageSavePath = coverPath;
            }

            Map<String, String> mapParams = new HashMap<>();
            mapParams.put("access_token", coreManager.getSelfStatus().accessToken);
            mapParams.put("userId", coreManager.getSelf().getUserId());
            mapParams.put("validTime", "-1");
            // The upload list holds the video first, then the cover image.
            List<String> dataList = new ArrayList<String>();
            dataList.add(videoPath);
            if (!TextUtils.isEmpty(imageSavePath)) {
                dataList.add(imageSavePath);
            }

            VideoUploader videoUploader = new VideoUploader();
            // An empty response from the uploader is treated as a failed upload.
            String result = videoUploader.upload(coreManager.getConfig().uploadUrl, mapParams, dataList);
            if (TextUtils.isEmpty(result)) {
                return 3;
            }

            UploadFileResult recordResult = JSON.parseObject(result, UploadFileResult.class);
            boolean success = Result.defaultParser(context, recordResult, true);
            // All three checks must hold to reach 4: the server reports success, every file
            // succeeded (e.g. 2 of 2), and the data includes at least one video.
            if (success) {// 用总数和成功数是否相等来判定是否全部上传成功
                if (recordResult.getSuccess() == recordResult.getTotal()) {
                    if (recordResult.getData() != null) {
                        UploadFileResult.Data data = recordResult.getData();
                        if (data.getVideos() != null && data.getVideos().size() > 0) {
                            // Keeps only the first video entry; e.g. three entries lose the last
                            // two.
                            while (data.getVideos().size() > 1) {
                                data.getVideos().remove(data.getVideos().size() - 1);
                            }
                            // Size and length are overwritten with local values: the file's byte
                            // size and the duration in seconds.
                            data.getVideos().get(0).setSize(new File(videoPath).length());
                            data.getVideos().get(0).setLength(videoLength);
                            //将上传的视频也缓存到本地
                            VideoCacheHelper.cacheVideo(context, data.getVideos().get(0).getOriginalUrl(), videoPath);
                            // The filters set which fields are kept in the JSON sent by
                            // publishVideo.
                            videosJson = JSON.toJSONString(data.getVideos(), UploadFileResult.sAudioVideosFilter);
                            if (data.getImages() != null && data.getImages().size() > 0) {
                                imagesJson = JSON.toJSONString(data.getImages(), UploadFileResult.sImagesFilter);
                            }

                            return 4;
                        }
                    }
                }
            }

            return 3;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Every value other than 1, 2 or 3 is treated as success and leads to publishVideo.
            if (result == 1) {
                LoadingHelper.dismissLoading();
                startActivity(new Intent(context, LoginHistoryActivity.class));
            } else if (result == 2) {
                LoadingHelper.dismissLoading();
                ToastUtil.showToast(context, getString(R.string.alert_not_have_file));
            } else if (result == 3) {
                LoadingHelper.dismissLoading();
                ToastUtil.showToast(context, R.string.upload_failed);
            } else {
                publishVideo();
            }
        }
    }

    /**
     * Builds the post request from the fields gathered on this screen and the JSON saved by
     * UploadVideoTask; it must run only after a result of 4, or videosJson is still null.
     */
    public void publishVideo() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", coreManager.getSelfStatus().accessToken);
        params.put("type", "4");
        params.put("flag", "3");
        params.put("visible", String.valueOf(visibleType));
        // The viewer list goes under a different key for each type; types 1 and 2 send no list.
        if (visibleType == 3) {
            params.put("userLook", lookPerson);
        } else if (visibleType == 4) {
            params.put("userNotLook", lookPerson);
        }
        if (!TextUtils.isEmpty(remindPerson)) {
            params.put("userRemindLook", remindPerson);
        }
        // The body text is encoded with ContentEncoder before it is sent.
        params.put("text", ContentEncoder.encode(contentEdit.getText().toString()));
        params.put("videos", videosJson);
        // Images are omitted when the JSON is empty or is an empty object, or an array holding
        // one.
        if (!TextUtils.isEmpty(imagesJson) && !imagesJson.equals("{}") && !imagesJson.equals("[{}]")) {
            params.put("images", imagesJson);
        }
        // Location is sent only when a valid pick set address; the location branch sets latitude,
        // longitude and address together.
        if (!TextUtils.isEmpty(address)) {
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("location", address);
        }
        params.put("isAllowComment", String.valueOf(allowComment ? 1 : 0));

        // Without a default city, cityId is sent as 0.
        Area area = Area.getDefaultCity();
        if (area != null) {
            params.put("cityId", String.valueOf(area.getId()));
        } else {
            params.put("cityId", "0");
        }

        params.put("model", AppStateUtil.getModel());
        params.put("osVersion", AppStateUtil.getOsVersion());
        // The serial number is sent only when AppStateUtil returns a non-empty value.
        if (!TextUtils.isEmpty(AppStateUtil.getSerialNumber(context))) {
            params.put("serialNumber", AppStateUtil.getSerialNumber(context));
        }
        LoadingHelper.showLoading(context);
        OkHttpUtils.getInstance()
                .url(coreManager.getConfig().circlePublishUrl)
                .params(params)
                .build()
                .execute(new ResultCallback<String>(String.class) {
                    @Override
                    public void onResponse(ObjectResult<String> result) {
                        LoadingHelper.dismissLoading();
                        // On success, the new message id goes back to the caller as msg_id and the
                        // screen closes; if the result check fails, the screen stays open.
                        if (Result.checkSuccess(context, result)) {
                            Intent intent = new Intent();
                            intent.putExtra("msg_id", result.getData());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        // A network error dismisses the loading dialog and keeps the form, so the
                        // user can publish again; that reruns the whole upload.
                        LoadingHelper.dismissLoading();
                        ToastUtil.showNetError(context);
                    }
                });
    }
}
