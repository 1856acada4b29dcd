package core.config;

import android.content.Context;

import com.lucan.ajtools.library.annotation.AJAdapter;
import com.lucan.ajtools.library.tag.AJTag;
import com.lucan.ajtools.library.tag.Indate;

public class SdkConfig {

    private static final String sdkName = "torch";

    /**
     * Directory of the dex file.
     */
    public static final String coreDir = sdkName + "/core/";
    /**
     * dex 优化过的文件存放路径
     */
    public static final String optDir = sdkName + "/opt/";

    public static final String newCoreJar = "newcore.jar";
    /**
     * 最终加载的内核的名字
     */
    public static final String finalCoreJar = "finalcore.jar";
    /**
     * 默认的内核的名字
     */
    public static final String defaultCoreJar = "tcore.jar";
    /**
     * 文件锁名字
     */
    public static final String lockFileName = "locker";

    public static final String coreClassName = "com.ak.torch.core.Core";

    public static final String prefsName = sdkName + "_sdk_config";

    public static final String sdkVersionKey = "sdkv";

    public static final String sdkVersion = "3.3";

    public static final String defaultCoreSizeKey = "loadeddefaultcoresize_" + sdkVersion;

    public static final String defaultCoreSwitchKey = "default_core_switch";

    @AJAdapter(indate = Indate.OUTER, tag = AJTag.INT, value = "5")
    public static final int maxRetries = 5;

    public static boolean debugEnabled = false;

    /**
     * 渠道名
     */
    public static String channel = "";

    public static boolean testMode = false;

    public static Context appContext = null;


}
