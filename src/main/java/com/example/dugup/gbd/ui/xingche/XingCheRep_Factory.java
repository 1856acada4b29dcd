/*
 * Builds a XingCheRep: get() resolves the GbdService provider on every call and constructs a new
 * repository, while newInstance takes a service that is already resolved.
 */
package com.example.dugup.gbd.ui.xingche;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XingCheRep_Factory implements Factory<XingCheRep> {
  private final Provider<GbdService> serviceProvider;

  public XingCheRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public XingCheRep get() {
    return new XingCheRep(serviceProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static XingCheRep_Factory create(Provider<GbdService> serviceProvider) {
    return new XingCheRep_Factory(serviceProvider);
  }

  public static XingCheRep newInstance(GbdService service) {
    return new XingCheRep(service);
  }
}
