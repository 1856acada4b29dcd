/*
 * Builds a cancelable dialog that wraps its content and shows a tip line only when a message is
 * given.
 */
package com.example.dugup.gbd.base.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.utils.RegularUtils;
import com.example.dugup.gbd.utils.SystemDialog;

public class LoadingUtils {

    public static SystemDialog createLoadingDialog(Context context, CharSequence msg) {
        // The layout is inflated without a parent, so the dialog builder receives the bare view as
        // its content.
        View contentView = LayoutInflater.from(context).inflate(R.layout.include_loading_dialog, null, false);
        TextView tvTip = contentView.findViewById(R.id.tv_loading_tip);
        // An empty message sets the tip to GONE rather than INVISIBLE. It then takes no space, and
        // the wrap-content dialog shrinks to the rest of the layout.
        if (RegularUtils.isEmpty(msg)) {
            // 无需提示信息
            tvTip.setVisibility(View.GONE);
        } else {
            // 显示设置的提示信息
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(msg);
        }
        return new SystemDialog.Builder(context)
                .contentView(contentView)
                .cancelable(true)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .width(WindowManager.LayoutParams.WRAP_CONTENT)
                .create();
    }

}
