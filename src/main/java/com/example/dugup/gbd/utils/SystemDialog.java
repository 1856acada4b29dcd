package com.example.dugup.gbd.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.dugup.gbd.base.view.BlurView;

/**
 * The app's dialog: either the given content view, or a title / message / buttons card. Made with
 * {@link Builder} and shown in the activity given to the builder.
 */
public class SystemDialog extends DialogFragment {

    public static final int INDEX_NEGATIVE = 0;
    public static final int INDEX_POSITIVE = 1;

    public interface OnClickListener {
        void onClick(DialogFragment dialog, int index);
    }

    private Builder builder;
    private View contentView;
    private boolean dismissed = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // Recreated by the system: the builder (listeners, views) is gone.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (builder == null) return dialog;
        View view = getContentView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (builder.blur) {
            // The content over a blurred picture of the activity, which fades in.
            FrameLayout frame = new FrameLayout(requireActivity());
            BlurView blurView = new BlurView(requireActivity());
            blurView.setAlpha(0f);
            frame.addView(blurView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            blurView.blur();
            blurView.show();
            view = frame;
        }
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(builder.cancelable && builder.outCancleable);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || builder == null) return;
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = builder.width != 0 ? builder.width
                : (int) (AppUtils.getDeviceSize(requireContext())[0] * 0.8f);
        int height = builder.height != 0 ? builder.height : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
    }

    /**
     * Shows the dialog in the builder's activity; does nothing once that activity has saved its
     * state.
     */
    public void show() {
        FragmentActivity activity = findActivity(builder.context);
        if (activity == null) return;
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isStateSaved() || isAdded()) return;
        dismissed = false;
        show(fm, "SystemDialog");
    }

    @Override
    public void dismiss() {
        dismissed = true;
        super.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        dismissed = true;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }

    public boolean isDismiss() {
        return dismissed;
    }

    /**
     * The builder's content view, or the card made for the title and message.
     */
    @Nullable
    public View getContentView() {
        if (contentView == null && builder != null) {
            contentView = builder.contentView != null ? builder.contentView : createCard(builder);
        }
        return contentView;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private View createCard(Builder b) {
        Context context = b.context;
        int pad = AppUtils.dip2px(context, 20f);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(AppUtils.dip2px(context, 8f));
        card.setBackground(bg);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, pad, pad, pad / 2);
        addText(texts, b.title, 17, Color.parseColor("#222222"), true);
        addText(texts, b.titleMsg, 14, Color.parseColor("#666666"), false);
        addText(texts, b.message, 15, Color.parseColor("#333333"), false);
        addText(texts, b.helpMsg, 12, Color.parseColor("#999999"), false);
        card.addView(texts);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(pad / 2, 0, pad / 2, pad / 2);
        addButton(buttons, b.negativeBtnText, Color.parseColor("#666666"), b.negativeClickListener, INDEX_NEGATIVE);
        addButton(buttons, b.positiveBtnText, Color.parseColor("#1E88E5"), b.positiveClickListener, INDEX_POSITIVE);
        card.addView(buttons);
        return card;
    }

    private static void addText(LinearLayout parent, CharSequence text, int sp, int color, boolean bold) {
        if (TextUtils.isEmpty(text)) return;
        TextView tv = new TextView(parent.getContext());
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        if (bold) tv.setTypeface(Typeface.DEFAULT_BOLD);
        tv.setPadding(0, 0, 0, AppUtils.dip2px(parent.getContext(), 8f));
        parent.addView(tv);
    }

    private void addButton(LinearLayout parent, CharSequence text, int color, final OnClickListener listener, final int index) {
        if (TextUtils.isEmpty(text)) return;
        TextView btn = new TextView(parent.getContext());
        int pad = AppUtils.dip2px(parent.getContext(), 12f);
        btn.setPadding(pad, pad, pad, pad);
        btn.setText(text);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        btn.setTextColor(color);
        btn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(SystemDialog.this, index);
            } else {
                dismissAllowingStateLoss();
            }
        });
        parent.addView(btn);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence titleMsg;
        private CharSequence helpMsg;
        private CharSequence message;
        private CharSequence positiveBtnText;
        private CharSequence negativeBtnText;
        private OnClickListener positiveClickListener;
        private OnClickListener negativeClickListener;
        private boolean cancelable = true;
        private boolean outCancleable = true;
        private View contentView;
        private boolean blur;
        private int height;
        private int width;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder titleMsg(CharSequence titleMsg) {
            this.titleMsg = titleMsg;
            return this;
        }

        public Builder helpMsg(CharSequence helpMsg) {
            this.helpMsg = helpMsg;
            return this;
        }

        public Builder message(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder positiveBtnText(CharSequence text) {
            this.positiveBtnText = text;
            return this;
        }

        public Builder negativeBtnText(CharSequence text) {
            this.negativeBtnText = text;
            return this;
        }

        public Builder positiveClickListener(OnClickListener listener) {
            this.positiveClickListener = listener;
            return this;
        }

        public Builder negativeClickListener(OnClickListener listener) {
            this.negativeClickListener = listener;
            return this;
        }

        /** Whether back closes the dialog. */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Whether a touch outside closes the dialog (only when it is cancelable). */
        public Builder outCancleable(boolean outCancleable) {
            this.outCancleable = outCancleable;
            return this;
        }

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /** Shows the content over a blurred picture of the activity. */
        public Builder blur(boolean blur) {
            this.blur = blur;
            return this;
        }

        /** Window height in pixels or a LayoutParams constant; wrap_content when not set. */
        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /** Window width in pixels or a LayoutParams constant; 80% of the screen when not set. */
        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public SystemDialog create() {
            SystemDialog dialog = new SystemDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
