package app.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.module.ad.api.AdInstance;
import app.sdk.module.ad.api.AdLoader;
import ad.loader.ProxyAdLoader;
import ad.request.AdLoadListener;
import ad.request.AdSpace;
import ad.request.LogUtil;
import ad.splash.SplashResult;
import app.executor.ExecutorManager;
import app.executor.pool.PriorityTask;
import app.executor.tasks.BackgroundTaskManager;
import app.sdk.loader.CoreApi;
import app.sdk.loader.CoreManager;
import core.config.SdkConfig;
import core.proxy.CoreBridge;

import com.lucan.ajtools.library.annotation.AJDelete;
import com.lucan.ajtools.library.tag.Indate;

@AJDelete
public final class SdkEntry {

    public static final int CODE_FAILED = -1;
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_NONE = 0;
    public static final int CODE_DEFAULT = 1;

    @AJDelete(indate = Indate.INNER)
    public static void init(@NonNull Context context, boolean debugEnabled, boolean testMode) {
        pvtInit(context, debugEnabled, testMode);
    }

    private static void pvtInit(@NonNull Context context, boolean debugEnabled, boolean testMode) {
        if (context == null) {
            LogUtil.logError("初始化失败，context为空");
            return;
        }
        SdkConfig.debugEnabled = debugEnabled;
        SdkConfig.testMode = testMode;
        SdkConfig.appContext = context;
        CoreManager.getInstance().notifyQueued();
    }

    @Nullable
    public static AdLoader createAdLoader(Context context, AdLoadListener<AdInstance> listener, AdSpace... spaces) {
        return new ProxyAdLoader(context, listener, spaces);
    }

    /**
     * Requests a splash ad from the core on a background task; reports a failure when no core is available.
     */
    public static void loadSplash(final Context context, final String placeholderId, final int timeoutSec, final AdLoadListener<SplashResult> adListener) {
        BackgroundTaskManager.getInstance().executeBackgroundTask(new PriorityTask("native_splash", 99) {
            @Override
            public void run() {
                try {
                    final CoreApi core = CoreManager.getInstance().getCore(context);
                    if (core != null) {
                        core.requestSplash(context, placeholderId, timeoutSec, adListener);
                    } else {
                        notifyFailed(adListener, CODE_NONE, "\u672a\u4e0e\u5185\u6838\u5efa\u7acb\u8fde\u63a5");
                    }
                } catch (Throwable e) {
                    notifyFailed(adListener, CODE_NONE, "\u672a\u4e0e\u5185\u6838\u5efa\u7acb\u8fde\u63a5");
                }
            }
        });
    }

    public static void setChannel(final Context context, final String channel) {
        BackgroundTaskManager.getInstance().executeBackgroundTask(new PriorityTask("setChannel", 99) {
            @Override
            public void run() {
                try {
                    CoreBridge core = CoreManager.getInstance().getCore(context);
                    if (core != null) {
                        core.invoke(71012, context, channel);
                    }
                } catch (Throwable e) {
                    // suppressed
                }
            }
        });
    }

    private static void notifyFailed(final AdLoadListener<SplashResult> listener, final int errCode, final String errMsg) {
        ExecutorManager.getInstance().executeOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoadFailed(errCode, errMsg);
                }
            }
        });
    }

    private SdkEntry() {

    }
}
