package com.sk.weichat.pay;

import com.sk.weichat.R;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.util.ToastUtil;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import okhttp3.Call;

/**
 * Answer to a payment to a receipt code: success closes the screen, a failure leaves it open.
 */
class PaymentResponseCallback extends ResultCallback<Void> {
    private final ReceiptPayMoneyActivity activity;

    PaymentResponseCallback(ReceiptPayMoneyActivity activity, Class<Void> clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public void onResponse(ObjectResult<Void> result) {
        LoadingHelper.dismissLoading();
        if (Result.checkSuccess(activity, result)) {
            ToastUtil.showToast(activity, R.string.success);
            activity.finish();
        }
    }

    @Override
    public void onError(Call call, Exception e) {
        LoadingHelper.dismissLoading();
        ToastUtil.showNetError(activity);
    }
}
