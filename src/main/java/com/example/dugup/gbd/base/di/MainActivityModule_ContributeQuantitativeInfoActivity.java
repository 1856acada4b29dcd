package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeQuantitativeInfoActivity {
  private MainActivityModule_ContributeQuantitativeInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuantitativeInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuantitativeInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface QuantitativeInfoActivitySubcomponent extends AndroidInjector<QuantitativeInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuantitativeInfoActivity> {}
  }
}
