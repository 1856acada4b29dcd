/*
 * Injects the fields of a QuantitativeIndicatorsActivity. Both dependencies are held as providers,
 * so every injectMembers call reads fresh values from them. The fragment dispatching injector goes
 * to the base-activity helper, and the ViewModel factory is then stored on the activity's own
 * viewModelFactory field.
 */
package com.example.dugup.gbd.ui.quantitative.indicator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuantitativeIndicatorsActivity_MembersInjector implements MembersInjector<QuantitativeIndicatorsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuantitativeIndicatorsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuantitativeIndicatorsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuantitativeIndicatorsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuantitativeIndicatorsActivity instance) {
    // The base-class part must run first so the inherited field is set before the subclass field.
    // Each provider is queried once per call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own, without building an injector. It writes straight to the field, so the
   * activity must keep viewModelFactory non-private.
   */
  public static void injectViewModelFactory(QuantitativeIndicatorsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
