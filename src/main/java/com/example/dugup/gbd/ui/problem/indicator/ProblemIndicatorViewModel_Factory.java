/*
 * Supplies ProblemIndicatorViewModel instances to Dagger: get() asks the provider for a
 * ProblemIndicatorRepository on each call and builds the view model around it, newInstance takes
 * the repository directly, and create only wraps a provider.
 */
package com.example.dugup.gbd.ui.problem.indicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemIndicatorViewModel_Factory implements Factory<ProblemIndicatorViewModel> {
  private final Provider<ProblemIndicatorRepository> repProvider;

  public ProblemIndicatorViewModel_Factory(Provider<ProblemIndicatorRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public ProblemIndicatorViewModel get() {
    return new ProblemIndicatorViewModel(repProvider.get());
  }

  public static ProblemIndicatorViewModel_Factory create(
      Provider<ProblemIndicatorRepository> repProvider) {
    return new ProblemIndicatorViewModel_Factory(repProvider);
  }

  public static ProblemIndicatorViewModel newInstance(
      ProblemIndicatorRepository rep) {
    return new ProblemIndicatorViewModel(rep);
  }
}
