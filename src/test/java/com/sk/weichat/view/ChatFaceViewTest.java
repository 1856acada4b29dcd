package com.sk.weichat.view;

import static org.junit.Assert.assertSame;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.collection.Collectiion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatFaceViewTest {
    @Test
    public void tappingEachKindOfFaceReachesItsCallback() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.ImTheme);
        ChatFaceView face = new ChatFaceView(activity, Robolectric.buildAttributeSet().build());
        List<Object> got = new ArrayList<>();
        face.setEmotionClickListener(new ChatFaceView.EmotionClickListener() {
            public void onFaceSpanClick(SpannableString s) { got.add(s); }
            public void onGifClick(String url) { got.add(url); }
            public void onFaceTextClick(String text) { got.add(text); }
        });
        activity.setContentView(face);
        Collectiion sticker = new Collectiion();
        sticker.setUrl("http://127.0.0.1/sticker.png");
        MyApplication.mCollection = Collections.singletonList(sticker);

        tapFirstCell(face);
        face.findViewById(R.id.moya_face_gif).performClick();
        tapFirstCell(face);
        activity.sendBroadcast(new Intent("com.example.dugup.gbdCollectionRefresh_ChatFace"));
        tapFirstCell(face);

        SpannableString emoji = (SpannableString) got.get(0);
        assertEquals("[smile]", emoji.toString());
        assertTrue(emoji.getSpans(0, emoji.length(), ImageSpan.class).length == 1);
        assertEquals("wave.gif", got.get(1));
        assertEquals("http://127.0.0.1/sticker.png", got.get(2));
    }

    private static void tapFirstCell(ChatFaceView face) {
        ShadowLooper.idleMainLooper();
        GridView grid = (GridView) ((ViewPager) face.findViewById(R.id.view_pager)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
    }

    @Test
    public void withNoCollectedStickersTheRefreshOnlySaysSoAndKeepsThePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.ImTheme);
        ChatFaceView face = new ChatFaceView(activity);
        activity.setContentView(face);
        MyApplication.mCollection = new ArrayList<>();
        ViewPager pager = face.findViewById(R.id.view_pager);
        Object emoji = pager.getAdapter();

        activity.sendBroadcast(new Intent("com.example.dugup.gbdCollectionRefresh_ChatFace"));
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.tip_emoji_empty), ShadowToast.getTextOfLatestToast());
        assertSame(emoji, pager.getAdapter());
        assertEquals(android.view.View.GONE, face.findViewById(R.id.face_btn_layout).getVisibility());
    }
}
