package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.xingche.XingCheActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeXingCheActivity {
  private MainActivityModule_ContributeXingCheActivity() {}

  @Binds
  @IntoMap
  @ClassKey(XingCheActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XingCheActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface XingCheActivitySubcomponent extends AndroidInjector<XingCheActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XingCheActivity> {}
  }
}
