package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeZhiLingShuActivity {
  private MainActivityModule_ContributeZhiLingShuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZhiLingShuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZhiLingShuActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ZhiLingShuActivitySubcomponent extends AndroidInjector<ZhiLingShuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZhiLingShuActivity> {}
  }
}
