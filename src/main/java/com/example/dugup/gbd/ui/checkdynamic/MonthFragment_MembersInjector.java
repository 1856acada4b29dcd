/*
 * Writes the view-model factory into a MonthFragment. It reads the provider once per injectMembers
 * call and assigns the value through the static injectViewModelFactory.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthFragment_MembersInjector implements MembersInjector<MonthFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MonthFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MonthFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MonthFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MonthFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This helper sets the field directly, with no null check, and overwrites any earlier value.
   */
  public static void injectViewModelFactory(MonthFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
