package com.sk.weichat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class SearchBarViewTest {
    @Test
    public void aTapBesideTheCollapsedBarIsIgnoredAndTheExpandedBarTakesIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchBarView bar = new SearchBarView(activity);
        int[] clicks = new int[1];
        bar.setOnClickListener(v -> clicks[0]++);
        FrameLayout root = new FrameLayout(activity);
        root.addView(bar, new FrameLayout.LayoutParams(400, 80));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        tap(bar, 20);
        bar.expand();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        tap(bar, 20);

        assertTrue(bar.isExpanded());
        assertEquals(1, clicks[0]);
    }

    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 40, 0));
        ShadowLooper.idleMainLooper();
    }
}
