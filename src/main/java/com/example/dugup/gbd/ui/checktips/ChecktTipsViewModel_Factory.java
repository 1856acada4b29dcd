/*
 * Supplies ChecktTipsViewModel instances for Dagger, taking a ChecktTipsRepository from its
 * provider on each get(). newInstance builds one straight from a repository passed in.
 */
package com.example.dugup.gbd.ui.checktips;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecktTipsViewModel_Factory implements Factory<ChecktTipsViewModel> {
  private final Provider<ChecktTipsRepository> repProvider;

  public ChecktTipsViewModel_Factory(Provider<ChecktTipsRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public ChecktTipsViewModel get() {
    // A new view model comes back on every call; only the provider decides whether the repository
    // is shared.
    return new ChecktTipsViewModel(repProvider.get());
  }

  public static ChecktTipsViewModel_Factory create(Provider<ChecktTipsRepository> repProvider) {
    return new ChecktTipsViewModel_Factory(repProvider);
  }

  public static ChecktTipsViewModel newInstance(ChecktTipsRepository rep) {
    return new ChecktTipsViewModel(rep);
  }
}
