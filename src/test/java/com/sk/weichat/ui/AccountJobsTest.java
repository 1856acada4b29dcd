package com.sk.weichat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.dugup.gbd.utils.PluginTest;
import com.sk.weichat.ImServerRule;
import com.sk.weichat.LogoutHelper;
import com.sk.weichat.R;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.account.ChangePasswordActivity;
import com.sk.weichat.ui.account.LoginActivity;
import com.sk.weichat.ui.account.LoginHistoryActivity;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.ui.me.SetAccountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    private ChangePasswordActivity changePassword(String oldPassword, String newPassword, String confirm) {
        ChangePasswordActivity a = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.old_password_edit)).setText(oldPassword);
        ((EditText) a.findViewById(R.id.password_edit)).setText(newPassword);
        ((EditText) a.findViewById(R.id.confirm_password_edit)).setText(confirm);
        a.findViewById(R.id.login_btn).performClick();
        return a;
    }

    private static String toast() {
        ImServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void hostLogout() {
        PluginTest.call("NativePagePlugin", "imLoginOut", "[\"cb\"]");
    }

    // The host app's logout ends the messaging session here and on the server.
    @Test
    public void hostLogoutEndsTheSession() {
        im.signIn("u1", "123456", 99);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        hostLogout();
        assertFalse(CoreManager.checkLogin());
        ImServerRule.await(() -> im.server.store().section("tokens").isEmpty());
        assertEquals(UserStatusHelper.ACTION_LOGOUT, shadowOf(im.app).getBroadcastIntents().get(0).getAction());
        // screens that need a login close, and do not open again without one
        assertTrue(main.isFinishing());
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void logoutWhenSignedOutDoesNothing() {
        hostLogout();
        assertTrue(shadowOf(im.app).getBroadcastIntents().isEmpty());
    }

    // A changed password is the one that signs in next; the session ends.
    @Test
    public void changedPasswordSignsInNextTime() {
        im.signIn("13800000000", "abc12345", 86);
        ChangePasswordActivity a = changePassword("abc12345", "newpass1", "newpass1");
        ImServerRule.await(a::isFinishing);
        assertEquals(a.getString(R.string.update_sccuess), toast());
        // the host app's receiver brings the HTML5 app back, over the login history
        assertEquals(io.dcloud.PandoraEntry.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(LoginHistoryActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        im.signIn("13800000000", "newpass1", 86);
    }

    @Test
    public void wrongOldPasswordKeepsTheScreen() {
        im.signIn("13800000000", "abc12345", 86);
        ChangePasswordActivity a = changePassword("abc99999", "newpass1", "newpass1");
        assertEquals("旧密码错误", toast());
        assertFalse(a.isFinishing());
        assertTrue(CoreManager.checkLogin());
    }

    @Test
    public void confirmationMustMatch() {
        im.signIn("13800000000", "abc12345", 86);
        ChangePasswordActivity a = changePassword("abc12345", "newpass1", "newpass2");
        assertEquals(a.getString(R.string.password_confirm_password_not_match),
                String.valueOf(((EditText) a.findViewById(R.id.confirm_password_edit)).getError()));
    }

    // A forgotten password: signed out, the last user's number is offered; then the login opens.
    @Test
    public void forgottenPasswordAfterLogout() {
        im.signIn("13800000000", "abc12345", 86);
        LogoutHelper.logout(im.app);
        ChangePasswordActivity a = changePassword("abc12345", "newpass1", "newpass1");
        assertEquals(a.getString(R.string.forget_password), ((TextView) a.findViewById(R.id.tv_title_center)).getText().toString());
        assertEquals("13800000000", ((EditText) a.findViewById(R.id.phone_numer_edit)).getText().toString());
        ImServerRule.await(a::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    private SetAccountActivity setAccount(String account) {
        Intent i = new Intent(im.app, SetAccountActivity.class).putExtra("userId", "10001").putExtra("nickName", "Host user");
        SetAccountActivity a = Robolectric.buildActivity(SetAccountActivity.class, i).setup().get();
        ((EditText) a.findViewById(R.id.a_input_et)).setText(account);
        a.findViewById(R.id.a_sure_btn).performClick();
        return a;
    }

    // The account id is set once; a second one is refused.
    @Test
    public void accountIdIsSetOnce() {
        im.signIn("u1", "123456", 99);
        SetAccountActivity a = setAccount("host01");
        ImServerRule.await(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("host01", shadowOf(a).getResultIntent().getStringExtra("account"));
        assertEquals("host01", CoreManager.getInstance(im.app).getSelf().getAccount());
        assertEquals("host01", DatabaseManager.getInstance(im.app).getAccount()); // what the payment code is signed with
        SetAccountActivity again = setAccount("host02");
        ImServerRule.await(() -> "账号只能设置一次".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void emptyAccountIdIsNotSent() {
        im.signIn("u1", "123456", 99);
        SetAccountActivity a = setAccount("");
        assertEquals(a.getString(R.string.name_connot_null), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
