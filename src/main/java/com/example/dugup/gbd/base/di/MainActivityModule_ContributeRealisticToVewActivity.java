package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRealisticToVewActivity {
  private MainActivityModule_ContributeRealisticToVewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RealisticToVewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealisticToVewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RealisticToVewModule.class)
  public interface RealisticToVewActivitySubcomponent extends AndroidInjector<RealisticToVewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealisticToVewActivity> {}
  }
}
