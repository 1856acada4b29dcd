package app.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.request.AdLoadListener;
import ad.request.AdSpace;
import ad.splash.SplashResult;
import app.sdk.SdkEntry;
import app.sdk.module.ad.api.AdInstance;
import app.sdk.module.ad.api.AdLoader;

/**
 * What an app does with the SDK, run on Robolectric's application:
 * mvn -q -B -o test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    private int answers;

    @Test
    public void run() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        SdkEntry.init(app, false, false);
        SdkEntry.setChannel(app, "example_store");

        AdLoader feed = SdkEntry.createAdLoader(app, print("feed"), new AdSpace("feed_top").setAdNum(1),
                new AdSpace("feed_banner").addSize(640, 100));
        feed.load();
        SdkEntry.loadSplash(app, "splash_main", 3, print("splash"));

        // listeners are called on the main looper
        for (int i = 0; i < 500 && answers < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        feed.destroy();
    }

    private <T> AdLoadListener<T> print(final String what) {
        return new AdLoadListener<T>() {
            @Override
            public void onAdLoadSuccess(List<T> ads) {
                answers++;
                System.out.println(what + ": " + ads.size() + " loaded " + ads);
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                answers++;
                System.out.println(what + ": failed " + code + " " + message);
            }
        };
    }
}
