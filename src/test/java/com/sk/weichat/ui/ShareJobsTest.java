package com.sk.weichat.ui;

import static com.example.dugup.gbd.QueryJobsTest.reach;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.bean.message.ChatMessage;
import com.sk.weichat.ui.share.AuthorizationActivity;
import com.sk.weichat.ui.share.ShareLoginActivity;
import com.sk.weichat.ui.systemshare.ShareExtras;
import com.sk.weichat.ui.systemshare.ShareVideoActivity;
import com.sk.weichat.ui.systemshare.SystemShareHandler;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    private static final String DEMO_APP = "{\"appId\":\"demoapp\",\"appSecret\":\"demo-secret\",\"appName\":\"Demo App\"}";
    @Rule
    public ImServerRule im = new ImServerRule();

    @Before
    public void device() {
        ShareExtras.pendingShareData = null;
        ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
        mimeTypes.addExtensionMimeTypeMapping("mp4", "video/mp4");
        mimeTypes.addExtensionMimeTypeMapping("png", "image/png");
    }

    private AuthorizationActivity authorize(String request) {
        Intent i = new Intent("android.intent.action.SK_Authorization").putExtra("extra_share_content", request)
                .putExtra(Intent.EXTRA_REFERRER_NAME, "android-app://com.example.demo");
        return Robolectric.buildActivity(AuthorizationActivity.class, i).setup().get();
    }

    // Another app asks who is signed in; the answer is broadcast to that app alone.
    @Test
    public void anotherAppIsTold() {
        im.signIn("u1", "123456", 99);
        AuthorizationActivity a = authorize(DEMO_APP);
        assertEquals("Demo App", ((TextView) a.findViewById(R.id.app_name_tv)).getText().toString());
        a.findViewById(R.id.login_btn).performClick();
        ImServerRule.await(a::isFinishing);
        Intent told = shadowOf(im.app).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.SK_Authorization", told.getAction());
        assertEquals("com.example.demo", told.getPackage());
        JSONObject result = JSON.parseObject(told.getStringExtra("extra_authorization_result"));
        assertEquals("10001", result.getString("userId"));
        assertEquals("Host user", result.getString("nickName"));
    }

    @Test
    public void unknownAppSecretIsRefused() {
        im.signIn("u1", "123456", 99);
        AuthorizationActivity a = authorize(DEMO_APP.replace("demo-secret", "guess"));
        a.findViewById(R.id.login_btn).performClick();
        ImServerRule.await(() -> "未知应用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void signedOutUserIsSentToLogin() {
        AuthorizationActivity a = authorize(DEMO_APP);
        assertEquals(ShareLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userSignedInElsewhereMustSignInAgain() {
        im.signIn("u1", "123456", 99);
        im.app.getSharedPreferences("im_prefs", 0).edit().putBoolean("login_conflict", true).commit();
        AuthorizationActivity a = authorize(DEMO_APP);
        assertEquals(ShareLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    private Intent send(String type, File file) {
        return new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
    }

    // A shared video is uploaded and published as a post; the caller gets the post id.
    @Test
    public void sharedVideoBecomesAPost() throws Exception {
        im.signIn("u1", "123456", 99);
        File video = new File(im.app.getExternalFilesDir(null), "clip.mp4");
        Files.write(video.toPath(), new byte[4096]);
        File copy = new File(im.app.getCacheDir(), "SystemShare/clip.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(im.app, Uri.fromFile(copy)), new ShadowMediaPlayer.MediaInfo(65432, 0));
        DataSource frames = DataSource.toDataSource(copy.getAbsolutePath());
        ShadowMediaMetadataRetriever.addMetadata(frames, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(frames, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(frames, MediaMetadataRetriever.METADATA_KEY_DURATION, "65432");
        ShadowMediaMetadataRetriever.addFrame(frames, 32716000, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        ShareVideoActivity earlier = Robolectric.buildActivity(ShareVideoActivity.class, send("video/mp4", video)).setup().get();
        reach(earlier.findViewById(R.id.rl_ban));
        earlier.findViewById(R.id.rl_ban).performClick();
        if (!((CheckBox) earlier.findViewById(R.id.cb_ban)).isChecked()) {
            earlier.findViewById(R.id.rl_ban).performClick();
        }
        ShareVideoActivity a = Robolectric.buildActivity(ShareVideoActivity.class,
                send("video/mp4", video).putExtra(Intent.EXTRA_TEXT, "Look at this")).setup().get();
        a.findViewById(R.id.tv_title_right).performClick();
        ImServerRule.await(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        JSONObject post = im.server.store().section("posts").getJSONObject(shadowOf(a).getResultIntent().getStringExtra("msg_id"));
        assertEquals(65L, post.getJSONArray("videos").getJSONObject(0).getLongValue("length"));
        assertTrue(post.getString("text").contains("Look at this"));
        assertTrue(((CheckBox) a.findViewById(R.id.cb_ban)).isChecked());
        assertEquals(1, post.getIntValue("isAllowComment"));
    }

    // The comment box ticked shows the ticked picture in the skin's colour, unticked again its own unticked picture.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void commentBoxTellsTickedFromUnticked() {
        im.signIn("u1", "123456", 99);
        ShareVideoActivity a = Robolectric.buildActivity(ShareVideoActivity.class, new Intent(Intent.ACTION_SEND).setType("video/mp4")).setup().get();
        CheckBox box = a.findViewById(R.id.cb_ban);
        while (!box.isChecked()) a.findViewById(R.id.rl_ban).performClick();
        Bitmap ticked = picture(box.getButtonDrawable());
        a.findViewById(R.id.rl_ban).performClick();
        assertFalse(box.isChecked());
        Bitmap unticked = picture(box.getButtonDrawable());
        assertTrue(unticked.sameAs(picture(a.getDrawable(R.mipmap.prohibit_icon))));
        assertFalse(unticked.sameAs(ticked));
    }

    private static Bitmap picture(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void publishingWithoutVideoAsksForOne() {
        im.signIn("u1", "123456", 99);
        ShareVideoActivity a = Robolectric.buildActivity(ShareVideoActivity.class, new Intent(Intent.ACTION_SEND).setType("video/mp4")).setup().get();
        a.findViewById(R.id.tv_title_right).performClick();
        assertEquals(a.getString(R.string.add_file), ShadowToast.getTextOfLatestToast());
    }

    private ChatMessage share(Intent intent) {
        Activity chat = Robolectric.buildActivity(Activity.class, intent).setup().get();
        ChatMessage message = new ChatMessage();
        assertFalse(SystemShareHandler.fillMessageFromIntent(chat, message));
        return message;
    }

    // Shared text becomes a text message, a shared image an image message with its copy.
    @Test
    public void sharedTextAndImageFillAChatMessage() throws Exception {
        assertEquals("hello", share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")).getContent());
        File image = new File(im.app.getExternalFilesDir(null), "photo.png");
        Files.write(image.toPath(), new byte[300]);
        JSONObject message = JSON.parseObject(share(send("image/png", image)).toJsonString());
        assertEquals(2, message.getIntValue("type"));
        assertEquals(300, message.getIntValue("fileSize"));
        assertTrue(new File(message.getString("filePath")).exists());
    }

    @Test
    public void emptyTextShareIsNotSupported() {
        Activity chat = Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")).setup().get();
        assertTrue(SystemShareHandler.fillMessageFromIntent(chat, new ChatMessage()));
        assertEquals(chat.getString(R.string.tip_share_type_not_supported), ShadowToast.getTextOfLatestToast());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.isFinishing());
    }
}
