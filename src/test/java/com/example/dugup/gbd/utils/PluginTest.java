package com.example.dugup.gbd.utils;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.dugup.gbd.GbdPages;
import com.example.dugup.gbd.OnePixelReceiver;
import com.example.dugup.gbd.ui.User;
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity;
import com.example.dugup.gbd.service.DeskService;
import com.example.dugup.gbd.service.PlayerMusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.PandoraEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The HTML5 app's calls into the native plugins, made through the runtime stand-in as its JavaScript would. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    public static PandoraEntry call(String feature, String method, String args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PandoraEntry.class)
                .putExtra(PandoraEntry.EXTRA_FEATURE, feature)
                .putExtra(PandoraEntry.EXTRA_METHOD, method)
                .putExtra(PandoraEntry.EXTRA_ARGS, args);
        return Robolectric.buildActivity(PandoraEntry.class, intent).setup().get();
    }

    static List<String> lines(PandoraEntry page) {
        LinearLayout content = (LinearLayout) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) lines.add(((TextView) content.getChildAt(i)).getText().toString());
        return lines;
    }

    private static Notification badge() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getNotification(1007);
    }

    @Test
    public void badgeShowsTheCountAndCallsBack() {
        PandoraEntry page = call("BadgePlugin", "showBadge", "[\"cb1\",\"5\"]");
        assertEquals(5, badge().number);
        assertTrue(lines(page).toString(), lines(page).get(1).contains("\"cb1\",\"ok\",1"));
    }

    @Test
    public void badgeWithoutANumberShowsNothing() {
        PandoraEntry page = call("BadgePlugin", "showBadge", "[\"cb1\",\"five\"]");
        assertEquals(null, badge());
        assertTrue(lines(page).get(1).contains("NumberFormatException"));
    }

    @Test
    public void nativePageOpensTheScreenOfItsType() {
        CallRecordsActivity records = GbdPages.open("callrecord", CallRecordsActivity.class);
        assertEquals(GbdPages.TOKEN, records.getIntent().getStringExtra("token"));
        assertEquals("张建国", ((User) records.getIntent().getSerializableExtra("user")).getName());
        PandoraEntry page = call("NativePagePlugin", "toNativePage", "[\"cb\",\"t\",\"u\",\"{}\",\"nosuchpage\"]");
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        assertTrue(lines(page).get(1).contains("\"cb\",\"ok\""));
    }

    @Test
    public void keepAliveStartsBothServicesAndWatchesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        call("LivePlugin", "onStart", "[]");
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) started.add(i.getComponent().getClassName());
        assertEquals(List.of(PlayerMusicService.class.getName(), DeskService.class.getName()), started);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent pixel = shadowOf(app).getNextStartedActivity();
        assertNotNull(pixel);
        assertEquals(OnePixelReceiver.OnePixelActivity.class.getName(), pixel.getComponent().getClassName());
    }
}
