package com.sk.weichat.view;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks for one line of text (a note, a remark) with Cancel and a confirm button.
 */
public class VerifyDialog extends Dialog {
    private final TextView titleView;
    private final EditText input;
    private final Button confirmButton;
    private VerifyClickListener listener;

    public VerifyDialog(Context context) {
        super(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        input = new EditText(context);
        input.setSingleLine(true);
        LinearLayout buttons = new LinearLayout(context);
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.send(input.getText().toString().trim());
            }
        });
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(titleView);
        root.addView(input);
        root.addView(buttons);
        setContentView(root);
    }

    public void setupInput(String title, String hint, String text, int maxLength, VerifyClickListener listener) {
        titleView.setText(title);
        input.setHint(hint);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        input.setText(text);
        this.listener = listener;
    }

    public void setConfirmText(int resId) {
        confirmButton.setText(resId);
    }

    public interface VerifyClickListener {
        void cancel();

        void send(String str);
    }
}
