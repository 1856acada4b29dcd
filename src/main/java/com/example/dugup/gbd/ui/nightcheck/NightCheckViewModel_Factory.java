package com.example.dugup.gbd.ui.nightcheck;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NightCheckViewModel from a NightCheckRepository: get resolves the repository through
 * repProvider and constructs a new view model on each call, while newInstance takes a repository
 * directly and skips the provider.
 */
public final class NightCheckViewModel_Factory implements Factory<NightCheckViewModel> {
  private final Provider<NightCheckRepository> repProvider;

  public NightCheckViewModel_Factory(Provider<NightCheckRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public NightCheckViewModel get() {
    return new NightCheckViewModel(repProvider.get());
  }

  public static NightCheckViewModel_Factory create(Provider<NightCheckRepository> repProvider) {
    return new NightCheckViewModel_Factory(repProvider);
  }

  public static NightCheckViewModel newInstance(NightCheckRepository rep) {
    return new NightCheckViewModel(rep);
  }
}
