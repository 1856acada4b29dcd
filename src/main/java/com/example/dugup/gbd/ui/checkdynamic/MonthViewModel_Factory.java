/*
 * Supplies MonthViewModel instances for Dagger by drawing a MonthRepository from its provider each
 * time get() runs. newInstance builds one from a repository the caller already holds.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthViewModel_Factory implements Factory<MonthViewModel> {
  private final Provider<MonthRepository> repProvider;

  public MonthViewModel_Factory(Provider<MonthRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public MonthViewModel get() {
    // Each call yields a new view model; only the repository provider decides whether the
    // repository is reused.
    return new MonthViewModel(repProvider.get());
  }

  public static MonthViewModel_Factory create(Provider<MonthRepository> repProvider) {
    return new MonthViewModel_Factory(repProvider);
  }

  public static MonthViewModel newInstance(MonthRepository rep) {
    return new MonthViewModel(rep);
  }
}
