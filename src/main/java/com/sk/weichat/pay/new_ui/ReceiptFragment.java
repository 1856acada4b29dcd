/*
 * Shows the current user's receive-payment QR code with an optional preset amount and note. Both
 * values sit in preferences under keys ending with the user id. They are read in onCreateView and
 * again on each later resume, then feed the text views through refreshTexts and the QR payload
 * through refreshQrCode. Tapping the amount row either clears a set amount in place or opens
 * ReceiptSetMoneyActivity. The fragment also shows a loading dialog on EventBus payment events and
 * can save a screenshot of the window.
 */
package com.sk.weichat.pay.new_ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.example.qrcode.utils.QrCodeEncoder;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.Receipt;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.pay.PaymentEvent;
import com.sk.weichat.pay.ReceiptSetMoneyActivity;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.util.DensityUtil;
import com.sk.weichat.util.ImageSaver;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.view.CircleImageView;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ReceiptFragment extends Fragment {

    private ImageView qrCodeIv, avatarIv;
    private TextView moneyTv, descTv, setMoneyTv;
    private String userId;
    private String money;
    private String description;
    /**
     * Counts resumes so that the first one, which follows onCreateView's own setup, is skipped.
     */
    private int resumeCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_receipt, container, false);
        //给金额和备注赋值
        userId = CoreManager.requireSelf(requireActivity()).getUserId();
        money = PreferenceUtil.getString(requireContext(), "receipt_setting_money" + userId);
        description = PreferenceUtil.getString(requireContext(), "receipt_setting_description" + userId);
        initTitleBar(view);//准备标题栏
        initView(view);//初始化控件
        bindClickListeners(view);//准备点击事件监听
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCount++;
        if (resumeCount > 1) {//跳过第一次resume, 因为在onCreateView时就显示了
            // 在其他界面, 数据改变后, 需要刷新
            money = PreferenceUtil.getString(requireContext(), "receipt_setting_money" + userId);
            description = PreferenceUtil.getString(requireContext(), "receipt_setting_description" + userId);
            refreshTexts();
            refreshQrCode();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initTitleBar(View view) {
        view.findViewById(R.id.iv_title_left).setOnClickListener(v -> getActivity().finish());
        TextView titleTv = view.findViewById(R.id.tv_title_center);
        titleTv.setText(getString(R.string.receipt));
    }

    private void initView(View view) {
        //头像
        CircleImageView civ_user_receipt=view.findViewById(R.id.civ_user_receipt);
        AvatarLoader.getInstance().display(userId, civ_user_receipt);
        //二维码
        qrCodeIv = view.findViewById(R.id.rp_qr_code_iv);
        avatarIv = view.findViewById(R.id.rp_qr_code_avatar_iv);
        // refreshQrCode touches only qrCodeIv, so it can run before the text views are found;
        // refreshTexts must wait until they are.
        refreshQrCode();
        //图片
        AvatarLoader.getInstance().display(userId, avatarIv);
        //文本
        moneyTv = view.findViewById(R.id.rp_money_tv);
        descTv = view.findViewById(R.id.rp_desc_tv);
        setMoneyTv = view.findViewById(R.id.rp_set_money_tv);
        refreshTexts();
    }

    private void bindClickListeners(View view) {
        view.findViewById(R.id.rl_set_money).setOnClickListener(v -> {
            // A non-empty amount means a preset is active. Tapping clears both amount and note,
            // writes the empty strings back so later resumes keep them cleared, and redraws the
            // texts and code without the amount.
            if (!TextUtils.isEmpty(money)) {
                // 取消设置
                money = "";
                description = "";
                PreferenceUtil.putString(requireContext(), "receipt_setting_money" + userId, money);
                PreferenceUtil.putString(requireContext(), "receipt_setting_description" + userId, description);
                //设置为未设置的样式,
                setMoneyTv.setText(getString(R.string.rp_receipt_tip2));
                refreshTexts();
                refreshQrCode();
            } else {
                // On return, onResume rereads both preferences and redraws, so values saved under
                // the same keys show up here.
                startActivity(new Intent(requireContext(), ReceiptSetMoneyActivity.class));
            }
        });

        view.findViewById(R.id.rl_save_receipt_code).setOnClickListener(v ->
                // 保存收款码
                ImageSaver.saveImage(requireContext(), createViewBitmap(getActivity().getWindow().getDecorView())));
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onPaymentEvent(PaymentEvent message) {
        // Shows a loading dialog whose text is the payment string filled with the event's amount.
        LoadingHelper.showLoading(requireContext(), getString(R.string.payment, message.getMoney()));
    }

    private void refreshTexts() {
        // The currency prefix is applied even when money is empty; the view is then hidden below,
        // so the bare symbol never shows.
        moneyTv.setText("￥" + money);
        descTv.setText(description);
        if (!TextUtils.isEmpty(money)) {
            setMoneyTv.setText(getString(R.string.rp_receipt_tip3));
            moneyTv.setVisibility(View.VISIBLE);
        } else {
            setMoneyTv.setText(getString(R.string.rp_receipt_tip2));
            moneyTv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(description)) {
            descTv.setVisibility(View.VISIBLE);
        } else {
            descTv.setVisibility(View.GONE);
        }
    }

    private void refreshQrCode() {
        Receipt receipt = new Receipt();
        receipt.setUserId(userId);
        receipt.setUserName(CoreManager.requireSelf(requireContext()).getNickName());
        receipt.setMoney(money);
        receipt.setDescription(description);
        // The whole Receipt, including an empty money or description, is serialized to JSON and
        // encoded into a square bitmap of 160 dp, converted to pixels for this screen.
        String contents = JSON.toJSONString(receipt);
        Bitmap mQRCodeBitmap = QrCodeEncoder.createQrCode(contents,
                DensityUtil.dip2px(MyApplication.getContext(), 160),
                DensityUtil.dip2px(MyApplication.getContext(), 160));
        qrCodeIv.setImageBitmap(mQRCodeBitmap);
    }

    /**
     * 导出截屏
     */
    private Bitmap createViewBitmap(View v) {
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        // Copies the drawing cache because destroyDrawingCache releases the cached bitmap;
        // returning it directly would leave the caller a recycled bitmap.
        Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
        v.destroyDrawingCache();
        v.setDrawingCacheEnabled(false);
        return bitmap;
    }
}
