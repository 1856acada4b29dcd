package com.sk.weichat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.sk.weichat.MyApplication;
import com.sk.weichat.bean.User;
import com.sk.weichat.db.dao.UserRepository;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.account.LoginActivity;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ToastUtil;
import com.sk.weichat.util.secure.PasswordEncoder;
import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * Signs in to the messaging server with the host app's user (extras phoneNumber, password,
 * mobilePrefix from ImActivity), keeps the session and opens the messaging main screen.
 */
public class ImBaseActivity extends BaseActivity {
    public ImBaseActivity() {
        noLoginRequired();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String phone = getIntent().getStringExtra("phoneNumber");
        String password = getIntent().getStringExtra("password");
        int areaCode = getIntent().getIntExtra("mobilePrefix", 86);
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("telephone", phone);
        params.put("areaCode", String.valueOf(areaCode));
        params.put("password", PasswordEncoder.encode(password));
        LoadingHelper.showLoading(this);
        OkHttpUtils.getInstance().url(coreManager.getConfig().loginUrl).params(params).build()
                .execute(new ResultCallback<String>(String.class) {
                    @Override
                    public void onResponse(ObjectResult<String> result) {
                        LoadingHelper.dismissLoading();
                        if (Result.checkSuccess(ImBaseActivity.this, result)) {
                            JSONObject data = JSONObject.parseObject(result.getData());
                            User self = data.toJavaObject(User.class);
                            coreManager.login(self, data.getString("access_token"), data.getJSONObject("settings"));
                            PreferenceUtil.putInt(ImBaseActivity.this, "areCode", areaCode);
                            DatabaseManager.getInstance(ImBaseActivity.this).setUserId(self.getUserId());
                            DatabaseManager.getInstance(ImBaseActivity.this).setAccount(self.getAccount());
                            DatabaseManager.getInstance(ImBaseActivity.this).setPayKey(data.getString("payKey"));
                            UserRepository.getInstance().saveUser(self);
                            MyApplication.getInstance().mUserStatus = 2;
                            startActivity(new Intent(ImBaseActivity.this, MainActivity.class));
                        }
                        finish();
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        LoadingHelper.dismissLoading();
                        ToastUtil.showNetError(ImBaseActivity.this);
                        finish();
                    }
                });
    }
}
