/*
 * Fills the injected members of a RealisticIndicatorActivity from two providers. The fragment
 * dispatching injector is set through the base activity's static injector, and the ViewModel
 * factory is set by a direct field write. The static helpers let other injectors set these members
 * without holding providers.
 */
package com.example.dugup.gbd.ui.realistic.indicator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RealisticIndicatorActivity_MembersInjector implements MembersInjector<RealisticIndicatorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RealisticIndicatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor. A new injector is returned on each call.
   */
  public static MembersInjector<RealisticIndicatorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RealisticIndicatorActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RealisticIndicatorActivity instance) {
    // The base-class member is set before this class's own field. Each provider's get runs once
    // per injectMembers call, so the provider decides whether instances are shared between
    // activities.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so viewModelFactory must stay non-private and visible from
   * this package.
   */
  public static void injectViewModelFactory(RealisticIndicatorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
