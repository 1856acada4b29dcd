/*
 * Builds RealisticIndicatorViewModel instances, taking the repository from a provider supplied at
 * creation.
 */
package com.example.dugup.gbd.ui.realistic.indicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticIndicatorViewModel_Factory implements Factory<RealisticIndicatorViewModel> {
  private final Provider<RealisticretIndicatorRepository> repProvider;

  public RealisticIndicatorViewModel_Factory(
      Provider<RealisticretIndicatorRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public RealisticIndicatorViewModel get() {
    // Each get builds a new view model and calls repProvider.get() again, so only that provider
    // decides whether view models share one repository.
    return new RealisticIndicatorViewModel(repProvider.get());
  }

  public static RealisticIndicatorViewModel_Factory create(
      Provider<RealisticretIndicatorRepository> repProvider) {
    return new RealisticIndicatorViewModel_Factory(repProvider);
  }

  /**
   * This skips the providers and wraps a repository the caller already holds.
   */
  public static RealisticIndicatorViewModel newInstance(RealisticretIndicatorRepository rep) {
    return new RealisticIndicatorViewModel(rep);
  }
}
