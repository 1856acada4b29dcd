package com.example.dugup.gbd.base.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.billy.android.loading.Gloading;
import com.example.dugup.gbd.R;

/**
 * The status view laid over a loading view: a spinner while loading, a message on failure (tap to
 * retry) or when there is no data.
 */
public class GlobalLoadingStatusView extends LinearLayout implements View.OnClickListener {
    private final ProgressBar progress;
    private final TextView msgView;
    private final Runnable retryTask;
    private int status;

    public GlobalLoadingStatusView(Context context, Runnable retryTask) {
        super(context);
        this.retryTask = retryTask;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        progress = new ProgressBar(context);
        addView(progress);
        msgView = new TextView(context);
        msgView.setTextColor(Color.parseColor("#999999"));
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        msgView.setGravity(Gravity.CENTER);
        addView(msgView);
        setOnClickListener(this);
    }

    public void setStatus(int status) {
        this.status = status;
        setVisibility(status == Gloading.STATUS_LOAD_SUCCESS ? GONE : VISIBLE);
        progress.setVisibility(status == Gloading.STATUS_LOADING ? VISIBLE : GONE);
        switch (status) {
            case Gloading.STATUS_LOADING:
                msgView.setText(R.string.infra_loading);
                break;
            case Gloading.STATUS_LOAD_FAILED:
                msgView.setText(R.string.infra_load_failed);
                break;
            case Gloading.STATUS_EMPTY_DATA:
                msgView.setText(R.string.infra_empty_data);
                break;
            default:
                break;
        }
    }

    public void setMsgViewVisibility(boolean visible) {
        msgView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        if (status == Gloading.STATUS_LOAD_FAILED && retryTask != null) {
            retryTask.run();
        }
    }
}
