/*
 * Builds a CallRecordsRep from two GbdService providers, one named for the service and one for an
 * io service. get resolves both providers anew on every call and passes the results in that order.
 * newInstance does the same with values the caller already holds.
 */
package com.example.dugup.gbd.ui.callrecords;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallRecordsRep_Factory implements Factory<CallRecordsRep> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<GbdService> ioServiceProvider;

  public CallRecordsRep_Factory(Provider<GbdService> serviceProvider,
      Provider<GbdService> ioServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.ioServiceProvider = ioServiceProvider;
  }

  @Override
  public CallRecordsRep get() {
    // Order matters here: both arguments are GbdService, so swapping them would still compile but
    // would give each role the other's service.
    return new CallRecordsRep(serviceProvider.get(), ioServiceProvider.get());
  }

  public static CallRecordsRep_Factory create(Provider<GbdService> serviceProvider,
      Provider<GbdService> ioServiceProvider) {
    return new CallRecordsRep_Factory(serviceProvider, ioServiceProvider);
  }

  public static CallRecordsRep newInstance(GbdService service, GbdService ioService) {
    return new CallRecordsRep(service, ioService);
  }
}
