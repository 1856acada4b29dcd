/*
 * Builds TwelveScoreRep instances from a GbdService provider. Each get call fetches a service and
 * constructs a new repository through newInstance.
 */
package com.example.dugup.gbd.ui.twelvescore;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwelveScoreRep_Factory implements Factory<TwelveScoreRep> {
  private final Provider<GbdService> serviceProvider;

  public TwelveScoreRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TwelveScoreRep get() {
    return newInstance(serviceProvider.get());
  }

  public static TwelveScoreRep_Factory create(Provider<GbdService> serviceProvider) {
    return new TwelveScoreRep_Factory(serviceProvider);
  }

  /**
   * Static, so a caller that already has a service can build the repository without a provider.
   */
  public static TwelveScoreRep newInstance(GbdService service) {
    return new TwelveScoreRep(service);
  }
}
