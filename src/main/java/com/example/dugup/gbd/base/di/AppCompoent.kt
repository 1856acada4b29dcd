/*
 * Declares the app-wide singleton Dagger component, built from AndroidSupportInjectionModule and
 * AppModule, that injects GbdApplication.
 */
package com.example.dugup.gbd.base.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [(AndroidSupportInjectionModule::class), (AppModule::class)])
interface AppCompoent : AndroidInjector<GbdApplication> {

    //通过build来构建对象
    @Component.Builder
    interface Builder {
        //绑定某个类的实例
        @BindsInstance
        fun application(application: GbdApplication): Builder
        fun build(): AppCompoent
    }

}
