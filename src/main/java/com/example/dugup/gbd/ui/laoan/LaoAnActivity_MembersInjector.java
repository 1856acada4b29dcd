/*
 * Fills a LaoAnActivity's injectable fields from two providers kept since construction.
 * injectMembers asks each provider for one value at call time. It passes the fragment injector to
 * the base-activity injector and the view-model factory to injectViewModelFactory, so nothing is
 * resolved before injectMembers runs.
 */
package com.example.dugup.gbd.ui.laoan;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaoAnActivity_MembersInjector implements MembersInjector<LaoAnActivity> {
  /**
   * Read once per injectMembers call; the value goes to the base-activity injector, not to a field
   * of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LaoAnActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LaoAnActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LaoAnActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LaoAnActivity instance) {
    // Base-activity members are set first; if a provider's get throws, the view-model factory
    // field is left unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LaoAnActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the activity's package-visible field directly; a null instance throws
    // NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
