/*
 * Supplies RealisticListViewModel objects for Dagger, each built around a RealisticListRepository
 * taken from the held provider at the moment get() runs. newInstance builds one from a repository
 * the caller already has.
 */
package com.example.dugup.gbd.ui.realistic.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticListViewModel_Factory implements Factory<RealisticListViewModel> {
  private final Provider<RealisticListRepository> repProvider;

  public RealisticListViewModel_Factory(Provider<RealisticListRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public RealisticListViewModel get() {
    return new RealisticListViewModel(repProvider.get());
  }

  public static RealisticListViewModel_Factory create(
      Provider<RealisticListRepository> repProvider) {
    return new RealisticListViewModel_Factory(repProvider);
  }

  public static RealisticListViewModel newInstance(RealisticListRepository rep) {
    return new RealisticListViewModel(rep);
  }
}
