package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNightCheckActivity {
  private MainActivityModule_ContributeNightCheckActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NightCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NightCheckActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface NightCheckActivitySubcomponent extends AndroidInjector<NightCheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NightCheckActivity> {}
  }
}
