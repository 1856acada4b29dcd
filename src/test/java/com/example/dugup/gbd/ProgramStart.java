package com.example.dugup.gbd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gbdserver.GbdServer;
import io.dcloud.PandoraEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as a device would: Robolectric boots the manifest's application, this
 * launches the activity that answers MAIN/LAUNCHER, prints the texts it shows and writes a PNG of
 * it (target/start.png). With -Dpage=TYPE it goes on: grants the permissions asked for, reaches the
 * HTML5 runtime stand-in, starts the GBD server stand-in on 127.0.0.1 (port -Dgbd.server.port, by
 * default BuildConfig.HTTP_URL's) and has the runtime call the native-page plugin's toNativePage
 * for TYPE with the seeded user, as the HTML5 app does; each screen reached is printed and drawn
 * (target/start-N.png). The README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {
    private int shots;

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertTrue("no LAUNCHER activity in the manifest", !found.isEmpty());
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity launcher = show(Robolectric.buildActivity(
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), main).setup().get());
        ShadowActivity.PermissionsRequest asked = shadowOf(launcher).getLastRequestedPermission();
        if (asked != null) System.out.println("  asks for: " + String.join(", ", asked.requestedPermissions));
        String page = System.getProperty("page");
        if (page == null || asked == null) return;

        shadowOf(launcher).getNextStartedActivity(); // the system's permission prompt
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        launcher.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        ShadowLooper.idleMainLooper();
        System.out.println("  all granted");
        Intent runtime = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PandoraEntry.class.getName(), runtime.getComponent().getClassName());

        int port = GbdServer.start(Integer.getInteger("gbd.server.port",
                java.net.URI.create(BuildConfig.HTTP_URL).getPort()));
        String args = new org.json.JSONArray().put("cb").put(GbdPages.TOKEN).put("http://127.0.0.1:" + port)
                .put(GbdPages.USER).put(page).toString();
        System.out.println("  HTML5 app calls NativePagePlugin.toNativePage " + args);
        PandoraEntry h5 = show(Robolectric.buildActivity(PandoraEntry.class, runtime
                .putExtra(PandoraEntry.EXTRA_FEATURE, "NativePagePlugin")
                .putExtra(PandoraEntry.EXTRA_METHOD, "toNativePage")
                .putExtra(PandoraEntry.EXTRA_ARGS, args)).setup().get());
        Intent screen = shadowOf(h5).getNextStartedActivity();
        assertNotNull("no screen for " + page, screen);
        Activity shown = Robolectric.buildActivity(
                Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class), screen).setup().get();
        long end = System.currentTimeMillis() + 3000; // its first answers from the server
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        show(shown);
        GbdServer.stop();
    }

    private <T extends Activity> T show(T activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Showing " + activity.getClass().getName());
        for (String text : texts(root, new ArrayList<>())) System.out.println("  text: " + text);
        File png = screenshot(root, new File(shots == 0 ? "target/start.png" : "target/start-" + shots + ".png"));
        shots++;
        System.out.println("  screenshot: " + png.getAbsolutePath());
        return activity;
    }

    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }

    static File screenshot(View root, File file) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
