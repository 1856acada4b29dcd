/*
 * Dagger module that lets dagger-android build an injector for WebViewFragment.
 */
package com.example.dugup.gbd.ui.realistic.toview

import com.example.dugup.gbd.ui.webview.WebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RealisticToVewModule {

    @ContributesAndroidInjector()
    abstract fun contributeWebViewFragment():WebViewFragment

}
