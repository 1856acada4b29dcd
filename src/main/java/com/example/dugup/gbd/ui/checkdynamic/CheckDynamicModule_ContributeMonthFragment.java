/*
 * Contributes the injector factory for MonthFragment. The nested subcomponent factory is bound
 * into the class-keyed map at MonthFragment.class, where a dispatching injector looks it up.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent.class)
public abstract class CheckDynamicModule_ContributeMonthFragment {
  /**
   * Being both abstract and private-constructed, this holder is never instantiated, and only its
   * annotations are read.
   */
  private CheckDynamicModule_ContributeMonthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MonthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MonthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthFragmentSubcomponent extends AndroidInjector<MonthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthFragment> {}
  }
}
