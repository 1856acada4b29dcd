/*
 * Registers HourFragment for injection. It binds the factory of a per-fragment subcomponent into
 * the class-keyed map of AndroidInjector factories under HourFragment.class.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent.class)
public abstract class CheckDynamicModule_ContributeHourFragment {
  private CheckDynamicModule_ContributeHourFragment() {}

  /**
   * Each map key may appear only once, so a second binding for HourFragment.class anywhere in the
   * same graph would be rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(HourFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HourFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HourFragmentSubcomponent extends AndroidInjector<HourFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HourFragment> {}
  }
}
