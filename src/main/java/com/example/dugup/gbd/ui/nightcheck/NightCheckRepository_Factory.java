/*
 * Produces a NightCheckRepository backed by a GbdService. get resolves the service through
 * serviceProvider and builds a new repository on every call. newInstance wraps a service the
 * caller already has, without touching any provider.
 */
package com.example.dugup.gbd.ui.nightcheck;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NightCheckRepository_Factory implements Factory<NightCheckRepository> {
  private final Provider<GbdService> serviceProvider;

  public NightCheckRepository_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NightCheckRepository get() {
    return new NightCheckRepository(serviceProvider.get());
  }

  public static NightCheckRepository_Factory create(Provider<GbdService> serviceProvider) {
    return new NightCheckRepository_Factory(serviceProvider);
  }

  public static NightCheckRepository newInstance(GbdService service) {
    return new NightCheckRepository(service);
  }
}
