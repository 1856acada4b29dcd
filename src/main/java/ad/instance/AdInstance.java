package ad.instance;

import core.proxy.CoreInvoker;

/**
 * An ad the core reported (73051); the core's item stays behind it.
 */
public class AdInstance extends app.sdk.module.ad.api.AdInstance {

	private final CoreInvoker item;

	public AdInstance(CoreInvoker item) {
		this.item = item;
	}
}
