/*
 * Declares how DayFragment instances get injected. A subcomponent's factory builds an
 * AndroidInjector for a single DayFragment. That factory is bound into a map keyed by
 * DayFragment.class, so a dispatching injector can find it by the fragment's class.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent.class)
public abstract class CheckDynamicModule_ContributeDayFragment {
  /**
   * The private constructor blocks subclassing from outside.
   */
  private CheckDynamicModule_ContributeDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DayFragmentSubcomponent extends AndroidInjector<DayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DayFragment> {}
  }
}
