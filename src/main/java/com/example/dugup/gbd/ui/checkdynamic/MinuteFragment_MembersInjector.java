/*
 * Injects a MinuteFragment's view-model factory field. injectMembers resolves the provider once
 * per call and delegates the write to the static injectViewModelFactory.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinuteFragment_MembersInjector implements MembersInjector<MinuteFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MinuteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MinuteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MinuteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MinuteFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The helper is public and static, so it can set the field without a provider. It overwrites any
   * value already there.
   */
  public static void injectViewModelFactory(MinuteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
