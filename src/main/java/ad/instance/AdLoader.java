package ad.instance;

import java.util.HashMap;
import java.util.HashSet;

import core.proxy.CoreInvoker;

/**
 * The loader made by the core (CoreApi.requestAd): every call goes to the core's loader handle.
 */
public class AdLoader extends app.sdk.module.ad.api.AdLoader {

	public static final int LOAD = 72001;
	public static final int LOAD_ADS = 72002;
	public static final int SET_PARAMS = 72003;
	public static final int SET_INCLUDE_TAGS = 72004;
	public static final int SET_EXCLUDE_TAGS = 72005;
	public static final int SET_EXTRA = 72006;
	public static final int DESTROY = 72007;

	private final CoreInvoker handle;

	public AdLoader(CoreInvoker handle) {
		this.handle = handle;
	}

	@Override
	public void load() {
		handle.invoke(LOAD);
	}

	@Override
	public void loadAds(int adCount) {
		handle.invoke(LOAD_ADS, adCount);
	}

	@Override
	public void setParams(HashMap<String, String> params) {
		handle.invoke(SET_PARAMS, params);
	}

	@Override
	public void setIncludeTags(HashSet<String> includeTags) {
		handle.invoke(SET_INCLUDE_TAGS, includeTags);
	}

	@Override
	public void setExcludeTags(HashSet<String> excludeTags) {
		handle.invoke(SET_EXCLUDE_TAGS, excludeTags);
	}

	@Override
	public void setExtra(String key, String value) {
		handle.invoke(SET_EXTRA, key, value);
	}

	@Override
	public void destroy() {
		handle.invoke(DESTROY);
	}
}
