/*
 * Returns a new DayViewModel on each get, wrapping the DayRepository its provider yields at that
 * call. create wraps a provider, and newInstance takes a repository directly.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayViewModel_Factory implements Factory<DayViewModel> {
  private final Provider<DayRepository> repProvider;

  public DayViewModel_Factory(Provider<DayRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public DayViewModel get() {
    return new DayViewModel(repProvider.get());
  }

  public static DayViewModel_Factory create(Provider<DayRepository> repProvider) {
    return new DayViewModel_Factory(repProvider);
  }

  public static DayViewModel newInstance(DayRepository rep) {
    return new DayViewModel(rep);
  }
}
