package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRealisticretrievalActivity {
  private MainActivityModule_ContributeRealisticretrievalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RealisticIndicatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealisticIndicatorActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface RealisticIndicatorActivitySubcomponent extends AndroidInjector<RealisticIndicatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealisticIndicatorActivity> {}
  }
}
