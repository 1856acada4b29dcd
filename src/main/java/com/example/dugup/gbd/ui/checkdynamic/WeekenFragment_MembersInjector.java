/*
 * Fills the viewModelFactory field of a WeekenFragment that already exists rather than
 * constructing one. The fragment must be injected before it reads that field, and each
 * injectMembers call draws a value from the provider.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekenFragment_MembersInjector implements MembersInjector<WeekenFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WeekenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeekenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WeekenFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeekenFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible from this package; the static form
   * lets a caller set it without a provider.
   */
  public static void injectViewModelFactory(WeekenFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
