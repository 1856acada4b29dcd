/*
 * Dagger module whose @ContributesAndroidInjector methods generate an injector subcomponent for
 * each of the five time-scale fragments, so each can be field-injected through dagger.android.
 */
package com.example.dugup.gbd.ui.checkdynamic

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CheckDynamicModule {

    @ContributesAndroidInjector
    abstract fun contributeMinuteFragment(): MinuteFragment

    @ContributesAndroidInjector
    abstract fun contributeHourFragment(): HourFragment

    @ContributesAndroidInjector
    abstract fun contributeDayFragment(): DayFragment

    @ContributesAndroidInjector
    abstract fun contributeWeekenFragment(): WeekenFragment

    @ContributesAndroidInjector
    abstract fun contributeMonthFragment(): MonthFragment
}
