/*
 * Lets a user change their password, either while signed in or signed out from the
 * forgotten-password path. initView picks the mode from whether the current user has a telephone.
 * It fills the phone field from that user or from the last stored user, with the area-code prefix
 * stripped. Tapping the prefix opens a selector whose result replaces areaCode. The button runs
 * validateInput and then changePassword, which posts the encoded old and new passwords with phone,
 * area code and token. On success a signed-out user is sent to login, while a signed-in user's
 * session is cleared before the login history screen opens.
 */
package com.sk.weichat.ui.account;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.User;
import com.sk.weichat.helper.LoadingHelper;
import com.sk.weichat.helper.PasswordToggleHelper;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.db.dao.UserRepository;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.tool.ButtonHelper;
import com.sk.weichat.util.DensityUtil;
import com.sk.weichat.util.ErrorTextHelper;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.secure.PasswordEncoder;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {
    private EditText phoneEdit;

    private EditText oldPasswordEdit;
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;

    private Button loginButton;

    private TextView prefixView;
    /**
     * Starts at 86, is replaced in initView by the stored "areCode" value and later by the prefix
     * selector's result, and is sent as the request's areaCode.
     */
    private int areaCode = 86;

    public ChangePasswordActivity() {
        // Also opens signed out, as the forgotten-password screen.
        noLoginRequired();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        prefixView = findViewById(R.id.tv_prefix);
        prefixView.setOnClickListener(this);
        // The current value 86 is the fallback, so with nothing stored the prefix reads "+86".
        areaCode = PreferenceUtil.getInt(this, "areCode", areaCode);
        prefixView.setText("+" + areaCode);

        loginButton = findViewById(R.id.login_btn);
        ButtonHelper.styleButton(this, loginButton);
        loginButton.setOnClickListener(this);

        phoneEdit = (EditText) findViewById(R.id.phone_numer_edit);
        // No current user, or one without a telephone, selects the forgotten-password mode, and
        // the number comes from the last stored user instead.
        if (coreManager.getSelf() == null || TextUtils.isEmpty(coreManager.getSelf().getTelephone())) {
            tvTitle.setText(getString(R.string.forget_password));
            String mLastLoginUserId = DatabaseManager.getInstance(this).getUserId("");
            if (!TextUtils.isEmpty(mLastLoginUserId)) {
                User mUser = UserRepository.getInstance().getUserById(mLastLoginUserId);
                if (mUser != null) {
                    String telephone = mUser.getTelephone();
                    // Falls back to -1 here rather than 86, so with no stored code mobilePrefix is
                    // "-1" and the number is shown whole. With 86 stored, "8612345" becomes
                    // "12345".
                    int prefix = PreferenceUtil.getInt(this, "areCode", -1);
                    String mobilePrefix = String.valueOf(prefix);
                    if (telephone.startsWith(mobilePrefix)) {
                        telephone = telephone.substring(mobilePrefix.length());
                    }
                    phoneEdit.setText(telephone);
                }
            }
        } else {
            tvTitle.setText(getString(R.string.change_password));
            String telephone = coreManager.getSelf().getTelephone();
            // Uses areaCode as read at step 82, so a stored code other than 86 is stripped the
            // same way.
            String mobilePrefix = String.valueOf(areaCode);
            if (telephone.startsWith(mobilePrefix)) {
                telephone = telephone.substring(mobilePrefix.length());
            }
            phoneEdit.setText(telephone);
        }

        oldPasswordEdit = findViewById(R.id.old_password_edit);
        {
            ToggleButton toggleView = findViewById(R.id.tbEyeOld);
            PasswordToggleHelper.bind(oldPasswordEdit, toggleView);
        }

        passwordEdit = findViewById(R.id.password_edit);
        {
            ToggleButton toggleView = findViewById(R.id.tbEye);
            PasswordToggleHelper.bind(passwordEdit, toggleView);
        }

        confirmPasswordEdit = findViewById(R.id.confirm_password_edit);
        {
            ToggleButton toggleView = findViewById(R.id.tbEyeConfirm);
            PasswordToggleHelper.bind(confirmPasswordEdit, toggleView);
        }

        // Only the three password fields get their left icons resized; the phone field is left as
        // laid out.
        List<EditText> mEditList = new ArrayList<>();
        mEditList.add(oldPasswordEdit);
        mEditList.add(passwordEdit);
        mEditList.add(confirmPasswordEdit);
        resizeDrawables(mEditList);

        phoneEdit.setHint(getString(R.string.hint_input_phone_number));
        passwordEdit.setHint(getString(R.string.please_input_new_password));
        confirmPasswordEdit.setHint(getString(R.string.please_confirm_new_password));
        loginButton.setText(getString(R.string.change_password));
    }

    /**
     * Takes each field's left compound drawable (index 0), bounds it to a 20dp square converted to
     * pixels, and reattaches it as the only drawable, so any top, right or bottom drawable is
     * dropped. Fields without a left drawable are skipped.
     */
    public void resizeDrawables(List<EditText> mEditList) {
        for (int i = 0; i < mEditList.size(); i++) {
            Drawable mDrawable = mEditList.get(i).getCompoundDrawables()[0];
            if (mDrawable != null) {
                mDrawable.setBounds(0, 0, DensityUtil.dip2px(this, 20.0F),
                        DensityUtil.dip2px(this, 20.0F));
                mEditList.get(i).setCompoundDrawables(mDrawable, null,
                        null, null);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_prefix:
                Intent intent = new Intent(this, SelectPrefixActivity.class);
                // onActivityResult reacts to the result code 110, not to this request code.
                startActivityForResult(intent, 11123);
                break;
            case R.id.login_btn:
                // Only the new and confirm fields are checked before sending; the phone and old
                // password go out as typed.
                if (validateInput()) {
                    changePassword();
                }
                break;
        }
    }

    private void changePassword() {
        // Both onResponse and onError dismiss this indicator, so each path must keep that call.
        LoadingHelper.showLoading(this);
        String telephone = phoneEdit.getText().toString().trim();
        String oldPassword = oldPasswordEdit.getText().toString().trim();
        // Trimmed the same way as in validateInput, so the value sent is the one that passed the
        // checks.
        String password = passwordEdit.getText().toString().trim();

        Map<String, String> params = new HashMap<>();
        params.put("access_token", coreManager.getSelfStatus().accessToken);
        params.put("telephone", telephone);
        params.put("areaCode", String.valueOf(areaCode));
        // Both passwords pass through PasswordEncoder, so plain text is never put into the request
        // map.
        params.put("oldPassword", PasswordEncoder.encode(oldPassword));
        params.put("newPassword", PasswordEncoder.encode(password));
        OkHttpUtils.getInstance().url(coreManager.getConfig().passwordUpdateUrl)
                .params(params)
                .build()
                .execute(new ResultCallback<Void>(Void.class) {
                    @Override
                    public void onResponse(ObjectResult<Void> result) {
                        LoadingHelper.dismissLoading();
                        if (Result.checkSuccess(ChangePasswordActivity.this, result)) {
                            Toast.makeText(ChangePasswordActivity.this, getString(R.string.update_sccuess), Toast.LENGTH_SHORT).show();
                            // The mode is checked again when the response arrives rather than
                            // reusing the choice made in initView.
                            if (coreManager.getSelf() == null || TextUtils.isEmpty(coreManager.getSelf().getTelephone())) {
                                startActivity(new Intent(ChangePasswordActivity.this, LoginActivity.class));
                            } else {
                                // Logged-in user: clear the session and return to the login history screen
                                DatabaseManager.getInstance(context).clear();
                                // Local data is cleared and the status flag set before logout and
                                // the logout notification, and only then is the login history
                                // screen started.
                                MyApplication.getInstance().mUserStatus = 1;
                                coreManager.logout();
                                UserStatusHelper.notifyLogout(context);
                                LoginHistoryActivity.start(ChangePasswordActivity.this);

                                Intent mIntent = new Intent("com.example.dugup.gbd.action.broadcasttest.startActivity");
                                // setComponent makes this an explicit broadcast to one named
                                // receiver class in another package.
                                mIntent.setComponent(new ComponentName("com.example.dugup.gbd", "com.example.dugup.gbd.MyBroadcastReceiver"));
                                sendBroadcast(mIntent);
                            }
                            // Reached only when checkSuccess passes; after a failed result or a
                            // network error the screen stays open with the input kept for a retry.
                            finish();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        LoadingHelper.dismissLoading();
                        Toast.makeText(ChangePasswordActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Checks run in order and stop at the first failure, which gets focus and an error message.
     * Each password needs at least 6 characters after trimming, so "abc12" fails the first check,
     * and the two fields must match.
     */
    private boolean validateInput() {
        String password = passwordEdit.getText().toString().trim();
        String confirmPassword = confirmPasswordEdit.getText().toString().trim();

        if (TextUtils.isEmpty(password) || password.length() < 6) {
            passwordEdit.requestFocus();
            passwordEdit.setError(ErrorTextHelper.errorText(this,R.string.password_empty_error));
            return false;
        }

        if (TextUtils.isEmpty(confirmPassword) || confirmPassword.length() < 6) {
            confirmPasswordEdit.requestFocus();
            confirmPasswordEdit.setError(ErrorTextHelper.errorText(this,R.string.confirm_password_empty_error));
            return false;
        }

        // Both values are already trimmed, so "abcdef " and "abcdef" count as equal.
        if (!confirmPassword.equals(password)) {
            confirmPasswordEdit.requestFocus();
            confirmPasswordEdit.setError(ErrorTextHelper.errorText(this,R.string.password_confirm_password_not_match));
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code 110 carries a selected mobile prefix
        if (resultCode != 110) {
            return;
        }
        // If the extra is missing the code falls back to 86. The new value is used by the next
        // changePassword call.
        areaCode = data.getIntExtra("MOBILE_PREFIX", 86);
        prefixView.setText("+" + areaCode);
    }
}
