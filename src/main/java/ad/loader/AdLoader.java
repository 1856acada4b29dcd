/*
 * Wraps a core-created ad loader of type T, which is built on a background task the first time
 * load or loadAds runs. Until that delegate exists, the setters only store their values in fields.
 * The values are copied onto the delegate when it is installed under this object's monitor, and
 * after that the setters forward directly. destroy shares that monitor with installation, so a
 * delegate created after destroy is destroyed at once instead of being kept.
 */
package ad.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

import app.executor.ExecutorManager;
import app.executor.pool.PriorityTask;
import app.sdk.module.ad.api.AdInstance;
import app.sdk.loader.CoreApi;
import app.sdk.loader.CoreManager;
import ad.request.AdLoadListener;
import ad.request.AdSpace;
import app.executor.tasks.BackgroundTaskManager;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdLoader<T extends app.sdk.module.ad.api.AdLoader> {
	
	// Settings kept only until a delegate is installed and replayed onto it then; destroy clears
	// them.
	private Context context;
	AdLoadListener<? extends AdInstance> listener;
	
	private volatile T delegate;
	private AdSpace[] adSpaces;

	private HashMap<String, String> params;
	private HashSet<String> includeTags;
	private HashSet<String> excludeTags;
	private String extraKey;
	private String extraValue;
	
	// Guarded by this object's monitor, which the background task holds while it checks this flag
	// and installs the delegate.
	private boolean destroyed = false;
	
	public AdLoader(Context context, AdLoadListener<? extends AdInstance> listener, AdSpace[] adSpaces) {
		this.context = context;
		this.listener = listener;
		this.adSpaces = adSpaces;
	}
	
	public final void load() {
		// Integer.MIN_VALUE is the sentinel that loadAds reads as "no count given", which sends
		// the request to the delegate's load() instead of loadAds(int).
		loadAds(Integer.MIN_VALUE);
	}
	
	public final void loadAds(final int adCount) {
		// delegate is volatile, so this unlocked read sees a delegate installed by the background
		// task. If two loads run before installation, both start tasks and the later loader is
		// discarded below.
		if(delegate != null) {
			if(adCount == Integer.MIN_VALUE) {
				delegate.load();
			} else {
				delegate.loadAds(adCount);
			}
		} else {
			// The first load builds the delegate off the calling thread. Each failure reaches the
			// listener through FailureNotifier on executeOnMainThread.
			BackgroundTaskManager.getInstance().executeBackgroundTask(new PriorityTask("load_ads_proxy", 99) {
				
				@Override
				public final void run() {
					try {
						// A null core is reported as a failed connection, and any Throwable in
						// this task, including one from requestAd or toJson, is reported the same
						// way by the catch.
						CoreApi core = CoreManager.getInstance().getCore(context); 
						if(core != null) {
							
							ArrayList<JSONObject> spaces = null;
							// Null entries are skipped, so an array holding only nulls leaves
							// spaces empty and takes the empty-array failure branch.
							if(adSpaces != null && adSpaces.length > 0) {
								spaces = new ArrayList<JSONObject>();
								for(int i = 0; i < adSpaces.length; i++) {
									if(adSpaces[i] != null) {
										spaces.add(adSpaces[i].toJson());
									}
								}
							}
							
							if(spaces != null && spaces.size() > 0) {
								T created = (T) core.requestAd(context, listener, spaces);
								if(created == null) {
									ExecutorManager.getInstance().executeOnMainThread(new FailureNotifier(AdLoader.this, "内核Loader创建失败"));
									return;
								}
								
								// Holding the monitor that destroy and the setters use means the
								// stored settings cannot change between the destroyed check and
								// their replay.
								synchronized(AdLoader.this) {
								// 已被销毁
								if(destroyed) {
									created.destroy();
									return;
								}
								// If another load already installed a delegate, the new loader is
								// discarded and the existing delegate serves this request.
								if(delegate != null) {
									created.destroy();
								} else {
									delegate = created;
								}
								
								// 恢复设置
								if(delegate == created) {
									delegate.setParams(params);
									delegate.setIncludeTags(includeTags);
									delegate.setExcludeTags(excludeTags);
									delegate.setExtra(extraKey, extraValue);
								}
								
								if(adCount == Integer.MIN_VALUE) {
									delegate.load();
								} else {
									delegate.loadAds(adCount);
								}
								
								}
							} else {
								ExecutorManager.getInstance().executeOnMainThread(new FailureNotifier(AdLoader.this, "AdSpace 数组为空"));
							}
							
						} else {
							ExecutorManager.getInstance().executeOnMainThread(new FailureNotifier(AdLoader.this, "未与内核建立连接"));
						}
						
					} catch (Throwable e) {
						ExecutorManager.getInstance().executeOnMainThread(new FailureNotifier(AdLoader.this, "未与内核建立连接"));
					}
				}
			});
		}
	}
	
	// Before a delegate exists the value is only stored, and a later call overwrites it, so only
	// the last value reaches the delegate.
	public final synchronized void setParams(HashMap<String, String> params) {
		if(delegate != null) {
			delegate.setParams(params);
		} else {
			this.params = params;
		}
	}
	
	public final synchronized void setIncludeTags(HashSet<String> includeTags) {
		if(delegate != null) {
			delegate.setIncludeTags(includeTags);
		} else {
			this.includeTags = includeTags;
		}
	}
	
	public final synchronized void setExcludeTags(HashSet<String> excludeTags) {
		if(delegate != null) {
			delegate.setExcludeTags(excludeTags);
		} else {
			this.excludeTags = excludeTags;
		}
	}
	
	public final synchronized void setExtra(String key, String value) {
		if(delegate != null) {
			delegate.setExtra(key, value);
		} else {
			this.extraKey = key;
			this.extraValue = value;
		}
	}
	
	// Repeated calls do nothing once the flag is set. Setting it under the monitor makes a pending
	// background creation destroy its new loader instead of installing it.
	public final synchronized void destroy() {
		if(!destroyed) {
			destroyed = true;
			params = null;
			includeTags = null;
			excludeTags = null;
			extraKey = null;
			extraValue = null;
			if(delegate != null) {
				delegate.destroy();
			}
		}
	}
}
