package com.example.dugup.gbd.generated.callback;

/**
 * Forwards refreshes to one Listener together with mSourceId, so a single Listener can serve
 * several sources and tell them apart.
 */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener; final int mSourceId ;
    public OnRefreshListener(Listener listener, int sourceId ){
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(){
            mListener._internalCallbackOnRefresh(mSourceId );

    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
