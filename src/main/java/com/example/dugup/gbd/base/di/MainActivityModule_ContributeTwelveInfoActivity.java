package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.twelvescore.TwelveInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTwelveInfoActivity {
  private MainActivityModule_ContributeTwelveInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TwelveInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwelveInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface TwelveInfoActivitySubcomponent extends AndroidInjector<TwelveInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TwelveInfoActivity> {}
  }
}
