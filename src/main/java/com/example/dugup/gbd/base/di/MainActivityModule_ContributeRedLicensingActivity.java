package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRedLicensingActivity {
  private MainActivityModule_ContributeRedLicensingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LicensingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicensingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface LicensingActivitySubcomponent extends AndroidInjector<LicensingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicensingActivity> {}
  }
}
