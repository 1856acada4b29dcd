package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.laoan.LaoAnActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLaoAnActivity {
  private MainActivityModule_ContributeLaoAnActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LaoAnActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaoAnActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface LaoAnActivitySubcomponent extends AndroidInjector<LaoAnActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaoAnActivity> {}
  }
}
