/*
 * Wraps a GbdService in a LuWaiRep. get fetches the service from serviceProvider and builds a new
 * LuWaiRep each call; newInstance does the same with a service passed in directly.
 */
package com.example.dugup.gbd.ui.luwai;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuWaiRep_Factory implements Factory<LuWaiRep> {
  private final Provider<GbdService> serviceProvider;

  public LuWaiRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LuWaiRep get() {
    return new LuWaiRep(serviceProvider.get());
  }

  public static LuWaiRep_Factory create(Provider<GbdService> serviceProvider) {
    return new LuWaiRep_Factory(serviceProvider);
  }

  public static LuWaiRep newInstance(GbdService service) {
    return new LuWaiRep(service);
  }
}
