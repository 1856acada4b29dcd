// Stands in for Gloading 1.1.0 (com.billy.android.loading.Gloading): wraps a view so that a status view
// (from the app's Adapter) covers it while loading, on error or when empty, and is taken away on success.
package com.billy.android.loading;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static volatile Gloading defaultInstance;
    private static boolean debug;

    private final Adapter adapter;

    /** Makes the status view for a status; convertView is the one shown before, to reuse. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private Gloading(Adapter adapter) {
        this.adapter = adapter;
    }

    public static void debug(boolean on) {
        debug = on;
    }

    public static void initDefault(Adapter adapter) {
        defaultInstance = new Gloading(adapter);
    }

    public static Gloading getDefault() {
        if (defaultInstance == null) {
            synchronized (Gloading.class) {
                if (defaultInstance == null) defaultInstance = new Gloading(null);
            }
        }
        return defaultInstance;
    }

    /** Puts view into a frame that takes its place (and its id) in the parent; the status views go on top. */
    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) wrapper.setLayoutParams(lp);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            parent.addView(wrapper, index);
        }
        wrapper.setId(view.getId());
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(adapter, view.getContext(), wrapper);
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private Runnable retryTask;
        private Object data;
        private View statusView;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            retryTask = task;
            return this;
        }

        public Holder withData(Object data) {
            this.data = data;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        public void showLoadingStatus(int status) {
            if (debug) Log.d("Gloading", "status " + status + " on " + wrapper);
            if (status == STATUS_LOAD_SUCCESS) {
                if (statusView != null) statusView.setVisibility(View.GONE);
                return;
            }
            View view = adapter == null ? null : adapter.getView(this, statusView, status);
            if (view == null) return;
            if (view != statusView) {
                if (statusView != null) wrapper.removeView(statusView);
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
            statusView.setVisibility(View.VISIBLE);
            statusView.bringToFront();
        }

        public Context getContext() {
            return context;
        }

        public Object getData() {
            return data;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
