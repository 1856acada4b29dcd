package app.sdk.loader;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import ad.request.FileLocker;
import ad.request.LogUtil;
import core.config.SdkConfig;
import core.proxy.CoreInvoker;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.IOException;

/**
 * Handles dynamic loading of the SDK core JAR.
 * Uses DexClassLoader to load the core jar from internal storage.
 */
public final class CoreLoader {

    private static Context assetsContext = null;
    private static Context appContext = null;
    private static String coreDirPath;
    private static String optDirPath;
    private static File coreJarFile;
    private static CoreApi loadedCore;

    @Nullable
    public static CoreApi loadCore(Context ctx) {
        synchronized (CoreApi.class) {
            if (loadedCore != null) {
                return loadedCore;
            }

            assetsContext = ctx;
            appContext = ctx.getApplicationContext();
            LogUtil.logDebug("mAssetsContext:" + assetsContext);
            LogUtil.logDebug("mApplicationContext:" + appContext);

            boolean jarFileAvailable = false;

            SharedPreferences prefs = appContext.getSharedPreferences(SdkConfig.prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(SdkConfig.sdkVersionKey, SdkConfig.sdkVersion);
            editor.apply();

            try {
                coreDirPath = appContext.getFilesDir().getAbsolutePath() + File.separator + SdkConfig.coreDir + SdkConfig.sdkVersion + File.separator;
                optDirPath = appContext.getFilesDir().getAbsolutePath() + File.separator + SdkConfig.optDir + SdkConfig.sdkVersion + File.separator;
                LogUtil.ensureDirectory(coreDirPath);
                LogUtil.ensureDirectory(optDirPath);
                coreJarFile = new File(coreDirPath + SdkConfig.finalCoreJar);
            } catch (Throwable e) {
                e.printStackTrace();
                LogUtil.logDebugWithThrowable("getCoreBridge initFiles Err", e);
                return null;
            }

            FileLocker lock = createLocker();

            if (!lock.tryLock(15000L, 50L)) {
                LogUtil.logDebug("getCoreBridge tryLockTimeWait Err");
                lock.release();
                return null;
            }

            File coreFile = new File(coreDirPath + SdkConfig.newCoreJar);
            // false when the old final jar has to be dropped but could not be deleted
            boolean canLoad = true;
            if (shouldUseDefaultCore()) {
                canLoad = deleteFinalJar();
            } else {
                if (coreFile.exists()) {
                    coreFile.renameTo(coreJarFile);
                }
            }

            if (canLoad) {
                if (!coreJarFile.exists()) {
                    try {
                        int jarSize = LogUtil.copyAsset(assetsContext, SdkConfig.defaultCoreJar, coreJarFile);
                        saveDefaultCoreSize(jarSize);
                    } catch (IOException e) {
                        e.printStackTrace();
                        LogUtil.logDebugWithThrowable("defJarToFinalJar Exception", e);
                    }
                }
                jarFileAvailable = coreJarFile.exists();
            }

            if (jarFileAvailable) {
                try {
                    ClassLoader parentLoader = assetsContext.getClassLoader();

                    DexClassLoader dexLoader = new DexClassLoader(
                            coreJarFile.getAbsolutePath(),
                            optDirPath,
                            null,
                            parentLoader);

                    Class<?> coreClass = dexLoader.loadClass(SdkConfig.coreClassName);
                    CoreInvoker invoker = (CoreInvoker) coreClass.newInstance();
                    loadedCore = new CoreApi(invoker);
                    LogUtil.logMessage("getCoreBridge suc");
                } catch (Throwable e) {
                    e.printStackTrace();
                    LogUtil.logDebugWithThrowable("getCoreBridge loadBridge Err", e);
                    deleteFinalJar();
                }
                lock.release();
                return loadedCore;
            } else {
                lock.release();
                return null;
            }
        }
    }

    private static FileLocker createLocker() {
        File lockFile = new File(coreDirPath + SdkConfig.lockFileName);
        if (!lockFile.exists()) {
            try {
                lockFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new FileLocker(lockFile.getAbsolutePath());
    }

    private static boolean shouldUseDefaultCore() {
        try {
            SharedPreferences prefs = appContext.getSharedPreferences(SdkConfig.prefsName, Context.MODE_PRIVATE);
            int loadedSize = prefs.getInt(SdkConfig.defaultCoreSizeKey, 0);
            if (loadedSize == 0) {
                return true;
            }
            int currentSize = assetsContext.getAssets().open(SdkConfig.defaultCoreJar).available();
            if (loadedSize != currentSize) {
                return true;
            }
            return prefs.getBoolean(SdkConfig.defaultCoreSwitchKey, false);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logDebugWithThrowable("findFinalJar getDefaultCoreSize Err", e);
        }
        return true;
    }

    private static boolean deleteFinalJar() {
        saveDefaultCoreSize(0);
        if (coreJarFile.exists()) {
            return coreJarFile.delete();
        }
        return true;
    }

    private static void saveDefaultCoreSize(int size) {
        SharedPreferences prefs = appContext.getSharedPreferences(SdkConfig.prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SdkConfig.defaultCoreSizeKey, size);
        editor.apply();
    }
}
