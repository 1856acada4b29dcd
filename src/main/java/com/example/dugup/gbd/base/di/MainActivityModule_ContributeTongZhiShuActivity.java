package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTongZhiShuActivity {
  private MainActivityModule_ContributeTongZhiShuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TongZhiShuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TongZhiShuActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface TongZhiShuActivitySubcomponent extends AndroidInjector<TongZhiShuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TongZhiShuActivity> {}
  }
}
