package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.redline.RedLineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRedLineActivity {
  private MainActivityModule_ContributeRedLineActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RedLineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedLineActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface RedLineActivitySubcomponent extends AndroidInjector<RedLineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedLineActivity> {}
  }
}
