/*
 * Keeps the WebView it serves and, when constructed, builds a fresh component from the application
 * singleton and passes itself to injectJsBriadge.
 */
package com.example.dugup.gbd.ui.webview;

import android.webkit.WebView;

import com.example.dugup.gbd.base.di.GbdApplication;

public class GbdWebViewJsBridge {

    private WebView mWebView;

    GbdWebViewJsBridge(WebView webView) {
        mWebView = webView;
        DaggerGbdWebViewJsBrideComponent.builder()
                .application(GbdApplication.getInstance())
                .build()
                .injectJsBriadge(this);
    }
}
