package com.sk.weichat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.view.BannedDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    // The chosen duration is the one reported, and the dialog closes.
    @Test
    public void muteDialogReportsTheChosenTime() {
        String[] chosen = new String[1];
        BannedDialog.OnBannedDialogClickListener listener = (BannedDialog.OnBannedDialogClickListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{BannedDialog.OnBannedDialogClickListener.class},
                (proxy, method, args) -> chosen[0] = method.getName());
        FragmentActivity group = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannedDialog dialog = new BannedDialog(group, listener);
        dialog.show();
        assertEquals(group.getString(R.string.ban_30m), ((TextView) dialog.findViewById(R.id.one_gag)).getText().toString());
        dialog.findViewById(R.id.one_gag).performClick();
        assertEquals("onBan30Minutes", chosen[0]);
        assertFalse(dialog.isShowing());
    }

    // The "+" menu offers what the signed-in user's settings allow.
    @Test
    public void plusMenuFollowsTheUsersSettings() {
        im.signIn("13800000000", "abc12345", 86);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_title_right).performClick();
        View menu = org.robolectric.Shadows.shadowOf(im.app).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, menu.findViewById(R.id.create_group).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.receipt_payment).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.near_person).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.search_public_number).getVisibility());
        TextView addFriends = (TextView) ((android.view.ViewGroup) menu.findViewById(R.id.add_friends)).getChildAt(1);
        assertEquals(main.getString(R.string.add_friends_label), addFriends.getText().toString());
    }
}
