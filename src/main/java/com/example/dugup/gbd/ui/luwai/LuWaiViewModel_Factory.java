/*
 * Builds a LuWaiViewModel from an XingCheRep and a LuWaiRep. get reads both providers and
 * constructs a new view model with their values on each call. newInstance accepts both values
 * directly instead of providers.
 */
package com.example.dugup.gbd.ui.luwai;

import com.example.dugup.gbd.ui.xingche.XingCheRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuWaiViewModel_Factory implements Factory<LuWaiViewModel> {
  private final Provider<XingCheRep> xingcheRepProvider;

  private final Provider<LuWaiRep> repProvider;

  public LuWaiViewModel_Factory(Provider<XingCheRep> xingcheRepProvider,
      Provider<LuWaiRep> repProvider) {
    this.xingcheRepProvider = xingcheRepProvider;
    this.repProvider = repProvider;
  }

  @Override
  public LuWaiViewModel get() {
    // Each call reads both providers again; sharing of the reps between view models is decided by
    // the providers' bindings, not here.
    return new LuWaiViewModel(xingcheRepProvider.get(), repProvider.get());
  }

  public static LuWaiViewModel_Factory create(Provider<XingCheRep> xingcheRepProvider,
      Provider<LuWaiRep> repProvider) {
    return new LuWaiViewModel_Factory(xingcheRepProvider, repProvider);
  }

  public static LuWaiViewModel newInstance(XingCheRep xingcheRep, LuWaiRep rep) {
    return new LuWaiViewModel(xingcheRep, rep);
  }
}
