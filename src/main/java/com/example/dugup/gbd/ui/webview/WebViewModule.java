/*
 * Declares an empty Dagger module that supplies no bindings.
 */
package com.example.dugup.gbd.ui.webview;

import dagger.Module;

@Module
public class WebViewModule {
}
