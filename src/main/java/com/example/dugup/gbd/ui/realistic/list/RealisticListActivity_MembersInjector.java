/*
 * Fills in the injectable fields of a RealisticListActivity for Dagger. injectMembers takes one
 * value from each of the two providers and assigns it: the fragment injector goes through the base
 * activity's injector, and the ViewModel factory is set directly. The providers are kept for the
 * object's whole life and are asked again on every injection.
 */
package com.example.dugup.gbd.ui.realistic.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealisticListActivity_MembersInjector implements MembersInjector<RealisticListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RealisticListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RealisticListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RealisticListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RealisticListActivity instance) {
    // Base-class members are injected before this class's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RealisticListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct assignment needs viewModelFactory to be reachable from this package, so making
    // the field private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
