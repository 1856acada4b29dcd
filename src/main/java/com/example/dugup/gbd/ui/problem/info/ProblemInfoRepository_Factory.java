/*
 * Builds ProblemInfoRepository objects around a GbdService. get asks the stored provider for a
 * service and constructs a new repository on every call.
 */
package com.example.dugup.gbd.ui.problem.info;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemInfoRepository_Factory implements Factory<ProblemInfoRepository> {
  private final Provider<GbdService> serviceProvider;

  public ProblemInfoRepository_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProblemInfoRepository get() {
    return new ProblemInfoRepository(serviceProvider.get());
  }

  public static ProblemInfoRepository_Factory create(Provider<GbdService> serviceProvider) {
    return new ProblemInfoRepository_Factory(serviceProvider);
  }

  /**
   * Takes an already resolved service and bypasses the provider.
   */
  public static ProblemInfoRepository newInstance(GbdService service) {
    return new ProblemInfoRepository(service);
  }
}
