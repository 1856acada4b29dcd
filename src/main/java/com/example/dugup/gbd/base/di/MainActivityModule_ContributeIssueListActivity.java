package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.issue.IssueListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeIssueListActivity {
  private MainActivityModule_ContributeIssueListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IssueListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssueListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface IssueListActivitySubcomponent extends AndroidInjector<IssueListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IssueListActivity> {}
  }
}
