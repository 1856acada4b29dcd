package app.sdk.loader;

import android.content.Context;

import ad.instance.AdInstance;
import ad.instance.AdLoader;
import ad.request.AdLoadDispatcher;
import ad.request.AdLoadListener;
import ad.splash.SplashResult;
import core.proxy.CoreBridge;
import core.proxy.CoreInvoker;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Core API facade that wraps CoreInvoker to provide typed SDK methods.
 */
public class CoreApi extends CoreBridge {

    public CoreApi(CoreInvoker invoker) {
        super(invoker);
    }

    public final AdLoader requestAd(Context context, AdLoadListener<? extends app.sdk.module.ad.api.AdInstance> listener, ArrayList<JSONObject> sspConfigs) {
        AdLoadDispatcher dispatcher = new AdLoadDispatcher(listener) {
            @Override
            protected final Object buildAd(CoreInvoker invoker) {
                return new AdInstance(invoker);
            }
        };
        CoreInvoker adResult = (CoreInvoker) invoke(
                71003, context, dispatcher, sspConfigs);
        return adResult == null ? null : new AdLoader(adResult);
    }

    public final void requestSplash(Context context, String placeholderId, int timeout, AdLoadListener<SplashResult> listener) {
        AdLoadDispatcher dispatcher = new AdLoadDispatcher(listener) {
            @Override
            protected final Object buildAd(CoreInvoker invoker) {
                return new SplashResult(invoker);
            }
        };
        invoke(71006, context, placeholderId, timeout, dispatcher);
    }
}
