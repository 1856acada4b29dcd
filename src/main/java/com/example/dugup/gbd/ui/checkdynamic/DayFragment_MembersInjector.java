/*
 * Fills the view-model factory field of a DayFragment. injectMembers takes one value from its
 * provider per call and assigns it through the static injectViewModelFactory, which other callers
 * may also use directly. Unlike the activity injectors, it sets no inherited injector field.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayFragment_MembersInjector implements MembersInjector<DayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DayFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DayFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
