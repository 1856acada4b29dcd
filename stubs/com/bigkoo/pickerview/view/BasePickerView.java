// Stands in for Android-PickerView 4.1.8 (com.bigkoo.pickerview.view.BasePickerView): a panel at the
// bottom of the activity (cancel, title, confirm over a row of wheels) shown over a dimmed backdrop.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private FrameLayout rootView;
    protected LinearLayout wheels;

    protected BasePickerView(PickerOptions options) {
        this.mPickerOptions = options;
        this.context = options.context;
    }

    /** Fills {@link #wheels} before each showing. */
    protected abstract void initWheels();

    /** The confirm button: report the choice. */
    protected abstract void returnData();

    public void show() {
        ViewGroup decor = decorView();
        if (decor == null || isShowing()) return;
        if (rootView == null) rootView = createRoot();
        wheels.removeAllViews();
        initWheels();
        decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (isShowing()) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }

    public boolean isShowing() {
        return rootView != null && rootView.getParent() != null;
    }

    protected NumberPicker addWheel(int min, int max, int value, String[] labels) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(min, Math.min(max, value)));
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                    context.getResources().getDisplayMetrics()));
            wheel.setTextColor(mPickerOptions.textColorCenter);
        }
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private FrameLayout createRoot() {
        PickerOptions o = mPickerOptions;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(0x60000000);
        root.setClickable(true);
        root.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = text(o.textContentCancel, o.textSizeSubmitCancel, o.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = text(o.textContentTitle, o.textSizeTitle, o.textColorTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(o.textContentConfirm, o.textSizeSubmitCancel, o.textColorConfirm);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        wheels = new LinearLayout(context);
        wheels.setGravity(o.textGravity);
        panel.addView(bar);
        panel.addView(wheels);
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, o.isDialog ? Gravity.CENTER : Gravity.BOTTOM));
        return root;
    }

    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private ViewGroup decorView() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (ViewGroup) ((Activity) c).getWindow().getDecorView() : null;
    }
}
