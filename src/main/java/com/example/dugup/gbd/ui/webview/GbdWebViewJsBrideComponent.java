/*
 * Declares a singleton-scoped component using AppModule, whose Builder binds the Application
 * instance for injection and which declares members injection into a GbdWebViewJsBridge.
 */
package com.example.dugup.gbd.ui.webview;

import android.app.Application;

import com.example.dugup.gbd.base.di.AppModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class})
public interface GbdWebViewJsBrideComponent {
    void injectJsBriadge(GbdWebViewJsBridge main);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GbdWebViewJsBrideComponent.Builder application(Application application);

        GbdWebViewJsBrideComponent build();
    }
}
