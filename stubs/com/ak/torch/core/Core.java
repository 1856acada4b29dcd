// Stands in for the ad core (com.ak.torch.core.Core), an ad service that CoreLoader loads through a
// DexClassLoader from the tcore.jar asset, which is not shipped. The DexClassLoader asks its parent
// (the app's class loader) first, so this class is the one it finds. It serves no real ads: each
// requested ad space gets one plain ad, a splash request one plain splash result.
package com.ak.torch.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.instance.AdLoader;
import app.sdk.SdkEntry;
import core.config.SdkConfig;
import core.proxy.CoreInvoker;

public class Core implements CoreInvoker {

    @Override
    public Object invoke(int method, Object... args) {
        switch (method) {
            case 71003: // Context, dispatcher, ad spaces as JSON: answers the loader handle
                return loader((CoreInvoker) args[1], (List<?>) args[2]);
            case 71006: // Context, placeholder id, timeout, dispatcher
                ((CoreInvoker) args[3]).invoke(73051, Collections.singletonList(item()));
                return null;
            case 71012: // Context, channel
                SdkConfig.channel = (String) args[1];
                return null;
            default: // 71001 init, 71002 loaded
                return null;
        }
    }

    private static CoreInvoker loader(final CoreInvoker dispatcher, final List<?> spaces) {
        return (method, args) -> {
            if (method == AdLoader.LOAD || method == AdLoader.LOAD_ADS) {
                if (spaces.isEmpty()) {
                    dispatcher.invoke(73052, SdkEntry.CODE_FAILED, "no ad space requested");
                } else {
                    List<CoreInvoker> ads = new ArrayList<>();
                    for (int i = 0; i < spaces.size(); i++) {
                        ads.add(item());
                    }
                    dispatcher.invoke(73051, ads);
                }
            }
            return null;
        };
    }

    private static CoreInvoker item() {
        return (method, args) -> null;
    }
}
