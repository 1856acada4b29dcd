/*
 * Builds a LaoAnRep around a GbdService: get asks serviceProvider for the service and constructs a
 * new LaoAnRep on every call, while newInstance skips the provider and wraps a service the caller
 * already holds.
 */
package com.example.dugup.gbd.ui.laoan;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaoAnRep_Factory implements Factory<LaoAnRep> {
  private final Provider<GbdService> serviceProvider;

  public LaoAnRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LaoAnRep get() {
    return new LaoAnRep(serviceProvider.get());
  }

  public static LaoAnRep_Factory create(Provider<GbdService> serviceProvider) {
    return new LaoAnRep_Factory(serviceProvider);
  }

  public static LaoAnRep newInstance(GbdService service) {
    return new LaoAnRep(service);
  }
}
