package ad.splash;

import core.proxy.CoreInvoker;

/**
 * A splash ad the core reported for SdkEntry.loadSplash; the core's item stays behind it.
 */
public class SplashResult {

	private final CoreInvoker item;

	public SplashResult(CoreInvoker item) {
		this.item = item;
	}
}
