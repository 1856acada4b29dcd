package core.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Receives Activity lifecycle callbacks.
 */
public interface ActivityProxy {

    void onInit();

    void attach(Activity context);

    void onNewIntent(Intent intent);

    void onCreate(Bundle savedInstanceState);

    void onSaveState(Bundle outState);

    void onRestoreState(Bundle savedInstanceState);

    boolean dispatchKeyEvent(KeyEvent event);

    void onConfigurationChanged(Configuration newConfig);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void onTrimMemory(int level);
}
