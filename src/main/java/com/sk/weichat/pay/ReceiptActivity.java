/*
 * Shows the user's collection QR code, which encodes as JSON the user id, nickname and an optional
 * preset amount and description. The preset is stored in preferences keyed by user id. It is read
 * in onCreate, read again in onResume after returning from ReceiptSetMoneyActivity, and cleared
 * here. Labels and QR code are redrawn together whenever the preset changes. A payment event
 * posted on the EventBus shows its message in a loading prompt.
 */
package com.sk.weichat.pay;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.qrcode.utils.QrCodeEncoder;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.Receipt;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.DensityUtil;
import com.sk.weichat.util.ImageSaver;
import com.sk.weichat.util.PreferenceUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ReceiptActivity extends BaseActivity {

    private ImageView qrCodeView;
    private ImageView avatarView;
    private TextView moneyView;
    private TextView descView;
    private TextView setMoneyView;

    private String userId;
    private String money;
    private String description;

    /**
     * Counts onResume calls. The first one follows onCreate, which has already loaded the preset,
     * so only later resumes reload it.
     */
    private int resumeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt);

        userId = coreManager.getSelf().getUserId();
        // 取出暂时保存的金额信息
        money = PreferenceUtil.getString(context, "receipt_setting_money" + userId);
        description = PreferenceUtil.getString(context, "receipt_setting_description" + userId);

        initTitleBar();
        initView();
        bindClickListeners();

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeCount++;
        if (resumeCount > 1) {// 从ReceiptSetMoneyActivity返回后重新读取金额
            money = PreferenceUtil.getString(context, "receipt_setting_money" + userId);
            description = PreferenceUtil.getString(context, "receipt_setting_description" + userId);

            // Labels and QR code are redrawn together so the amount on screen matches the one the
            // code encodes.
            refreshLabels();
            generateQrCode();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initTitleBar() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());

        TextView titleTv = findViewById(R.id.tv_title_center);
        titleTv.setText(getString(R.string.rp_receipt));
    }

    private void initView() {
        qrCodeView = findViewById(R.id.rp_qr_code_iv);
        avatarView = findViewById(R.id.rp_qr_code_avatar_iv);
        // generateQrCode only needs qrCodeView and the loaded preset, so it can run before the
        // label views are looked up. refreshLabels has to wait until they are.
        generateQrCode();
        AvatarLoader.getInstance().display(userId, avatarView);

        moneyView = findViewById(R.id.rp_money_tv);
        descView = findViewById(R.id.rp_desc_tv);
        setMoneyView = findViewById(R.id.rp_set_money_tv);
        refreshLabels();
    }

    private void bindClickListeners() {
        // The same view acts as a toggle. If an amount is set, a tap clears amount and description
        // both in memory and in preferences, then redraws. If none is set, it opens
        // ReceiptSetMoneyActivity, and the result is picked up in onResume.
        findViewById(R.id.rp_set_money_tv).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(money)) {
                money = "";
                description = "";
                PreferenceUtil.putString(context, "receipt_setting_money" + userId, money);
                PreferenceUtil.putString(context, "receipt_setting_description" + userId, description);

                setMoneyView.setText(getString(R.string.rp_receipt_tip2));
                refreshLabels();
                generateQrCode();
            } else {
                startActivity(new Intent(context, ReceiptSetMoneyActivity.class));
            }
        });

        // Saves a snapshot of the whole window rather than just the QR code, so the avatar and
        // labels are in the saved image too.
        findViewById(R.id.rp_save_receipt_code_tv).setOnClickListener(v ->
                ImageSaver.saveImage(context, getViewBitmap(getWindow().getDecorView())));
    }

    // 收到付款通知后提示
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onPaymentEvent(PaymentEvent message) {
        LoadingHelper.showLoading(context, getString(R.string.payment, message.getMessage()));
    }

    private void refreshLabels() {
        // Text is set before visibility is decided. With money "20" the label reads "￥20" and the
        // button shows the tip3 text. With an empty money value the label is hidden and the tip2
        // text is shown.
        moneyView.setText("￥" + money);
        descView.setText(description);

        if (!TextUtils.isEmpty(money)) {
            setMoneyView.setText(getString(R.string.rp_receipt_tip3));
            moneyView.setVisibility(View.VISIBLE);
        } else {
            setMoneyView.setText(getString(R.string.rp_receipt_tip2));
            moneyView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(description)) {
            descView.setVisibility(View.VISIBLE);
        } else {
            descView.setVisibility(View.GONE);
        }
    }

    private void generateQrCode() {
        // Builds the same Receipt type that ReceiptPayMoneyActivity parses from JSON in its
        // RECEIPT_ORDER extra.
        Receipt receipt = new Receipt();
        receipt.setUserId(userId);
        receipt.setUserName(coreManager.getSelf().getNickName());
        receipt.setMoney(money);
        receipt.setDescription(description);
        String content = JSON.toJSONString(receipt);

        Bitmap mQRCodeBitmap = QrCodeEncoder.createQrCode(content,
                DensityUtil.dip2px(MyApplication.getContext(), 160),
                DensityUtil.dip2px(MyApplication.getContext(), 160));
        qrCodeView.setImageBitmap(mQRCodeBitmap);
    }

    // 把view 转为图片
    private Bitmap getViewBitmap(View view) {
        // The bitmap is created from the drawing cache before that cache is destroyed, and caching
        // is switched off again afterwards.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

}
