/*
 * Injects the two fields an OutOfDutyActivity needs after it is constructed. The injector holds a
 * provider for the fragment-dispatching injector and one for the view-model factory. injectMembers
 * draws one value from each, delegating the first to the base-activity injector and assigning the
 * second here.
 */
package com.example.dugup.gbd.ui.notice.outofduty;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OutOfDutyActivity_MembersInjector
    implements MembersInjector<OutOfDutyActivity> {
  /**
   * Not touched in the constructor; only injectMembers calls get on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OutOfDutyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OutOfDutyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OutOfDutyActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OutOfDutyActivity instance) {
    // Order matters only on failure: if this provider throws, the view-model factory is never
    // assigned.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the argument as is, with no null check, into a field that must be visible to this
   * package.
   */
  public static void injectViewModelFactory(
      OutOfDutyActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
