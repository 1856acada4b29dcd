package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeQuantitativeIndicatorsActivity {
  private MainActivityModule_ContributeQuantitativeIndicatorsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuantitativeIndicatorsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuantitativeIndicatorsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface QuantitativeIndicatorsActivitySubcomponent extends AndroidInjector<QuantitativeIndicatorsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuantitativeIndicatorsActivity> {}
  }
}
