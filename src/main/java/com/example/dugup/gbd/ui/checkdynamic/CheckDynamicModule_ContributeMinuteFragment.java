/*
 * Makes MinuteFragment injectable. It adds its subcomponent's factory to the AndroidInjector
 * factory map under the MinuteFragment.class key.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent.class)
public abstract class CheckDynamicModule_ContributeMinuteFragment {
  private CheckDynamicModule_ContributeMinuteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MinuteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MinuteFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so a MinuteFragment can use only the bindings
   * its parent component exposes.
   */
  @Subcomponent
  public interface MinuteFragmentSubcomponent extends AndroidInjector<MinuteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MinuteFragment> {}
  }
}
