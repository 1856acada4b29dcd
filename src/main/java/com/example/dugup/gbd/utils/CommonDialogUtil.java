/*
 * Builds and shows SystemDialog instances in two styles. Each showSysDialog overload fills its
 * unused parts with null and forwards to a fuller overload, ending in the nine-argument one, which
 * alone builds the dialog, makes it cancelable and shows it. The showCommonTipDialog pair wraps
 * caller content in a shared tip layout with a close button, sizes it to full width and a reduced
 * height, and shows it. Every method returns the dialog already showing, so callers can dismiss it
 * later.
 */
package com.example.dugup.gbd.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;

import com.example.dugup.gbd.R;

public class CommonDialogUtil {


    /**
     * 显示系统弹出Dialog(一个按钮)
     */
    public static SystemDialog showSysDialog(Context context, String msg, String btnText,
                                             SystemDialog.OnClickListener btnListener) {
        // No title: forwards with a null title to the single-button overload below.
        return showSysDialog(context, null, msg, btnText, btnListener);
    }

    /**
     * 显示系统弹出Dialog(一个按钮，带标题)
     */
    public static SystemDialog showSysDialog(Context context, String title, String msg, String btnText,
                                             SystemDialog.OnClickListener btnListener) {
        // Single button: both the negative text and the negative listener are passed as null.
        return showSysDialog(context, title, msg, btnText, null, btnListener, null);
    }


    /**
     * 显示系统弹出Dialog(两个按钮)
     */
    public static SystemDialog showSysDialog(Context context, String msg, String positiveBtnText,
                                             String negativeBtnText,
                                             SystemDialog.OnClickListener positiveListener,
                                             SystemDialog.OnClickListener negativeListener) {
        return showSysDialog(context, null, msg, positiveBtnText, negativeBtnText,
                positiveListener, negativeListener);
    }

    /**
     * 显示系统弹出Dialog(两个按钮)
     */
    public static SystemDialog showSysDialog(Context context, String title, String msg, String positiveBtnText,
                                             String negativeBtnText,
                                             SystemDialog.OnClickListener positiveListener,
                                             SystemDialog.OnClickListener negativeListener) {
        // titleMsg and helpMsg are passed as null, and the strings widen to CharSequence here.
        return showSysDialog(context, title, null, null, msg, positiveBtnText, negativeBtnText,
                positiveListener, negativeListener);
    }

    public static SystemDialog showSysDialog(Context context, CharSequence title, CharSequence titleMsg, CharSequence helpMsg, CharSequence msg,
                                             CharSequence positiveBtnText,
                                             CharSequence negativeBtnText,
                                             SystemDialog.OnClickListener positiveListener,
                                             SystemDialog.OnClickListener negativeListener) {
        // Nulls from the shorter overloads reach the builder unchanged, so how a missing part is
        // shown is decided inside SystemDialog.
        SystemDialog dialog = new SystemDialog.Builder(context).title(title)
                .titleMsg(titleMsg).helpMsg(helpMsg)
                .message(msg)
                .positiveBtnText(positiveBtnText).negativeBtnText(negativeBtnText)
                .positiveClickListener(positiveListener)
                .negativeClickListener(negativeListener).cancelable(true)
                .create();
        dialog.show();
        return dialog;
    }

    public static SystemDialog showCommonTipDialog(final Context context, @LayoutRes int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_common_tip_layout, null, false);
        final FrameLayout frameLayout = (FrameLayout) v.findViewById(R.id.vg_ll);
        // attachToRoot true adds the inflated layout straight into the frame, using the frame's
        // layout params for its root.
        inflater.inflate(layoutId, frameLayout, true);
        int height = AppUtils.getDeviceSize(context)[1];
        // Leaves a 36dp margin above and below: with a device height of 1920 and dip2px returning
        // 108, the dialog height is 1920 - 216 = 1704.
        height = height - AppUtils.dip2px(context, 36.0F) * 2;
        final SystemDialog dialog = new SystemDialog.Builder(context)
                .contentView(v)
                .cancelable(true)
                .blur(true)
                .height(height)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .create();
        // The close view in the wrapper layout dismisses the same dialog instance that is returned
        // to the caller.
        v.findViewById(R.id.close).setOnClickListener(clickedView -> dialog.dismiss());
        dialog.show();
        return dialog;
    }

    public static SystemDialog showCommonTipDialog(final Context context, final View contentView) {
        final View v = LayoutInflater.from(context).inflate(R.layout.dialog_common_tip_layout, null, false);
        final FrameLayout frameLayout = (FrameLayout) v.findViewById(R.id.vg_ll);
        // contentView must not already have a parent, or addView throws IllegalStateException;
        // inside the frame it is sized WRAP_CONTENT in both directions.
        frameLayout.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int height = AppUtils.getDeviceSize(context)[1];
        height = height - AppUtils.dip2px(context, 36.0F) * 2;
        final SystemDialog dialog = new SystemDialog.Builder(context)
                .contentView(v)
                .cancelable(true)
                .blur(true)
                .height(height)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .create();
        v.findViewById(R.id.close).setOnClickListener(clickedView -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
