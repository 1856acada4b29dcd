/*
 * Runs the authorization-login page that a calling app opens with a JSON payload describing
 * itself. onCreate takes the payload from the intent or, failing that, from the static ShareExtras
 * state, parses it into loginBean, and checks the user status. If login is needed it hands off to
 * ShareLoginActivity; otherwise it shows the caller's icon and name. The button sends a signed
 * request to the configured authorize URL, and on success broadcasts the returned userId with the
 * current user's profile to the recorded caller package, then finishes.
 */
package com.sk.weichat.ui.share;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.R;
import com.sk.weichat.bean.SKLoginBean;
import com.sk.weichat.bean.SKLoginResultBean;
import com.sk.weichat.helper.AvatarLoader;
import com.sk.weichat.helper.UserStatusHelper;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.systemshare.ShareExtras;
import com.sk.weichat.util.AppStateUtil;
import com.sk.weichat.util.DigestUtil;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.ThemeColorUtil;
import com.sk.weichat.util.ToastUtil;
import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 授权登录
 * <p>
 * 没登录的时候需要先登录，登录后在这个页面显示调取方APP的信息，
 * 授权后返回 用户ID 头像 昵称 性别 生日
 */

public class AuthorizationActivity extends BaseActivity {
		/**
		 * Parsed from shareContent in onCreate; supplies the icon, name, appId and appSecret used
		 * by initView and requestAuthorization.
		 */
		private SKLoginBean loginBean;
		/**
		 * Set only by the status check in onCreate; when true the page is never built.
		 */
		private boolean needLogin;
		private String shareContent; // 包装了一番，保证取得到

		public AuthorizationActivity() {
				noLoginRequired();
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_login_result);
				ShareExtras.isShareReady = true;
				shareContent = getIntent().getStringExtra("extra_share_content");
				// A launch without the extra reuses the payload saved by an earlier launch, so the
				// caller does not need to resend it.
				if (TextUtils.isEmpty(shareContent)) {
						// 没有传入时从ShareState中取
						shareContent = ShareExtras.pendingShareData;
				} else {
						// 记录下来，连同调取方的包名，授权结果只发给它
						ShareExtras.pendingShareData = shareContent;
						Uri referrer = ActivityCompat.getReferrer(this);
						// The referrer host is stored as the caller's package so
						// broadcastAuthResult can address only that app; it stays null when
						// Android reports no referrer.
						ShareExtras.pendingSharePackage = referrer == null ? null : referrer.getHost();
				}
				loginBean = JSON.parseObject(shareContent, SKLoginBean.class);

				final int stateCode = UserStatusHelper.getUserStatus(context, coreManager);
				// Statuses 2, 3 and 5 keep the current session unless the login_conflict flag is
				// set, and any other status forces a login. For example, status 3 with
				// login_conflict false leaves needLogin false and the page is shown.
				switch (stateCode) {
						case 2:
						case 3:
						case 5:
								// 多端冲突登录被踢出时需要重新登录
								boolean loginConflict = PreferenceUtil.getBoolean(this,
										"login_conflict", false);
								if (loginConflict) {
										needLogin = true;
								}
								break;
						default:
								needLogin = true;
								break;
				}
				// Returning here skips initTitleBar and initView, so this activity builds no views
				// before it finishes.
				if (needLogin) {
						startActivity(new Intent(context, ShareLoginActivity.class));
						finish();
						return;
				}

