package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRealisticListActivity {
  private MainActivityModule_ContributeRealisticListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RealisticListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealisticListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface RealisticListActivitySubcomponent extends AndroidInjector<RealisticListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealisticListActivity> {}
  }
}
