package com.sk.weichat.pay;

import com.sk.weichat.bean.QrKey;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.util.CipherUtil;
import com.sk.weichat.util.ToastUtil;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import okhttp3.Call;

/**
 * Answer to the QR key request made after the pay password was checked: the key comes encrypted
 * with the password's key; once decrypted it is stored and signed into a payment code. Any
 * failure closes the screen.
 */
class QrKeyResponseCallback extends ResultCallback<QrKey> {
    private final PaymentActivity activity;
    private final byte[] key;
    private final PaymentActivity.QrCodeConsumer<String> callback;

    QrKeyResponseCallback(PaymentActivity activity, Class<QrKey> clazz, byte[] key, PaymentActivity.QrCodeConsumer<String> callback) {
        super(clazz);
        this.activity = activity;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onResponse(ObjectResult<QrKey> result) {
        LoadingHelper.dismissLoading();
        if (Result.checkSuccess(activity, result) && result.getData() != null && result.getData().getData() != null) {
            byte[] qrKey = CipherUtil.decrypt(result.getData().getData(), key);
            callback.apply(activity.signQrKey(qrKey));
        } else {
            activity.finish();
        }
    }

    @Override
    public void onError(Call call, Exception e) {
        LoadingHelper.dismissLoading();
        ToastUtil.showNetError(activity);
        activity.finish();
    }
}
