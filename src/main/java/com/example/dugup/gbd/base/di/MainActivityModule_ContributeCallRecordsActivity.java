package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCallRecordsActivity {
  private MainActivityModule_ContributeCallRecordsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CallRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallRecordsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface CallRecordsActivitySubcomponent extends AndroidInjector<CallRecordsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallRecordsActivity> {}
  }
}
