package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNoticeXiaFaActivity {
  private MainActivityModule_ContributeNoticeXiaFaActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeXiaFaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeXiaFaActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface NoticeXiaFaActivitySubcomponent extends AndroidInjector<NoticeXiaFaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeXiaFaActivity> {}
  }
}
