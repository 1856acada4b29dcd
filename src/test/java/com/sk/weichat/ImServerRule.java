package com.sk.weichat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.CoreManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import imserver.ImServer;

/**
 * Starts the messaging server stand-in on a free loopback port, points the app's "api_url" at it
 * and forgets the messaging part's singletons of the previous test.
 */
public class ImServerRule extends ExternalResource {
    public ImServer server;
    public android.app.Application app;

    @Override
    protected void before() throws Throwable {
        reset(MyApplication.class, "instance");
        reset(MyApplication.class, "context");
        reset(CoreManager.class, "instance");
        reset(DatabaseManager.class, "instance");
        server = ImServer.start(0);
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(CoreManager.PREFS, Context.MODE_PRIVATE).edit()
                .putString("api_url", server.baseUrl()).commit();
    }

    @Override
    protected void after() {
        ImServer.stop();
        DatabaseManager.getInstance(app).close();
    }

    /**
     * Signs in as a seed user the way the hand-over login does.
     */
    public void signIn(String phone, String password, int areaCode) {
        android.content.Intent i = new android.content.Intent(app, com.sk.weichat.ui.ImBaseActivity.class)
                .putExtra("phoneNumber", phone).putExtra("password", password).putExtra("mobilePrefix", areaCode);
        org.robolectric.Robolectric.buildActivity(com.sk.weichat.ui.ImBaseActivity.class, i).setup();
        await(CoreManager::checkLogin);
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from the server's threads).
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void reset(Class<?> c, String name) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, null);
    }
}
