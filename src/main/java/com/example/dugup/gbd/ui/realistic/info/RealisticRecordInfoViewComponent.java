/*
 * A singleton-scoped component built from AppModule; the builder takes a GbdApplication, and
 * injectInfoView fills a view's fields.
 */
package com.example.dugup.gbd.ui.realistic.info;

import com.example.dugup.gbd.base.di.AppModule;
import com.example.dugup.gbd.base.di.GbdApplication;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = AppModule.class
)
public interface RealisticRecordInfoViewComponent {
    void injectInfoView(RealisticRecordInfoView realisticRecordInfoView);

    @Component.Builder
    interface Builder{
        /**
         * build requires this to be called first.
         */
        @BindsInstance
        Builder application(GbdApplication app);
        RealisticRecordInfoViewComponent build();
    }
}
