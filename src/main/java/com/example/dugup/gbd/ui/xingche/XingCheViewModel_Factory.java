/*
 * Builds a XingCheViewModel; get() asks the repository provider on each call, so with an unscoped
 * provider every view model gets its own repository.
 */
package com.example.dugup.gbd.ui.xingche;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XingCheViewModel_Factory implements Factory<XingCheViewModel> {
  private final Provider<XingCheRep> repProvider;

  public XingCheViewModel_Factory(Provider<XingCheRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public XingCheViewModel get() {
    return new XingCheViewModel(repProvider.get());
  }

  public static XingCheViewModel_Factory create(Provider<XingCheRep> repProvider) {
    return new XingCheViewModel_Factory(repProvider);
  }

  /**
   * Constructs directly when the repository is already at hand.
   */
  public static XingCheViewModel newInstance(XingCheRep rep) {
    return new XingCheViewModel(rep);
  }
}
