package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.device.DeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeDeviceActivity {
  private MainActivityModule_ContributeDeviceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface DeviceActivitySubcomponent extends AndroidInjector<DeviceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceActivity> {}
  }
}
