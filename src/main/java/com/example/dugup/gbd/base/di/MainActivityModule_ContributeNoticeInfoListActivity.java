package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNoticeInfoListActivity {
  private MainActivityModule_ContributeNoticeInfoListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeInfoListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeInfoListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface NoticeInfoListActivitySubcomponent extends AndroidInjector<NoticeInfoListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeInfoListActivity> {}
  }
}
