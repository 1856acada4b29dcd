package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProblemInfoActivity {
  private MainActivityModule_ContributeProblemInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProblemInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProblemInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ProblemInfoActivitySubcomponent extends AndroidInjector<ProblemInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProblemInfoActivity> {}
  }
}
