package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicActivity;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCheckDynamicActivity {
  private MainActivityModule_ContributeCheckDynamicActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckDynamicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckDynamicActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CheckDynamicModule.class)
  public interface CheckDynamicActivitySubcomponent extends AndroidInjector<CheckDynamicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckDynamicActivity> {}
  }
}
