// Stands in for the DCloud 5+ runtime's application class (io.dcloud.application.DCloudApplication):
// the application singleton the runtime's plugins reach through getInstance().
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
    private static DCloudApplication instance;

    public static DCloudApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
