package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchNoticeActivity {
  private MainActivityModule_ContributeSearchNoticeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchNoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchNoticeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface SearchNoticeActivitySubcomponent extends AndroidInjector<SearchNoticeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchNoticeActivity> {}
  }
}
