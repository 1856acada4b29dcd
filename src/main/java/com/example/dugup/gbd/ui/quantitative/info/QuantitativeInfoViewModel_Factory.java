/*
 * Builds QuantitativeInfoViewModel objects from a QuantitativeInfoRespository provider. Every get
 * call resolves a repository and wraps it in a new view model.
 */
package com.example.dugup.gbd.ui.quantitative.info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuantitativeInfoViewModel_Factory implements Factory<QuantitativeInfoViewModel> {
  private final Provider<QuantitativeInfoRespository> repProvider;

  public QuantitativeInfoViewModel_Factory(Provider<QuantitativeInfoRespository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public QuantitativeInfoViewModel get() {
    return new QuantitativeInfoViewModel(repProvider.get());
  }

  public static QuantitativeInfoViewModel_Factory create(
      Provider<QuantitativeInfoRespository> repProvider) {
    return new QuantitativeInfoViewModel_Factory(repProvider);
  }

  /**
   * Takes a resolved repository and does not touch the provider.
   */
  public static QuantitativeInfoViewModel newInstance(QuantitativeInfoRespository rep) {
    return new QuantitativeInfoViewModel(rep);
  }
}
