/*
 * Dagger factory for DeviceRep: each get() builds a new instance from the service the provider
 * currently supplies, and newInstance does the same from a service passed in directly.
 */
package com.example.dugup.gbd.ui.device;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRep_Factory implements Factory<DeviceRep> {
  private final Provider<GbdService> serviceProvider;

  public DeviceRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceRep get() {
    return new DeviceRep(serviceProvider.get());
  }

  public static DeviceRep_Factory create(Provider<GbdService> serviceProvider) {
    return new DeviceRep_Factory(serviceProvider);
  }

  public static DeviceRep newInstance(GbdService service) {
    return new DeviceRep(service);
  }
}
