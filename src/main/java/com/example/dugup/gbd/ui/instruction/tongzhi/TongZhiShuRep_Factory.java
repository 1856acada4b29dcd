/*
 * Builds TongZhiShuRep objects around a GbdService. get asks the Provider on every call and wraps
 * the result in a new rep. newInstance takes a service directly and bypasses the Provider.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TongZhiShuRep_Factory implements Factory<TongZhiShuRep> {
  private final Provider<GbdService> serviceProvider;

  public TongZhiShuRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TongZhiShuRep get() {
    return new TongZhiShuRep(serviceProvider.get());
  }

  public static TongZhiShuRep_Factory create(Provider<GbdService> serviceProvider) {
    return new TongZhiShuRep_Factory(serviceProvider);
  }

  public static TongZhiShuRep newInstance(GbdService service) {
    return new TongZhiShuRep(service);
  }
}
