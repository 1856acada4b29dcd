/*
 * Image view that fades itself in and out and can paint a blurred screenshot of its activity as
 * its background. show and hide share a counter, so nested calls animate only at the outer edge.
 * blur takes and blurs the screenshot on a computation thread and sets the background on the main
 * thread. The subscription is tied to the activity's stop event.
 */
package com.example.dugup.gbd.base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.utils.AppUtils;
import com.example.dugup.gbd.utils.BlurUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BlurView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * Counts show calls not yet matched by a hide.
     */
    private int tag = 0;

    public BlurView(Context context) {
        super(context);
    }

    public void show() {
        // Post-increment means only the call that moves the counter from 0 to 1 fades in. For
        // example, two shows animate once.
        int i = tag++;
        if (i > 0) return;
        animate().alpha(1f).setDuration(300).start();
    }

    public void hide() {
        // Pre-decrement fades out once the counter reaches 0 or less. After two shows, the first
        // hide leaves 1 and returns without animating.
        int i = --tag;
        if (i > 0) return;
        animate().alpha(0f).setDuration(300).start();
    }

    public void blur() {
        // The context must be an Activity that is also a LifecycleOwner, or the casts throw.
        Activity activity = (Activity) getContext();
        // No screenshot is taken while any show is still unmatched.
        if (tag > 0) return;
            Observable
                    .just(activity)
                    .map(it -> {
                        Bitmap bmp = AppUtils.takeScreenShot(it);
                        return BlurUtils.blurBitamp(it, bmp, 4, 0.2f);
                    })
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(GbdExKt.<Bitmap>autoDisposable((LifecycleOwner) activity, Lifecycle.Event.ON_STOP))
                    .subscribe(bmp -> {
                        setBackground(new BitmapDrawable(getResources(), bmp));
                    }, FunctionKt.getGDB_ERROR());
        // Puts the counter back to zero, so a count pushed below zero by extra hide calls starts
        // fresh.
        tag = 0;
    }
}
