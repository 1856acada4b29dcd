package com.sk.weichat.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tip with one OK button.
 */
public class TipDialog extends Dialog {
    private final TextView tipView;
    private final Button okButton;
    private ConfirmListener listener;

    public TipDialog(Context context) {
        super(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        tipView = new TextView(context);
        okButton = new Button(context);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.confirm();
            } else {
                dismiss();
            }
        });
        root.addView(tipView);
        root.addView(okButton);
        setContentView(root);
    }

    public void setTip(String tip, ConfirmListener listener) {
        tipView.setText(tip);
        this.listener = listener;
    }

    public interface ConfirmListener {
        void confirm();
    }
}
