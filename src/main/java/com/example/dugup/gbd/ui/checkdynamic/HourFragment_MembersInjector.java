/*
 * Sets the view-model factory on an HourFragment. The provider is read once per injectMembers
 * call, and the value is written by the static helper below.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HourFragment_MembersInjector implements MembersInjector<HourFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HourFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HourFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HourFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HourFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(HourFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
