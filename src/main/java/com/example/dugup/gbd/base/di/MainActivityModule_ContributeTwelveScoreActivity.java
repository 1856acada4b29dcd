package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTwelveScoreActivity {
  private MainActivityModule_ContributeTwelveScoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TwelveScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwelveScoreActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface TwelveScoreActivitySubcomponent extends AndroidInjector<TwelveScoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TwelveScoreActivity> {}
  }
}
