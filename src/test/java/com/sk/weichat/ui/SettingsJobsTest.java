package com.sk.weichat.ui;

import static com.example.dugup.gbd.QueryJobsTest.reach;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.ui.account.LoginHistoryActivity;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.ui.me.FontSizeActivity;
import com.sk.weichat.ui.me.SettingActivity;
import com.sk.weichat.ui.me.SkinStore;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ThemeColorUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public ImServerRule im = new ImServerRule();
    private SettingActivity settings;

    @Before
    public void openSettings() {
        im.signIn("u1", "123456", 99);
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private Intent tap(int row) {
        settings.findViewById(row).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    // A skin tapped in the skin store becomes the app's skin and the main screen is rebuilt.
    @Test
    public void skinRowChangesTheSkin() {
        SkinStore store = Robolectric.buildActivity(SkinStore.class, tap(R.id.skin_rl)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = store.findViewById(R.id.rv_pager);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("红色", ThemeColorUtil.getSkin(im.app).getName());
        assertEquals(im.app.getString(R.string.tip_change_skin_success), ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fontSizeRowSetsChatFontSize() {
        FontSizeActivity font = Robolectric.buildActivity(FontSizeActivity.class, tap(R.id.chat_font_size_rl)).setup().get();
        ((SeekBar) font.findViewById(R.id.font_seek)).setProgress(5);
        assertEquals(3, PreferenceUtil.getInt(im.app, "font_size"));
    }

    @Test
    public void clearCacheRowEmptiesTheCache() throws Exception {
        File cached = new File(MyApplication.getInstance().mAppDir, "img/a.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[2048]);
        settings.findViewById(R.id.clear_cache_rl).performClick();
        ImServerRule.await(() -> im.app.getString(R.string.clear_completed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cached.exists());
    }

    // Logout: confirmed, the session ends and the login history opens.
    @Test
    public void logoutRowSignsOut() {
        reach(settings.findViewById(R.id.exit_btn));
        settings.findViewById(R.id.exit_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(CoreManager.checkLogin());
        assertEquals(LoginHistoryActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        ImServerRule.await(() -> im.server.store().section("tokens").isEmpty());
    }
}
