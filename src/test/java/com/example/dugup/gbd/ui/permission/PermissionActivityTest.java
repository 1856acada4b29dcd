package com.example.dugup.gbd.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import io.dcloud.PandoraEntry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private static final String[] ASKED = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** The manifest's launcher, started as a device starts it: the splash, and the permission prompt. */
    private FragmentActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(PermissionActivity.class.getName(), found.get(0).activityInfo.name);
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, main).setup();
        idleMainLooper();
        return controller.get();
    }

    /** Answers the pending prompt the way the user does: each permission granted or not. */
    private void answer(FragmentActivity activity, boolean... granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).getNextStartedActivity(); // the system's permission prompt

        int[] results = new int[granted.length];
        for (int i = 0; i < granted.length; i++) {
            results[i] = granted[i] ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (granted[i]) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idleMainLooper();
    }

    @Test
    public void launcherShowsSplashAndAsksForEveryPermission() {
        FragmentActivity activity = launch();
        FrameLayout content = activity.findViewById(android.R.id.content);
        FrameLayout frame = (FrameLayout) content.getChildAt(0);
        assertTrue(frame.getChildAt(0) instanceof ImageView);
        assertEquals(1, frame.getChildCount());
        assertArrayEquals(ASKED, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void allGrantedOpensTheHtml5Runtime() {
        FragmentActivity activity = launch();
        answer(activity, true, true, true, true, true, true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PandoraEntry.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneRefusedStaysAndOffersTheSettings() {
        FragmentActivity activity = launch();
        answer(activity, true, false, true, true, true, true);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
        boolean dialogShown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            dialogShown |= fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing();
        }
        assertTrue(dialogShown);
    }
}
