package ad.request;

import java.util.List;

/**
 * Callbacks for one request. AdLoadDispatcher delivers both through
 * ExecutorManager.executeOnMainThread.
 */
public interface AdLoadListener<T> {

	public void onAdLoadSuccess(List<T> ads);
	public void onAdLoadFailed(int code, String message);
}
