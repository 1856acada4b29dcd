/*
 * Lets the signed-in user set an account code. It reads userId and nickName from the launching
 * intent, shows that user's avatar and name, and on confirm posts the typed account with the
 * current access token to the server's set-account URL. Only after the server reports success does
 * it update local state: the in-memory self user, the user repository and the database manager all
 * get the new account, and the set-account count is marked as 1. It then returns the account to
 * the caller with RESULT_OK. A network error only hides the loading indicator and shows a toast,
 * so the screen stays open for another try.
 */
package com.sk.weichat.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.R;
import com.sk.weichat.db.dao.UserRepository;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.ui.tool.ButtonHelper;
import com.sk.weichat.util.ToastUtil;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

// 设置帐号
public class SetAccountActivity extends BaseActivity {
    private ImageView avatarView;
    private TextView nameView;
    private EditText inputEdit;
    private Button sureButton;

    private String userId;
    private String nickName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_account);
        userId = getIntent().getStringExtra("userId");
        nickName = getIntent().getStringExtra("nickName");
        initTitleBar();
        initView();
        // Must run after initView, because it uses avatarView, nameView and sureButton, which are
        // assigned there.
        loadAccountInfo();
    }

    private void initTitleBar() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());

        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        // The title puts the account-code label into a format string, so both parts come from
        // localized resources.
        tvTitle.setText(getString(R.string.sk_account_set, getString(R.string.sk_account_code)));
    }

    private void initView() {
        TextView singleDesc = (TextView) findViewById(R.id.sk_account_single_tv);
        singleDesc.setText(getString(R.string.sk_account_single, getString(R.string.sk_account_code)));
        avatarView = (ImageView) findViewById(R.id.a_avatar_iv);
        nameView = (TextView) findViewById(R.id.a_name_tv);
        inputEdit = (EditText) findViewById(R.id.a_input_et);
        sureButton = (Button) findViewById(R.id.a_sure_btn);
        ButtonHelper.styleButton(this, sureButton);
    }

    private void loadAccountInfo() {
        AvatarLoader.getInstance().displayAvatar(userId, avatarView, true);
        nameView.setText(nickName);

        // Only an empty string is rejected here; whitespace-only input passes TextUtils.isEmpty
        // and is sent as typed.
        sureButton.setOnClickListener(v -> {
            String account = inputEdit.getText().toString();
            if (TextUtils.isEmpty(account)) {
                Toast.makeText(context, getString(R.string.name_connot_null), Toast.LENGTH_SHORT).show();
                return;
            }

            submitAccount(account);
        });
    }

    private void submitAccount(final String account) {

        // The loading indicator is dismissed in both onResponse and onError, so every finished
        // request clears it.
        LoadingHelper.showLoading(this);
        Map<String, String> params = new HashMap<>();
        params.put("access_token", CoreManager.requireSelfStatus(context).accessToken);
        params.put("account", account);
        OkHttpUtils.getInstance().url(coreManager.getConfig().setAccountUrl).params(params).build().execute(new ResultCallback<Void>(Void.class) {
            @Override
            public void onResponse(ObjectResult<Void> result) {
                LoadingHelper.dismissLoading();
                // On a non-success result no local state is changed and the activity stays open.
                if (Result.checkSuccess(SetAccountActivity.this.context, result)) {
                    ToastUtil.showToast(SetAccountActivity.this.context, getString(R.string.update_success));
                    SetAccountActivity.this.coreManager.getSelf().setAccount(account);
                    // The count is set to 1 rather than incremented, recording that the account
                    // has been set.
                    SetAccountActivity.this.coreManager.getSelf().setSetAccountCount(1);
                    // The repository row is keyed by the userId extra, so it must be the signed-in
                    // user's id for the stored account to match the self user.
                    UserRepository.getInstance().updateAccount(userId, account);
                    DatabaseManager.getInstance(SetAccountActivity.this.context).setAccount(account);
                    // The caller reads the new value under the "account" key; typing "abc" returns
                    // an intent whose account extra is "abc".
                    Intent intent = new Intent();
                    intent.putExtra("account", account);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                LoadingHelper.dismissLoading();
                ToastUtil.showNetError(SetAccountActivity.this);
            }
        });
    }
}
