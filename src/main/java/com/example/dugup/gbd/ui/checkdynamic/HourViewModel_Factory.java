/*
 * Produces a new HourViewModel on every get from the HourRepository its provider returns at that
 * moment. newInstance builds one from a repository the caller already has.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourViewModel_Factory implements Factory<HourViewModel> {
  private final Provider<HourRepository> repProvider;

  public HourViewModel_Factory(Provider<HourRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public HourViewModel get() {
    return new HourViewModel(repProvider.get());
  }

  public static HourViewModel_Factory create(Provider<HourRepository> repProvider) {
    return new HourViewModel_Factory(repProvider);
  }

  public static HourViewModel newInstance(HourRepository rep) {
    return new HourViewModel(rep);
  }
}
