package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeChecktTipsActivity {
  private MainActivityModule_ContributeChecktTipsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChecktTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChecktTipsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ChecktTipsActivitySubcomponent extends AndroidInjector<ChecktTipsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChecktTipsActivity> {}
  }
}
