/*
 * Makes WeekenFragment injectable. The factory of its own subcomponent is bound into the
 * class-keyed AndroidInjector factory map under WeekenFragment.class.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent.class)
public abstract class CheckDynamicModule_ContributeWeekenFragment {
  private CheckDynamicModule_ContributeWeekenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WeekenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeekenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeekenFragmentSubcomponent extends AndroidInjector<WeekenFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the WeekenFragment instance
     * and returns the injector that fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeekenFragment> {}
  }
}
