/*
 * Supplies WeekenViewModel instances for Dagger, taking a WeekenRepository from its provider on
 * each get(). newInstance builds one straight from a repository the caller passes in.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekenViewModel_Factory implements Factory<WeekenViewModel> {
  private final Provider<WeekenRepository> repProvider;

  public WeekenViewModel_Factory(Provider<WeekenRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public WeekenViewModel get() {
    // A new view model is returned on every call, even when the provider hands back the same
    // repository.
    return new WeekenViewModel(repProvider.get());
  }

  public static WeekenViewModel_Factory create(Provider<WeekenRepository> repProvider) {
    return new WeekenViewModel_Factory(repProvider);
  }

  public static WeekenViewModel newInstance(WeekenRepository rep) {
    return new WeekenViewModel(rep);
  }
}
