/*
 * Posted to the main thread to report a load failure to an AdLoader's listener, always with code
 * SdkEntry.CODE_NONE. A null listener makes it do nothing.
 */
package ad.loader;

import app.sdk.SdkEntry;

final class FailureNotifier implements Runnable {

	final AdLoader loader;
	final int code;
	final String message;
	
	FailureNotifier(AdLoader loader, String message) {
		this.loader = loader;
		this.code = SdkEntry.CODE_NONE;
		this.message = message;
	}
	
	@Override
	public final void run() {
		if(loader.listener != null) {
			loader.listener.onAdLoadFailed(code, message);
		}
	}
}
