/*
 * Dagger members injector for DeviceActivity: injectMembers takes one value from each provider and
 * writes it into the activity. The fragment injector goes in through BaseActivity's injector, and
 * viewModelFactory is assigned directly. The providers are read on every call, so each injection
 * gets whatever they supply at that moment.
 */
package com.example.dugup.gbd.ui.device;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeviceActivity_MembersInjector implements MembersInjector<DeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceActivity instance) {
    // Fills the inherited member through BaseActivity's injector before setting this class's own
    // field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called without building an injector; the direct assignment requires
   * viewModelFactory to stay non-private and visible from this package.
   */
  public static void injectViewModelFactory(
      DeviceActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
