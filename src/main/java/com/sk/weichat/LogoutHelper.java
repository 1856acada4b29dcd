/*
 * Logs the current user out: it tells the server, clears the app lock and the local database,
 * marks the global user status as logged out and broadcasts the change. The server request is
 * built from the self user's telephone, with its area code stripped and then digested, plus the
 * access token. Its response and errors are ignored.
 */
package com.sk.weichat;

import android.content.Context;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.ui.lock.AppLockHelper;
import com.sk.weichat.util.DigestUtil;
import com.sk.weichat.util.PreferenceUtil;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import java.util.HashMap;

import okhttp3.Call;

public class LogoutHelper {
    /**
     * 执行退出登录操作
     */
    public static void logout(Context context) {
        CoreManager coreManager = CoreManager.getInstance(context);
        // Statuses 0 and 1 mean no one is logged in, so a repeated logout does nothing.
        int userStatus = UserStatusHelper.getUserStatus(context, coreManager);
        // 状态为0或1（已退出）时不再处理
        if (userStatus == 0 || userStatus == 1) {
            return;
        }

        // 先调用服务器接口
        uploadTelephone(coreManager);

        // 及时置空
        AppLockHelper.clear();

        // 清除本地数据库
        DatabaseManager.getInstance(context).clear();

        // 全局单例
        MyApplication.getInstance().mUserStatus = 1;
        coreManager.logout();

        UserStatusHelper.notifyLogout(context);
    }

    public static void uploadTelephone(CoreManager coreManager) {
        HashMap<String, String> params = new HashMap<>();
        String telephone = coreManager.getSelf().getTelephone();
        // The area code comes from preference key areCode and defaults to 86.
        String areaCode = String.valueOf(PreferenceUtil.getInt(MyApplication.getContext(), "areCode", 86));
        // Example: telephone 8613800000000 with area code 86 becomes 13800000000 before digesting;
        // a number without that prefix is digested unchanged.
        if (telephone.startsWith(areaCode)) {
            telephone = telephone.substring(areaCode.length());
        }
        String phone = DigestUtil.digest(telephone);
        params.put("telephone", phone);
        params.put("access_token", coreManager.getSelfStatus().accessToken);
        params.put("areaCode", areaCode);
        params.put("deviceKey", "android");
        OkHttpUtils.getInstance().url(coreManager.getConfig().userLogoutUrl)
                .params(params)
                .build()
                .execute(new ResultCallback<String>(String.class) {
                    @Override
                    public void onResponse(ObjectResult<String> result) {
                    }

                    @Override
                    public void onError(Call call, Exception e) {

                    }
                });
    }
}
