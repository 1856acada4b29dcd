package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.issue.IssueActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRedLineIssueActivity {
  private MainActivityModule_ContributeRedLineIssueActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IssueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssueActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface IssueActivitySubcomponent extends AndroidInjector<IssueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IssueActivity> {}
  }
}
