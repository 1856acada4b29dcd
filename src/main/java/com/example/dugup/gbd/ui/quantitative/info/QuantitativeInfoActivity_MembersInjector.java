/*
 * Sets the injected fields on a QuantitativeInfoActivity. Providers are stored at construction and
 * resolved only inside injectMembers, once per call. The fragment injector is passed to the
 * base-activity helper, and the resolved ViewModel factory is assigned directly to the activity's
 * viewModelFactory field.
 */
package com.example.dugup.gbd.ui.quantitative.info;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuantitativeInfoActivity_MembersInjector implements MembersInjector<QuantitativeInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuantitativeInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuantitativeInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuantitativeInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuantitativeInfoActivity instance) {
    // Runs in two steps: the inherited field first, then this activity's field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static helper that sets the factory without any provider. It relies on viewModelFactory being
   * accessible from this package.
   */
  public static void injectViewModelFactory(QuantitativeInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