				initTitleBar();
				initView();
		}

		private void initTitleBar() {
				// The layout's own title bar replaces the action bar, and its left text serves as
				// the close button.
				getSupportActionBar().hide();
				View view = findViewById(R.id.iv_title_left);
				view.setVisibility(View.GONE);
				TextView mTvTitleLeft = (TextView) findViewById(R.id.tv_title_left);
				mTvTitleLeft.setText(getString(R.string.close));
				mTvTitleLeft.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								finish();
						}
				});
		}

		private void initView() {
				ImageView mAppIconIv = (ImageView) findViewById(R.id.app_icon_iv);
				AvatarLoader.getInstance().display(loginBean.getAppIcon(), mAppIconIv);
				TextView mAppNameTv = (TextView) findViewById(R.id.app_name_tv);
				mAppNameTv.setText(loginBean.getAppName());
				Button btnLogin = (Button) findViewById(R.id.login_btn);
				btnLogin.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								requestAuthorization();
						}
				});
				// Tints the button with the user's theme colour instead of the layout's background
				// colour.
				ViewCompat.setBackgroundTintList(btnLogin, ColorStateList.valueOf(ThemeColorUtil.getInstance(this).getThemeColor()));
		}

		private void requestAuthorization() {
				Map<String, String> params = new HashMap<>();
				// Seconds since the epoch, e.g. 12345678 ms gives "12345"; the same string is
				// hashed into secret and sent as time, so both must come from this one value.
				String timestamp = String.valueOf(System.currentTimeMillis() / 1000);

				// 签名：盐值 + appId + userId + md5(token + 时间戳) + md5(appSecret)
				final String secret = DigestUtil.digest("API_SALT_PLACEHOLDER" +
						loginBean.getAppId() + coreManager.getSelf().getUserId() + DigestUtil.digest(coreManager.getSelfStatus().accessToken + timestamp)
						+ DigestUtil.digest(loginBean.getAppSecret()));
				params.put("access_token", coreManager.getSelfStatus().accessToken);
				params.put("userId", coreManager.getSelf().getUserId());
				params.put("type", String.valueOf(1));
				params.put("appId", loginBean.getAppId());
				params.put("appSecret", loginBean.getAppSecret());
				params.put("time", timestamp);
				params.put("secret", secret);
				OkHttpUtils
						.getInstance()
						.url(coreManager.getConfig().authorizeUrl)
						.params(params)
						.build()
						.enqueue(new ResultCallback<String>(String.class) {
								@Override
								public void onResponse(ObjectResult<String> result) {
										// Only a successful result reaches the broadcast; on
										// failure the page stays open and nothing is sent to the
										// caller.
										if (Result.checkSuccess(context, result)) {
												String userId = JSON.parseObject(result.getData()).getString("userId");
												broadcastAuthResult(userId);
										}
								}

								@Override
								public void onError(Call call, Exception e) {
										// Network failures only show a toast, leaving the page
										// open so the user can tap again.
										ToastUtil.showNetError(context);
								}
						});
		}

		/**
		 * Combines the userId returned by the server with profile fields read from the locally
		 * stored user.
		 */
		private void broadcastAuthResult(String userId) {
				final SKLoginResultBean mSKLoginResultBean = new SKLoginResultBean();
				mSKLoginResultBean.setUserId(userId);
				// The avatar URL comes from the local user's ID, not from the userId returned by
				// the server.
				mSKLoginResultBean.setAvatarUrl(AvatarLoader.getAvatarUrl(coreManager.getSelf().getUserId(), true));
				mSKLoginResultBean.setNickName(coreManager.getSelf().getNickName());
				mSKLoginResultBean.setSex(coreManager.getSelf().getSex());
				mSKLoginResultBean.setBirthday(coreManager.getSelf().getBirthday());

				final String shareResult = JSON.toJSONString(mSKLoginResultBean);
				final Intent intent = new Intent("android.intent.action.SK_Authorization");
				intent.putExtra("extra_authorization_result", shareResult);
				// Limits delivery to the package recorded in onCreate.
				intent.setPackage(ShareExtras.pendingSharePackage);
				sendBroadcast(intent);

				// When shouldSendToBack reports true, the task is moved to the back before finish
				// closes the page.
				if (AppStateUtil.shouldSendToBack()) {
						moveTaskToBack(true);
				}

				finish();
		}

}
