package com.example.dugup.gbd;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repProvider;

  public MainViewModel_Factory(Provider<MainRepository> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public MainViewModel get() {
    return new MainViewModel(repProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> repProvider) {
    return new MainViewModel_Factory(repProvider);
  }

  public static MainViewModel newInstance(MainRepository rep) {
    return new MainViewModel(rep);
  }
}
