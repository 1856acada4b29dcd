/*
 * Builds TwelveInfoRep instances from a GbdService provider. Each get call fetches a service and
 * constructs a new repository through newInstance.
 */
package com.example.dugup.gbd.ui.twelvescore;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwelveInfoRep_Factory implements Factory<TwelveInfoRep> {
  private final Provider<GbdService> serviceProvider;

  public TwelveInfoRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TwelveInfoRep get() {
    return newInstance(serviceProvider.get());
  }

  public static TwelveInfoRep_Factory create(Provider<GbdService> serviceProvider) {
    return new TwelveInfoRep_Factory(serviceProvider);
  }

  /**
   * Static, so a caller that already holds a service can skip the provider.
   */
  public static TwelveInfoRep newInstance(GbdService service) {
    return new TwelveInfoRep(service);
  }
}
