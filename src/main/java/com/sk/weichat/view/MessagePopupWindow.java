/*
 * Builds the drop-down menu of message-screen actions from the popu_message layout, hiding the
 * entries that the user's permissions or the server config disallow. The constructor first reads
 * the flags from CoreManager. It then walks the layout's direct LinearLayout children, either
 * hiding each one or giving it the click listener and a dark-gray tint. Last, it sets the window's
 * size, focus, animation and background. The host activity's window is dimmed as soon as the popup
 * is constructed, and the dismiss listener restores it.
 */
package com.sk.weichat.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.sk.weichat.R;
import com.sk.weichat.ui.base.CoreManager;

public class MessagePopupWindow extends PopupWindow {

    public MessagePopupWindow(final FragmentActivity context, View.OnClickListener itemsOnClick, CoreManager coreManager) {
        super(context);
        // The flags are read once here, so a change to permissions or config only shows in a popup
        // built afterwards.
        boolean mCannotCreateGroup = coreManager.getPermissions().isCannotCreateGroup();
        boolean mCannotSearchFriend = coreManager.getPermissions().isCannotSearchFriend();
        boolean mDisplayRedPacket = coreManager.getConfig().displayRedPacket;
        boolean mDisableLocationServer = coreManager.getConfig().disableLocationServer;
        boolean mEnableMpModule = coreManager.getConfig().enableMpModule;
        boolean mEnableCommodity = coreManager.getConfig().enablePayModule;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup menuView = (ViewGroup) inflater.inflate(R.layout.popu_message, null);
        ColorStateList csl = ColorStateList.valueOf(Color.DKGRAY);
        // Only direct children are inspected; a LinearLayout nested deeper is neither hidden nor
        // given the listener or tint.
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View view = menuView.getChildAt(i);
            if (view instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) view;
                // The chain stops at the first matching branch, so a hidden row never gets the
                // click listener or the tint. receipt_payment is hidden in two cases: when
                // displayRedPacket is true, or when the pay module is disabled.
                if (mCannotCreateGroup &&
                        (linearLayout.getId() == R.id.create_group ||
                                linearLayout.getId() == R.id.face_group)) {
                    linearLayout.setVisibility(View.GONE);
                } else if (mCannotSearchFriend && linearLayout.getId() == R.id.add_friends) {
                    linearLayout.setVisibility(View.GONE);
                } else if (mDisplayRedPacket && linearLayout.getId() == R.id.receipt_payment) {
                    linearLayout.setVisibility(View.GONE);
                } else if (mDisableLocationServer && linearLayout.getId() == R.id.near_person) {
                    linearLayout.setVisibility(View.GONE);
                } else if (!mEnableMpModule && linearLayout.getId() == R.id.search_public_number) {
                    linearLayout.setVisibility(View.GONE);
                } else if (!mEnableCommodity && linearLayout.getId() == R.id.receipt_payment) {
                    linearLayout.setVisibility(View.GONE);
                } else {
                    // 设置按钮监听
                    linearLayout.setOnClickListener(itemsOnClick);
                    // 为PopupWindow设置图标颜色
                    for (int j = 0; j < linearLayout.getChildCount(); j++) {
                        View view1 = linearLayout.getChildAt(j);
                        // Every ImageView child gets the dark-gray tint list and every TextView
                        // child gets it as its text color; other child types are left as they are.
                        if (view1 instanceof ImageView) {
                            ImageViewCompat.setImageTintList((ImageView) view1, csl);
                        } else if (view1 instanceof TextView) {
                            ((TextView) view1).setTextColor(csl);
                        }
                    }
                }
            }
        }

        // 设置弹出窗体的View
        this.setContentView(menuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusable, this lets a tap outside the menu dismiss it, which also runs
        // the dismiss listener below.
        this.setOutsideTouchable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.Buttom_Popwindow);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        // The whole activity window drops to 0.7 alpha here, at construction time; the dismiss
        // listener sets it back to 1.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 0.7f;
        context.getWindow().setAttributes(lp);

        this.setOnDismissListener(new OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                WindowManager.LayoutParams lp = context.getWindow().getAttributes();
                lp.alpha = 1f;
                context.getWindow().setAttributes(lp);
            }
        });
    }

}
