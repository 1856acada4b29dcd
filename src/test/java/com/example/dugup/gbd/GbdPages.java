package com.example.dugup.gbd;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import gbdserver.GbdData;
import gbdserver.GbdServer;
import io.dcloud.PandoraEntry;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the GBD native pages as the HTML5 app does: the runtime stand-in calls the native-page
 * plugin's toNativePage with the token, the GBD server stand-in's url (started in-process on a free
 * loopback port), the signed-in user and the page type.
 */
public final class GbdPages {
    public static final String TOKEN = "gbd-token-zhangjg";
    /** The seeded user u1 as the HTML5 app hands it over. */
    public static final String USER = "{\"id\":\"u1\",\"loginname\":\"zhangjg\",\"name\":\"张建国\",\"userCode\":\"1001\","
            + "\"deptId\":\"w11\",\"belongZdId\":\"d1\",\"jobName\":\"安全科科长\",\"faceid\":\"face-u1\"}";

    private GbdPages() {
    }

    /** Starts the server stand-in (afresh from its seed) and answers its url. */
    public static String server() {
        try {
            return "http://127.0.0.1:" + GbdServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** toNativePage(token, url, user, type) through the runtime stand-in; the screen it starts, created and shown. */
    public static <T extends Activity> T open(String type, Class<T> screen) {
        return open(TOKEN, server(), USER, type, screen);
    }

    public static <T extends Activity> T open(String token, String url, String user, String type, Class<T> screen) {
        String args = new org.json.JSONArray().put("cb").put(token).put(url).put(user).put(type).toString();
        PandoraEntry page = Robolectric.buildActivity(PandoraEntry.class, new Intent(RuntimeEnvironment.getApplication(), PandoraEntry.class)
                .putExtra(PandoraEntry.EXTRA_FEATURE, "NativePagePlugin")
                .putExtra(PandoraEntry.EXTRA_METHOD, "toNativePage")
                .putExtra(PandoraEntry.EXTRA_ARGS, args)).setup().get();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull("toNativePage started nothing for " + type, started);
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** A seed date ("yyyyMM" or "yyyy-MM-dd[ HH:mm]") as the server stand-in holds it today (moved by whole months), in [pattern]. */
    public static String seed(String pattern, String date) {
        return GbdData.shifted(pattern, date);
    }

    /** Runs the main looper while background work (HTTP to the stand-in) goes on, until [done] or 30 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
