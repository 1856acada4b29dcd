package com.example.dugup.gbd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Face registration and face login (MainActivity) against the GBD server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = FaceLoginTest.FaceCamera.class)
public class FaceLoginTest {

    /** The front camera: each picture taken is the next face in line. */
    @Implements(Camera.class)
    public static class FaceCamera extends ShadowCamera {
        static final Deque<byte[]> faces = new ArrayDeque<>();

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            jpeg.onPictureTaken(faces.poll(), null);
        }
    }

    private static byte[] face(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private String url;

    @Before
    public void frontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, info);
        FaceCamera.faces.clear();
        url = GbdPages.server();
    }

    private MainActivity open(boolean isReg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", url).putExtra("token", GbdPages.TOKEN).putExtra("isReg", isReg);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SurfaceView surface = activity.findViewById(R.id.surface_view);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        return activity;
    }

    private void register(int color) {
        FaceCamera.faces.add(face(color));
        MainActivity reg = open(true);
        reg.findViewById(R.id.takePhoto).performClick();
        GbdPages.await(() -> Boolean.TRUE.equals(reg.getViewModel().getPhotoEnsour().getValue()));
        reg.ensurePhoto();
        GbdPages.await(reg::isFinishing);
        assertEquals("人脸注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(reg).getResultCode());
    }

    /** Lets the count-down run, second by second, while the server answers. */
    private static void countDown(Activity activity) {
        GbdPages.await(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            return activity.isFinishing();
        });
    }

    @Test
    public void registrationStoresTheFaceTaken() {
        register(Color.BLUE);
    }

    @Test
    public void unknownFaceIsRefusedThenTheRegisteredOneSignsIn() {
        register(Color.BLUE);
        FaceCamera.faces.add(face(Color.RED));
        FaceCamera.faces.add(face(Color.BLUE));
        MainActivity login = open(false);
        countDown(login);
        assertTrue(ShadowToast.showedToast("人脸识别失败"));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        String user = shadowOf(login).getResultIntent().getStringExtra("user");
        assertTrue(user, user.contains("\"token\":\"gbd-token-zhangjg\"") && user.contains("张建国"));
    }

    @Test
    public void threeUnknownFacesEndTheLogin() {
        for (int i = 0; i < 3; i++) FaceCamera.faces.add(face(Color.RED));
        MainActivity login = open(false);
        countDown(login);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
        assertEquals(0, FaceCamera.faces.size());
    }
}
