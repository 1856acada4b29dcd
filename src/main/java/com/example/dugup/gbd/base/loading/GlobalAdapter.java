/*
 * Builds the view that Gloading shows for a loading status, reusing a recycled view when it can.
 * The holder's data decides whether the status message is visible.
 */
package com.example.dugup.gbd.base.loading;

import android.view.View;

import com.billy.android.loading.Gloading;

public class GlobalAdapter implements Gloading.Adapter {

    public static String HIDE_LOADING_STATUS_MSG = "hide_loading_status_msg";

	@Override
	public View getView(Gloading.Holder holder, View convertView, int status) {
		GlobalLoadingStatusView result = null;
		// Only a recycled GlobalLoadingStatusView is reused. Any other view, or null, leads to a
		// fresh one built with the holder's context and retry task.
		if (convertView != null && convertView instanceof GlobalLoadingStatusView) {
			result = (GlobalLoadingStatusView) convertView;
			// no need to create new view
		}
		if (result == null) {
			result = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
		}
		result.setStatus(status);
        Object tag = holder.getData();
        // Calling equals on the constant keeps a null tag harmless. Any data other than this exact
        // string, null included, shows the message view.
        if (HIDE_LOADING_STATUS_MSG.equals(tag)) {
            // 隐藏msgView
            result.setMsgViewVisibility(false);
        } else {
            // 显示msgView
            result.setMsgViewVisibility(true);
        }
		return result;
	}
}
