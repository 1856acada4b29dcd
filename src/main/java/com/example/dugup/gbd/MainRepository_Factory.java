package com.example.dugup.gbd;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<GbdService> serviceProvider;

  public MainRepository_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MainRepository get() {
    return new MainRepository(serviceProvider.get());
  }

  public static MainRepository_Factory create(Provider<GbdService> serviceProvider) {
    return new MainRepository_Factory(serviceProvider);
  }

  public static MainRepository newInstance(GbdService service) {
    return new MainRepository(service);
  }
}
