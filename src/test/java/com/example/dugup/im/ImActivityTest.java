package com.example.dugup.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.ui.ImBaseActivity;
import com.sk.weichat.ui.MainActivity;
import com.sk.weichat.ui.base.CoreManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImActivityTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    private Intent handOver(String userName, String userPwd) {
        Intent fromHost = new Intent(im.app, ImActivity.class).putExtra("userName", userName).putExtra("userPwd", userPwd);
        ImActivity trampoline = Robolectric.buildActivity(ImActivity.class, fromHost).setup().get();
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(ImBaseActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    // J1: the host user's id and password sign in to the messaging server; its main screen opens.
    @Test
    public void handOverSignsInAndOpensMessaging() {
        ImBaseActivity login = Robolectric.buildActivity(ImBaseActivity.class, handOver("gbd1001", "gbd123456")).setup().get();
        ImServerRule.await(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10001", CoreManager.getInstance(im.app).getSelf().getUserId());
    }

    @Test
    public void wrongHostPasswordIsRefused() {
        ImBaseActivity login = Robolectric.buildActivity(ImBaseActivity.class, handOver("gbd1001", "nope")).setup().get();
        ImServerRule.await(login::isFinishing);
        ImServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong phone number or password", ShadowToast.getTextOfLatestToast());
        assertEquals(false, CoreManager.checkLogin());
    }
}
