/*
 * Fills a NightCheckActivity's injectable fields from two providers held since construction.
 * injectMembers resolves one value from each provider at the moment it is called. It hands the
 * fragment injector to the base-activity injector and the view-model factory to
 * injectViewModelFactory, so the activity must exist before any dependency is fetched.
 */
package com.example.dugup.gbd.ui.nightcheck;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightCheckActivity_MembersInjector implements MembersInjector<NightCheckActivity> {
  /**
   * Source of the fragment injector passed on to the base-activity injector; queried once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NightCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NightCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NightCheckActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NightCheckActivity instance) {
    // Base-activity members come first; an exception from either provider stops injection and
    // leaves the remaining field unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NightCheckActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-visible field with no check, so a null instance throws
    // NullPointerException and a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
