/*
 * Implements the SDK's AdLoader API by forwarding every call to a private ad.loader.AdLoader.
 * Callers therefore get lazy creation in the core, settings stored until creation, and failure
 * reports on the main thread.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;

import app.sdk.module.ad.api.AdInstance;
import ad.request.AdLoadListener;
import ad.request.AdSpace;

public final class ProxyAdLoader extends app.sdk.module.ad.api.AdLoader {

	private final AdLoader<ProxyAdLoader> adLoader;
	
	public ProxyAdLoader(Context context, AdLoadListener<AdInstance> listener, AdSpace[] adSpaces) {
		// The empty anonymous subclass binds T to ProxyAdLoader. Because of erasure, the unchecked
		// cast of the core's result is checked only against the bound of T.
		adLoader = new AdLoader<ProxyAdLoader>(context, listener, adSpaces) {};
	}

	@Override
	public final void load() {
		adLoader.load();
	}

	@Override
	public final void loadAds(int adCount) {
		adLoader.loadAds(adCount);
	}

	@Override
	public final void setParams(HashMap<String, String> params) {
		adLoader.setParams(params);
	}

	@Override
	public final void setIncludeTags(HashSet<String> includeTags) {
		adLoader.setIncludeTags(includeTags);
	}

	@Override
	public final void destroy() {
		adLoader.destroy();
	}

	@Override
	public final void setExcludeTags(HashSet<String> excludeTags) {
		adLoader.setExcludeTags(excludeTags);
	}

	@Override
	public final void setExtra(@NonNull String key, @Nullable String value) {
		adLoader.setExtra(key, value);
	}
}
