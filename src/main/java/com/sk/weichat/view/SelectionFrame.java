package com.sk.weichat.view;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Confirm dialog with Cancel and OK.
 */
public class SelectionFrame {
    private final Context context;
    private String title;
    private String message;
    private ConfirmListener listener;

    public SelectionFrame(Context context) {
        this.context = context;
    }

    public void setContent(String title, String message, ConfirmListener listener) {
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    if (listener != null) {
                        listener.cancelClick();
                    }
                })
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (listener != null) {
                        listener.confirmClick();
                    }
                })
                .show();
    }

    public interface ConfirmListener {
        void cancelClick();

        void confirmClick();
    }
}
