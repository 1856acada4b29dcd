/*
 * Builds ProblemInfoViewModel objects from a ProblemInfoRepository. get pulls a repository from
 * the provider and creates a fresh view model on each call, so whether view models share a
 * repository depends on how that provider is scoped.
 */
package com.example.dugup.gbd.ui.problem.info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemInfoViewModel_Factory implements Factory<ProblemInfoViewModel> {
  private final Provider<ProblemInfoRepository> repProvider;

  public ProblemInfoViewModel_Factory(Provider<ProblemInfoRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public ProblemInfoViewModel get() {
    return new ProblemInfoViewModel(repProvider.get());
  }

  public static ProblemInfoViewModel_Factory create(Provider<ProblemInfoRepository> repProvider) {
    return new ProblemInfoViewModel_Factory(repProvider);
  }

  /**
   * Bypasses the provider when the repository is already at hand.
   */
  public static ProblemInfoViewModel newInstance(ProblemInfoRepository rep) {
    return new ProblemInfoViewModel(rep);
  }
}
