/*
 * Fills the injectable fields of an already constructed LicensingActivity from two providers. A
 * caller gets an injector from create, then calls injectMembers. That call pulls one value from
 * each provider, hands the fragment injector to the base-activity injector and stores the
 * view-model factory on the activity.
 */
package com.example.dugup.gbd.ui.notice.licensing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LicensingActivity_MembersInjector implements MembersInjector<LicensingActivity> {
  /**
   * Queried only inside injectMembers, once per call, never when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LicensingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LicensingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LicensingActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LicensingActivity instance) {
    // The base-class field is set before this class's own, so if this provider throws,
    // viewModelFactory is left unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write with no null check, so a null factory is stored as given; this needs the
   * field to be reachable from this package.
   */
  public static void injectViewModelFactory(
      LicensingActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
