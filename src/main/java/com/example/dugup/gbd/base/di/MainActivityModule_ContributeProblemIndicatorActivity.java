package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProblemIndicatorActivity {
  private MainActivityModule_ContributeProblemIndicatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProblemIndicatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProblemIndicatorActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ProblemIndicatorActivitySubcomponent extends AndroidInjector<ProblemIndicatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProblemIndicatorActivity> {}
  }
}
