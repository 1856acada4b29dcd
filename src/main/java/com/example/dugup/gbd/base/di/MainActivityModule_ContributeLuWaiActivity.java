package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.luwai.LuWaiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLuWaiActivity {
  private MainActivityModule_ContributeLuWaiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LuWaiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LuWaiActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface LuWaiActivitySubcomponent extends AndroidInjector<LuWaiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LuWaiActivity> {}
  }
}
