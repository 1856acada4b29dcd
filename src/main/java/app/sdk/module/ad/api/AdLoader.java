package app.sdk.module.ad.api;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The loader an app gets from SdkEntry.createAdLoader. Results reach the AdLoadListener it was
 * created with.
 */
public abstract class AdLoader {

    public abstract void load();

    public abstract void loadAds(int adCount);

    public abstract void setParams(HashMap<String, String> params);

    public abstract void setIncludeTags(HashSet<String> includeTags);

    public abstract void setExcludeTags(HashSet<String> excludeTags);

    public abstract void setExtra(String key, String value);

    public abstract void destroy();
}
