/*
 * Builds a LaoAnViewModel from an XingCheRep and a LaoAnRep. get reads both providers and passes
 * their values to a new view model on each call. newInstance takes both values directly and skips
 * the providers.
 */
package com.example.dugup.gbd.ui.laoan;

import com.example.dugup.gbd.ui.xingche.XingCheRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaoAnViewModel_Factory implements Factory<LaoAnViewModel> {
  private final Provider<XingCheRep> xingcheRepProvider;

  private final Provider<LaoAnRep> repProvider;

  public LaoAnViewModel_Factory(Provider<XingCheRep> xingcheRepProvider,
      Provider<LaoAnRep> repProvider) {
    this.xingcheRepProvider = xingcheRepProvider;
    this.repProvider = repProvider;
  }

  @Override
  public LaoAnViewModel get() {
    // Both providers are read on every call, so whether view models share a rep depends only on
    // how each provider is bound.
    return new LaoAnViewModel(xingcheRepProvider.get(), repProvider.get());
  }

  public static LaoAnViewModel_Factory create(Provider<XingCheRep> xingcheRepProvider,
      Provider<LaoAnRep> repProvider) {
    return new LaoAnViewModel_Factory(xingcheRepProvider, repProvider);
  }

  public static LaoAnViewModel newInstance(XingCheRep xingcheRep, LaoAnRep rep) {
    return new LaoAnViewModel(xingcheRep, rep);
  }
}
