/*
 * Handles a JS call from the DCloud web view that starts PlayerMusicService and DeskService,
 * registers a OnePixelReceiver for screen on and off broadcasts, and logs a warning-level success
 * message.
 */
package com.example.dugup.gbd.utils;

import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.example.dugup.gbd.OnePixelReceiver;
import com.example.dugup.gbd.service.DeskService;
import com.example.dugup.gbd.service.PlayerMusicService;

import io.dcloud.application.DCloudApplication;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;

import org.json.JSONArray;

public class LivePlugin extends StandardFeature {

    /**
     * Static so the null check in onStart holds across plugin instances, which registers at most
     * one receiver per process.
     */
    private static OnePixelReceiver sOnePixelReceiver;

    /**
     * Starts both services and, on the first call only, registers a OnePixelReceiver for screen
     * on/off, which nothing here unregisters. The array is ignored and no JS callback is sent.
     */
    public void onStart(IWebview pWebview, JSONArray array) {
        Intent musicServiceIntent = new Intent(DCloudApplication.getInstance(), PlayerMusicService.class);
        // startService on a service that is already running delivers another start request instead
        // of creating a second instance, so repeated calls are allowed.
        DCloudApplication.getInstance().startService(musicServiceIntent);
        Intent deskServiceIntent = new Intent(DCloudApplication.getInstance(), DeskService.class);
        DCloudApplication.getInstance().startService(deskServiceIntent);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        if (sOnePixelReceiver == null) {
            sOnePixelReceiver = new OnePixelReceiver();
            DCloudApplication.getInstance().registerReceiver(sOnePixelReceiver, intentFilter);
        }
        Log.w("LivePlugin", "LivePlugin 启动成功");
    }

}
