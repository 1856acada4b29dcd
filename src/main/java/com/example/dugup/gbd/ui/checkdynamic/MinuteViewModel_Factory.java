/*
 * Returns a fresh MinuteViewModel per get, wrapping the MinuteRepository resolved from the
 * provider at that call. newInstance builds one from an existing repository.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinuteViewModel_Factory implements Factory<MinuteViewModel> {
  private final Provider<MinuteRepository> repProvider;

  public MinuteViewModel_Factory(Provider<MinuteRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public MinuteViewModel get() {
    return new MinuteViewModel(repProvider.get());
  }

  public static MinuteViewModel_Factory create(Provider<MinuteRepository> repProvider) {
    return new MinuteViewModel_Factory(repProvider);
  }

  public static MinuteViewModel newInstance(MinuteRepository rep) {
    return new MinuteViewModel(rep);
  }
}
