/*
 * Builds TwelveInfoViewModel instances. Each get call fetches a TwelveInfoRep from the wrapped
 * provider and constructs a new view model around it.
 */
package com.example.dugup.gbd.ui.twelvescore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwelveInfoViewModel_Factory implements Factory<TwelveInfoViewModel> {
  private final Provider<TwelveInfoRep> repProvider;

  public TwelveInfoViewModel_Factory(Provider<TwelveInfoRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public TwelveInfoViewModel get() {
    // Whether view models share one repository depends on what the provider returns, not on this
    // class.
    return newInstance(repProvider.get());
  }

  public static TwelveInfoViewModel_Factory create(Provider<TwelveInfoRep> repProvider) {
    return new TwelveInfoViewModel_Factory(repProvider);
  }

  public static TwelveInfoViewModel newInstance(TwelveInfoRep rep) {
    return new TwelveInfoViewModel(rep);
  }
}
