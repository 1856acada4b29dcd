package com.example.dugup.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.dugup.gbd.utils.PluginTest;
import com.sk.weichat.ImServerRule;
import com.sk.weichat.ui.ImBaseActivity;
import com.sk.weichat.ui.MainActivity;
import com.sk.weichat.ui.base.CoreManager;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.dcloud.PandoraEntry;

@RunWith(RobolectricTestRunner.class)
public class ImActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    /** The HTML5 app hands its signed-in user (the GBD server's u1) over through the native-page plugin. */
    private Intent handOver(String password) {
        String user = "{\"id\":\"u1\",\"loginname\":\"zhangjg\",\"password\":\"" + password + "\"}";
        PandoraEntry html5 = PluginTest.call("NativePagePlugin", "toTalkApp", new JSONArray().put("cb").put(user).toString());
        ImActivity trampoline = Robolectric.buildActivity(ImActivity.class, shadowOf(html5).getNextStartedActivity()).setup().get();
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(ImBaseActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    // The host user's id and password sign in to the messaging server; its main screen opens.
    @Test
    public void handOverSignsInAndOpensMessaging() {
        ImBaseActivity login = Robolectric.buildActivity(ImBaseActivity.class, handOver("123456")).setup().get();
        ImServerRule.await(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10001", CoreManager.getInstance(im.app).getSelf().getUserId());
    }

    @Test
    public void wrongHostPasswordIsRefused() {
        ImBaseActivity login = Robolectric.buildActivity(ImBaseActivity.class, handOver("nope")).setup().get();
        ImServerRule.await(login::isFinishing);
        ImServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(false, CoreManager.checkLogin());
    }
}
