/*
 * Shows the user's payment code as a QR code and a barcode, and regenerates it every minute. Each
 * refresh restarts the one-minute timer. fetchQrCode then reads the stored key and sends the
 * server a timestamped, signed check. Depending on the answer it either draws a code signed with
 * that key through signQrKey and showQrCode, or asks for the pay password so verifyPayPassword can
 * get a key first. A paid-receipt event on the EventBus also triggers a refresh, so a new code is
 * drawn after each received payment.
 */
package com.sk.weichat.pay;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.example.qrcode.utils.QrCodeEncoder;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.QrKey;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.helper.QrSigner;
import com.sk.weichat.helper.PayPasswordDialog;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.DensityUtil;
import com.sk.weichat.util.ScreenUtils;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.KeyCodec;
import com.sk.weichat.util.pay.SignUtil;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class PaymentActivity extends BaseActivity {

    private ImageView qrCodeView;

    private ImageView barCodeView;

    // 二维码过期时间：1分钟
    private CountDownTimer refreshTimer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Refreshing here restarts this same timer, so a new code is drawn every 60000 ms
            // while the screen is open. The 1000 ms ticks do nothing.
            refreshQrCode();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        initTitleBar();
        initView();
        bindReceiptButton();

        // Registration comes after initView, because onReceiptPaid calls refreshQrCode, which
        // draws into qrCodeView and barCodeView.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from firing after the activity is gone and starting another
        // fetch.
        refreshTimer.cancel();
        EventBus.getDefault().unregister(this);
    }

    private void initTitleBar() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());

        TextView titleTv = findViewById(R.id.tv_title_center);
        titleTv.setText(getString(R.string.receipt_payment));
    }

    private void initView() {
        qrCodeView = findViewById(R.id.pm_qr_code_iv);
        barCodeView = findViewById(R.id.pm_bar_code_iv);
        refreshQrCode();
    }

    private void bindReceiptButton() {
        findViewById(R.id.go_receipt_ll)
                .setOnClickListener(v -> startActivity(new Intent(context, ReceiptActivity.class)));
    }

    // 收款到账后提示并刷新付款码
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onReceiptPaid(ReceiptPaidEvent message) {
        LoadingHelper.showLoading(context, getString(R.string.receipted, message.getMessage()));
        refreshQrCode();
    }

    private void refreshQrCode() {
        // The timer is cancelled before it starts, so every refresh, including one from a payment
        // event, gives the new code a full 60 s instead of leaving the old countdown running.
        refreshTimer.cancel();
        refreshTimer.start();

        // With no usable key the pay password dialog is shown. A correct password leads to
        // verifyPayPassword, which fetches a key and is handed showQrCode as its callback.
        // Cancelling the dialog closes the screen, so the user cannot stay here without a code.
        fetchQrCode(this::showQrCode, () -> {
            PayPasswordDialog.show(context, getString(R.string.tip_enable_payment_qr_code), null,
                    password -> verifyPayPassword(password, this::showQrCode))
                    .setOnCancelListener(dialog -> PaymentActivity.this.finish());
        });
    }

    /**
     * onSuccess receives the signed code string. noQrCode runs when there is no key stored
     * locally, or when the server answers with error code 1040204.
     */
    private void fetchQrCode(QrCodeConsumer<String> onSuccess,
                             Runnable noQrCode) {
        String qrKeyBase64 = DatabaseManager.getInstance(context).getQrKey();
        if (TextUtils.isEmpty(qrKeyBase64)) {
            noQrCode.run();
            return;
        }

        // The key is kept in the database as an encoded string and is decoded to raw bytes for
        // signing.
        byte[] qrKey = KeyCodec.decode(qrKeyBase64);

        // The salt is the current time in milliseconds, so the content and mac differ on every
        // request. For example, user id 1000, account abc and salt 123 give the content
        // wpkj1000abc123.
        String salt = String.valueOf(System.currentTimeMillis());
        String content = "wpkj"
                + coreManager.getSelf().getUserId()
                + DatabaseManager.getInstance(context).getAccount()
                + salt;
        // Only the salt and this mac are sent; the content string itself is not.
        String mac = SignUtil.sign(content, qrKey);

        Map<String, String> params = new HashMap<>();
        params.put("salt", salt);
        params.put("mac", mac);

        OkHttpUtils.getInstance().url(coreManager.getConfig().checkQrUrl)
                .params(params)
                .build()
                .execute(new ResultCallback<Void>(Void.class) {
                    @Override
                    public void onResponse(ObjectResult<Void> result) {
                        LoadingHelper.dismissLoading();
                        // There are three outcomes. Error code 1040204 leads to the password path,
                        // success draws a code from the local key, and any other failure closes
                        // the screen.
                        if (Result.checkError(result, 1040204)) {
                            noQrCode.run();
                        } else if (Result.checkSuccess(context, result)) {
                            onSuccess.apply(signQrKey(qrKey));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        LoadingHelper.dismissLoading();
                        // On a network error the code is still drawn from the local key, so a
                        // payment code stays available without the server check.
                        onSuccess.apply(signQrKey(qrKey));
                    }
                });
    }

    private void showQrCode(String code) {
        // Both images encode the same string: a 160 dp square QR code and an 80 dp tall barcode as
        // wide as the screen minus 40 dp. On a 1080 px wide screen at density 3, the barcode is
        // 960 by 240 px and the QR code is 480 px square.
        Bitmap mQRCodeBitmap = QrCodeEncoder.createQrCode(code,
                DensityUtil.dip2px(MyApplication.getContext(), 160),
                DensityUtil.dip2px(MyApplication.getContext(), 160));

        Bitmap mBarCodeBitmap = QrCodeEncoder.createBarCode(code,
                ScreenUtils.getScreenWidth(MyApplication.getContext()) - DensityUtil.dip2px(MyApplication.getContext(), 40),
                DensityUtil.dip2px(MyApplication.getContext(), 80));

        qrCodeView.setImageBitmap(mQRCodeBitmap);
        barCodeView.setImageBitmap(mBarCodeBitmap);
    }

    /**
     * No extra parameters are given and the extra string is empty. On failure the message is shown
     * in a toast and the screen closes. On success the lambda gets p and mac, posts p to qrKeyUrl,
     * and gives mac and the callback to QrKeyResponseCallback.
     */
    private void verifyPayPassword(String password, QrCodeConsumer<String> callback) {
        LoadingHelper.showLoading(context);
        Map<String, String> params = new HashMap<>();
        PayPasswordDialog.verify(context, password, params, "",
                e -> {
                    LoadingHelper.dismissLoading();
                    ToastUtil.showToast(context, context.getString(R.string.tip_pay_secure_place_holder,
                            e.getMessage()));
                    finish();
                },
                (p, mac) -> OkHttpUtils.getInstance().url(coreManager.getConfig().qrKeyUrl)
                        .params(p)
                        .build()
                        .execute(new QrKeyResponseCallback(this, QrKey.class, mac, callback)));
    }

    /**
     * Single-method callback that carries a finished code string. fetchQrCode and
     * verifyPayPassword take it, and verifyPayPassword passes it on to QrKeyResponseCallback.
     */
    public interface QrCodeConsumer<T> {
        void apply(T t);
    }

    /**
     * Saves the key back to the database in encoded form, then returns the signature QrSigner
     * builds from the user id and the key. The user id must parse as an int, or Integer.valueOf
     * throws NumberFormatException.
     */
    public String signQrKey(byte[] qrKey) {
        DatabaseManager.getInstance(context).setQrKey(KeyCodec.encode(qrKey));

        return QrSigner.sign(Integer.valueOf(coreManager.getSelf().getUserId()), qrKey).getSignature();
    }
}
