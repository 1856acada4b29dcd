/*
 * Dagger singleton component over AppModule whose builder binds the GbdApplication instance into
 * the graph. injectInfoView then fills the injected members of a CheckTipInfoView from that graph.
 */
package com.example.dugup.gbd.ui.checktips

import com.example.dugup.gbd.base.di.AppModule
import com.example.dugup.gbd.base.di.GbdApplication

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Component(modules = [AppModule::class])
@Singleton
interface CheckTipViewCompoent {
    fun injectInfoView(view: CheckTipInfoView)
    @Component.Builder
    interface Builder {
        // Call this before build, since Dagger's generated builder throws if the application was
        // never set.
        @BindsInstance
        fun application(application: GbdApplication): CheckTipViewCompoent.Builder
        fun build(): CheckTipViewCompoent
    }
}
