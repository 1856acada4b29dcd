/*
 * Shows a bottom sheet of seven ban-duration choices and reports the chosen one to the listener
 * passed in. onCreate inflates the layout and calls setupViews, which binds and labels the seven
 * rows, makes this dialog their click handler, and pins the window full-width to the bottom of the
 * screen. A tap dismisses the dialog, and onClick then maps the row id to one listener method.
 */
package com.sk.weichat.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sk.weichat.R;
import com.sk.weichat.util.ScreenUtils;

public class BannedDialog extends Dialog implements View.OnClickListener {
    private OnBannedDialogClickListener listener;
    /**
     * The index follows the layout ids: 0 is no ban, and 1 to 6 are 30 minutes, 1 hour, 1 day, 3
     * days, 1 week and half a month.
     */
    private TextView[] views = new TextView[7];

    public BannedDialog(Context context, OnBannedDialogClickListener listener) {
        super(context, R.style.BottomDialog);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gag_dialog);
        setCanceledOnTouchOutside(true);
        setupViews();
    }

    private void setupViews() {
        views[0] = findViewById(R.id.no_gag);
        views[1] = findViewById(R.id.one_gag);
        views[2] = findViewById(R.id.two_gag);
        views[3] = findViewById(R.id.three_gag);
        views[4] = findViewById(R.id.four_gag);
        views[5] = findViewById(R.id.five_gag);
        views[6] = findViewById(R.id.six_gag);
        // Labels are set in code from string resources, overriding any text the layout gives these
        // rows.
        views[0].setText(getContext().getString(R.string.no_ban));
        views[1].setText(getContext().getString(R.string.ban_30m));
        views[2].setText(getContext().getString(R.string.ban_1h));
        views[3].setText(getContext().getString(R.string.ban_1d));
        views[4].setText(getContext().getString(R.string.ban_3d));
        views[5].setText(getContext().getString(R.string.ban_1w));
        views[6].setText(getContext().getString(R.string.ban_half_m));
        for (View view : views) {
            view.setOnClickListener(this);
        }
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width is set to the full screen width, and it only takes effect once written back
        // through setAttributes.
        layoutParams.width = ScreenUtils.getScreenWidth(getContext());
        window.setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Every tap dismisses the dialog first, even one whose id matches no branch below.
        dismiss();
        int id = v.getId();
        if (id == R.id.no_gag) {
            listener.onNoBan();
        } else if (id == R.id.one_gag) {
            listener.onBan30Minutes();
        } else if (id == R.id.two_gag) {
            listener.onBan1Hour();
        } else if (id == R.id.three_gag) {
            listener.onBan1Day();
        } else if (id == R.id.four_gag) {
            listener.onBan3Days();
        } else if (id == R.id.five_gag) {
            listener.onBan1Week();
        } else if (id == R.id.six_gag) {
            listener.onBanHalfMonth();
        }
    }

    /**
     * Callbacks for the seven choices; a tap on a row calls exactly one of them, after the dialog
     * has been dismissed.
     */
    public interface OnBannedDialogClickListener {
        void onNoBan();

        void onBan1Hour();

        void onBan30Minutes();

        void onBan1Day();

        void onBanHalfMonth();

        void onBan1Week();

        void onBan3Days();
    }
}
