package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.request.AdLoadListener;
import ad.request.AdSpace;
import ad.request.FileLocker;
import ad.splash.SplashResult;
import app.executor.pool.PriorityCallable;
import app.executor.tasks.BackgroundTaskManager;
import app.sdk.loader.CoreApi;
import app.sdk.loader.CoreManager;
import app.sdk.module.ad.api.AdInstance;
import core.config.SdkConfig;

/** The SDK keeps its core in statics for the whole run, so the test that keeps the core out runs first. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkEntryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void a_coreOutOfReachIsReportedAndLoadedOnTheNextInit() throws Exception {
        File coreDir = new File(app.getFilesDir(), "torch/core/3.3");
        coreDir.mkdirs();
        FileLocker otherHolder = new FileLocker(new File(coreDir, "locker").getPath());
        assertTrue(otherHolder.tryLock(100, 10));
        SdkEntry.init(app, true, false);
        Result<AdInstance> ads = new Result<>();
        SdkEntry.createAdLoader(app, ads, new AdSpace("feed")).load();
        Result<SplashResult> splash = new Result<>();
        SdkEntry.loadSplash(app, "splash", 3, splash);
        assertEquals("0 未与内核建立连接", ads.await().failure);
        assertEquals("0 未与内核建立连接", splash.await().failure);

        otherHolder.release();
        SdkEntry.init(app, true, false);
        // runs on the loader's thread right after the load: the gate must be open by then
        boolean idle = BackgroundTaskManager.getInstance().submitSingleTask(new PriorityCallable<Boolean>("probe") {
            @Override
            public Boolean call() {
                return CoreManager.getInstance().isIdle();
            }
        }).get();
        assertTrue(idle);
    }

    @Test
    public void b_initThenAdsGivesOneAdPerSpace() {
        SdkEntry.init(app, true, false);
        Result<AdInstance> ads = new Result<>();
        SdkEntry.createAdLoader(app, ads, new AdSpace("feed").setAdNum(1), new AdSpace("banner").addSize(640, 100)).load();
        assertEquals(2, ads.await().ads.size());
        assertTrue(ads.ads.get(0) instanceof ad.instance.AdInstance);
    }

    @Test
    public void c_noSpaceLeftIsReportedWithoutAskingTheCore() {
        Result<AdInstance> ads = new Result<>();
        SdkEntry.createAdLoader(app, ads, (AdSpace) null).load();
        assertEquals("0 AdSpace 数组为空", ads.await().failure);
    }

    @Test
    public void c_noLoaderFromTheCoreComesBackAsNull() {
        assertNull(new CoreApi((method, args) -> null).requestAd(app, new Result<>(), new ArrayList<>()));
    }

    @Test
    public void d_splash() {
        Result<SplashResult> splash = new Result<>();
        SdkEntry.loadSplash(app, "splash", 3, splash);
        assertEquals(1, splash.await().ads.size());
    }

    @Test
    public void e_channelReachesTheCore() throws Exception {
        SdkEntry.setChannel(app, "store_b");
        for (int i = 0; i < 500 && !"store_b".equals(SdkConfig.channel); i++) {
            Thread.sleep(10);
        }
        assertEquals("store_b", SdkConfig.channel);
    }

    static final class Result<T> implements AdLoadListener<T> {
        List<T> ads;
        String failure;

        @Override
        public void onAdLoadSuccess(List<T> ads) {
            this.ads = ads;
        }

        @Override
        public void onAdLoadFailed(int code, String message) {
            failure = code + " " + message;
        }

        Result<T> await() {
            for (int i = 0; i < 1000 && ads == null && failure == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            return this;
        }
    }
}
