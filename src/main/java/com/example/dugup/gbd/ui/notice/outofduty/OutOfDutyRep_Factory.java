/*
 * Produces OutOfDutyRep objects wrapping a GbdService. get reads the service from the provider
 * each time, and newInstance accepts one directly.
 */
package com.example.dugup.gbd.ui.notice.outofduty;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutOfDutyRep_Factory implements Factory<OutOfDutyRep> {
  private final Provider<GbdService> serviceProvider;

  public OutOfDutyRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds a new repository on every call rather than caching one.
   */
  @Override
  public OutOfDutyRep get() {
    return new OutOfDutyRep(serviceProvider.get());
  }

  public static OutOfDutyRep_Factory create(Provider<GbdService> serviceProvider) {
    return new OutOfDutyRep_Factory(serviceProvider);
  }

  public static OutOfDutyRep newInstance(GbdService service) {
    return new OutOfDutyRep(service);
  }
}
