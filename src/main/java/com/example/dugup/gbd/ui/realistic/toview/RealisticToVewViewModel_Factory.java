/*
 * Builds RealisticToVewViewModel instances, each one from a repository fetched from the wrapped
 * provider when get is called. The create method and the public constructor are two ways to wrap
 * the same provider.
 */
package com.example.dugup.gbd.ui.realistic.toview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticToVewViewModel_Factory implements Factory<RealisticToVewViewModel> {
  private final Provider<RealisticToVewRepostiory> repProvider;

  public RealisticToVewViewModel_Factory(Provider<RealisticToVewRepostiory> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public RealisticToVewViewModel get() {
    // The repository is fetched on each call, so whether view models share one depends on that
    // provider, not on this class.
    return newInstance(repProvider.get());
  }

  public static RealisticToVewViewModel_Factory create(
      Provider<RealisticToVewRepostiory> repProvider) {
    return new RealisticToVewViewModel_Factory(repProvider);
  }

  public static RealisticToVewViewModel newInstance(RealisticToVewRepostiory rep) {
    return new RealisticToVewViewModel(rep);
  }
}
