/*
 * Hosts a WebView created in code inside the bound layout and loads the URL taken from the
 * arguments or from loadUrl. initViewsAndEvents reads the arguments, then builds the progress bar
 * and then the WebView, which holds the bar as a child. Two inner clients update the bar and the
 * header title, and they forward page completion and both kinds of back action to an optional
 * OnWebViewPageListener. onDestroyView detaches and destroys the WebView.
 */
package com.example.dugup.gbd.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.OnBackPressListener;
import com.example.dugup.gbd.base.di.Injectable;
import com.example.dugup.gbd.base.view.BaseFragment;
import com.example.dugup.gbd.base.view.header.CommonHeader;
import com.example.dugup.gbd.databinding.GbdWebviewLayoutBinding;
import com.example.dugup.gbd.utils.RegularUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WebViewFragment extends BaseFragment<GbdWebviewLayoutBinding> implements OnBackPressListener, Injectable {
    /**
     * Back-action codes sent to the listener: CODE_PHY comes from onBackPress and CODE_PAGE from
     * the header's back button.
     */
    public static final int CODE_PHY = 78911;
    public static final int CODE_PAGE = 78910;
    /**
     * The check applies at source level only; nothing limits the int at run time.
     */
    @IntDef({CODE_PAGE, CODE_PHY})
    @Retention(RetentionPolicy.SOURCE)
    @interface PageCode {}

    public static final String JS = "javascript:";

    // 主体
    private WebView mWebView;
    private WebSettings mWebSetting;
    private ProgressBar mProgressBar;

    /**
     * Null until it is set from the arguments or by loadUrl.
     */
    private String mUrl;

    // 标题
    private Header header;

    // web 界面加载事件
    private OnWebViewPageListener onWebViewPageListener;

    public static WebViewFragment newInstance(String url) {
        return newInstance(url, true);
    }

    public static WebViewFragment newInstance(String url, boolean showTitle) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // An empty URL leaves the key out, so initViewsAndEvents does not overwrite mUrl.
        if (!RegularUtils.isEmpty(url)) {
            bundle.putString("url", url);
        }
        bundle.putBoolean("showTitle", showTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewsAndEvents(View rootView) {
        Bundle bundle = getArguments();
        // The header must exist before showTitle below is called; without arguments the title
        // visibility keeps its default.
        getMViewDataBinding().setHeader(header = new Header());
        if (bundle != null) {
            if (bundle.containsKey("url")) {
                mUrl = bundle.getString("url");
            }
            header.showTitle(bundle.getBoolean("showTitle", true));
        }

        // The bar must exist before initWebView adds it to the WebView.
        initProgressBar();
        initWebView();
    }

    /**
     * 带参数加载
     */
    public void loadUrl(String url) {
        if (RegularUtils.isEmpty(url)) {
            return;
        }
        mUrl = url;
        // Before initWebView runs, the URL is only stored. initWebView then loads it, unless the
        // arguments hold a url key, which is read first and replaces it.
        if (mWebView != null) {
            mWebView.loadUrl(url);
        }
    }

    public String getUrl() {
        return mUrl;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        mWebView = new WebView(mContext);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getMViewDataBinding().webViewRoot.addView(mWebView, p);

        // The bar sits inside the WebView, so it overlays the top of the page.
        mWebView.addView(mProgressBar);
        mWebSetting = mWebView.getSettings();
        // 使js能够使用.
        mWebSetting.setJavaScriptEnabled(true);
        // Page scripts reach the bridge as window.gbdVip.
        mWebView.addJavascriptInterface(new GbdWebViewJsBridge(mWebView), "gbdVip");
        // 不显示缩放按钮
        mWebSetting.setBuiltInZoomControls(false);
        mWebSetting.setDomStorageEnabled(true);

        // The cache mode is fixed when the view is built. Online, pages always come from the
        // network; offline, they come only from the local cache, so a page never cached before
        // cannot load.
        if (GbdExKt.getNetAvailable(mContext)){
            //网络可用: 不使用缓存，只从网络获取数据
            mWebSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }else {
            //网络不可用
            //缓存模式如下：
            //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
            //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
            //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
            //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
            mWebSetting.setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        }

        // 开启 database storage API 功能
        mWebSetting.setDatabaseEnabled(true);
        mWebSetting.setAppCacheEnabled(true);

        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.setWebChromeClient(new MyWebChromClient());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // https 页面可混合显示 http 图片等内容，但不加载 http 脚本
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mWebView.loadUrl(mUrl);
    }

    /**
     * Keeps link navigation in this view: the URL is loaded here, and returning true stops the
     * WebView from handing it elsewhere.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，
            view.loadUrl(url);// 特别注意：这句代码。
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bar is hidden both here and when progress reaches 100.
            mProgressBar.setVisibility(View.GONE);
            if (onWebViewPageListener != null) {
                onWebViewPageListener.onPageFinish(view);
            }
        }
    }

    public class MyWebChromClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (title != null && !title.contains(".png") && !title.contains(".jpg") && !title.startsWith("https://") && !title.startsWith("http://")) {
                header.setTitle(title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar hides. Any other value shows it again and sets it, so a new
            // navigation brings the bar back. The 0 to 100 range matches the bar's default
            // maximum.
            if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
            } else {
                if (mProgressBar.getVisibility() == View.GONE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
                mProgressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    private void initProgressBar() {
        mProgressBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        // Because WebView is an AbsoluteLayout, the bar gets full width, a height of 10 pixels and
        // the position x=0, y=0.
        mProgressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10, 0, 0));
        mProgressBar.setProgressDrawable(this.getResources().getDrawable(R.drawable.webview_progress_bar));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.gbd_webview_layout;
    }

    @Override
    public void onBackPress(Context context) {
        // A system back press reports CODE_PHY; with no listener, nothing is done here.
        if (onWebViewPageListener != null) {
            onWebViewPageListener.onBackClick(mWebView, WebViewFragment.CODE_PHY);
        }
    }

    /**
     * showTitle toggles the title area, setTitle replaces the text and hides the title icon, and
     * the back button reports CODE_PAGE.
     */
    public class Header extends CommonHeader {
        private void showTitle(boolean showTitle) {
            getShowTitleVg().setValue(showTitle);
        }

        private void setTitle(String title) {
            getTitle().setValue(title);
            getShowTitleIcon().setValue(false);
        }

        @Override
        public void onBackClick() {
            if (onWebViewPageListener != null) {
                onWebViewPageListener.onBackClick(mWebView, WebViewFragment.CODE_PAGE);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field last means loadUrl only records URLs until the next initWebView.
        // clearCache(false) drops only the in-memory cache, so disk cache stays available for
        // offline loads.
        if (getMViewDataBinding().webViewRoot != null) {
            getMViewDataBinding().webViewRoot.removeAllViews();
        }
        if (mWebView != null) {
            mWebView.setFocusable(true);
            mWebView.clearCache(false);
            mWebView.removeAllViews();
            mWebView.clearHistory();
            mWebView.clearFormData();
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * Needs initViewsAndEvents to have run, since header is created there.
     */
    public void showTitle(boolean showTitle) {
        header.showTitle(showTitle);
    }


    /**
     * Null removes the listener; every callback checks for it.
     */
    public void setOnWebViewPageListener(@Nullable OnWebViewPageListener onWebViewPageListener) {
        this.onWebViewPageListener = onWebViewPageListener;
    }

    /**
     * The host uses PageCode to tell the two back actions apart.
     */
    public interface OnWebViewPageListener {

        void onPageFinish(WebView webView);

        void onBackClick(WebView webView, @PageCode int code);
    }

}
