package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.dict.ProblemDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProblemDictActivity {
  private MainActivityModule_ContributeProblemDictActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProblemDictActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProblemDictActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ProblemDictActivitySubcomponent extends AndroidInjector<ProblemDictActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProblemDictActivity> {}
  }
}
