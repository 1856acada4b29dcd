/*
 * Receives the server's encrypted QR key for the payment-code screen and decrypts it with the key
 * bytes passed to the constructor. It turns the result into a code string through the fragment's
 * buildQrCode and passes that string to the consumer. The loading indicator is dismissed on every
 * outcome. A network error, a failed result or a missing payload closes the hosting activity
 * instead of reaching the consumer.
 */
package com.sk.weichat.pay.new_ui;

import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.bean.QrKey;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.pay.PaymentActivity;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.CipherUtil;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import okhttp3.Call;

class QrKeyRequestCallback extends ResultCallback<QrKey> {
    final QrCodeFragment fragment;
    final byte[] key;
    final PaymentActivity.QrCodeConsumer callback;

    QrKeyRequestCallback(QrCodeFragment fragment, Class clazz, byte[] key, PaymentActivity.QrCodeConsumer callback) {
        super(clazz);
        this.fragment = fragment;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onError(Call call, Exception e) {
        LoadingHelper.dismissLoading();
        ToastUtil.showNetError(fragment.mContext);
        //获取失败的状态下, 退出当前界面
        fragment.requireActivity().finish();

    }

    @Override
    public void onResponse(ObjectResult<QrKey> result) {
        LoadingHelper.dismissLoading();
        if (Result.checkSuccess(fragment.mContext, result)) {
            if (result.getData() != null && result.getData().getData() != null) {
                // 解密二维码密钥
                String encrypted = result.getData().getData();
                // Decryption depends entirely on the key supplied by the caller, and the raw
                // decrypted bytes go straight to buildQrCode.
                byte[] byteToken = CipherUtil.decrypt(encrypted, key);
                String token = fragment.buildQrCode(byteToken);
                callback.apply(token);
            } else {
                //获取失败的状态下, 退出当前界面
                fragment.requireActivity().finish();
            }
        } else {
            fragment.requireActivity().finish();
        }
    }
}
