/*
 * Turns core callbacks into listener calls. Method id 73052 carries a failure code and message,
 * and 73051 carries a list of core-side handles that subclasses wrap into T through buildAd. Other
 * ids are ignored, and invoke always returns null.
 */
package ad.request;

import java.util.ArrayList;
import java.util.List;

import app.executor.ExecutorManager;
import core.proxy.CoreInvoker;

/**
 * Receives core callbacks by method id and forwards them to the listener on executeOnMainThread.
 */
public abstract class AdLoadDispatcher<T> implements CoreInvoker {

	private AdLoadListener<T> listener;
	
	public AdLoadDispatcher(AdLoadListener<T> listener) {
		super();
		this.listener = listener;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object invoke(int methodId, final Object... args) {
		
		switch (methodId) {
		case 73052:
			ExecutorManager.getInstance().executeOnMainThread(new Runnable() {
				@Override
				public final void run() {
					// args is read only when the posted Runnable runs, so it must then hold an
					// Integer and a String; any other type throws ClassCastException on the main
					// thread.
					listener.onAdLoadFailed((Integer)args[0], (String)args[1]);
				}
			});
			break;
			
		case 73051:
			ExecutorManager.getInstance().executeOnMainThread(new Runnable() {
				@Override
				public final void run() {
					List<CoreInvoker> coreInstances = (List<CoreInvoker>) args[0];
					ArrayList<T> ads = new ArrayList<T>();
					// Each handle becomes one ad in list order, and whatever buildAd returns,
					// including null, is added unchanged.
					for(CoreInvoker core : coreInstances) {
						ads.add(buildAd(core));
					}
					listener.onAdLoadSuccess(ads);
				}
			});
			break;
		}
		
		return null;
	}
	
	protected abstract T buildAd(CoreInvoker core);

}
