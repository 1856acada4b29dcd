package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeOutOfDutyActivity {
  private MainActivityModule_ContributeOutOfDutyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OutOfDutyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutOfDutyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface OutOfDutyActivitySubcomponent extends AndroidInjector<OutOfDutyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutOfDutyActivity> {}
  }
}
