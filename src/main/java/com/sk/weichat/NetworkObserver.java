/*
 * Tracks whether the network is up and passes each connectivity broadcast on to registered
 * listeners. The constructor reads the initial state and registers a receiver at once. Each
 * CONNECTIVITY_ACTION broadcast recomputes the cached flag and dispatches it. release must be
 * called to unregister the receiver and drop every listener.
 */
package com.sk.weichat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.util.Log;

import com.sk.weichat.util.NetworkUtil;

public class NetworkObserver extends Observable<NetworkObserver.NetworkListener> {

    private Context context;
    private ConnectivityManager connectivityManager;
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                return;
            }

            // This uses the context given to the constructor, not the one the broadcast arrives
            // with.
            networkActive = NetworkUtil.isNetworkActive(NetworkObserver.this.context);
            dispatchNetworkChange(networkActive);
        }
    };
    private boolean networkActive;
    private boolean receiverRegistered;

    public interface NetworkListener {
        void onNetworkChanged(boolean networkActive);
    }

    NetworkObserver(Context context) {
        this.context = context;

        connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        networkActive = NetworkUtil.isNetworkActive(this.context);
        Log.d("roamer", "mIsNetWorkActive:" + networkActive);

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        this.context.registerReceiver(networkReceiver, intentFilter);
        receiverRegistered = true;
    }

    /**
     * Walks the list from the end under the observer lock, so a listener that unregisters itself
     * during its callback does not cause another listener to be skipped.
     */
    public void dispatchNetworkChange(boolean networkActive) {
        synchronized (mObservers) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onNetworkChanged(networkActive);
            }
        }
    }

    public void release() {
        // The flag keeps a second release from unregistering again, which the platform rejects
        // with an exception.
        if (receiverRegistered && context != null) {
            context.unregisterReceiver(networkReceiver);
            receiverRegistered = false;
        }
        unregisterAll();
    }

    public boolean isNetworkActive() {
        return networkActive;
    }
}
