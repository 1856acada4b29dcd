/*
 * Builds HourRepository instances. On each get it resolves a GbdService and a
 * ProblemIndicatorRepository from its providers and passes them to the constructor. newInstance
 * takes the two values directly.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourRepository_Factory implements Factory<HourRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> repProvider;

  public HourRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    this.serviceProvider = serviceProvider;
    this.repProvider = repProvider;
  }

  @Override
  public HourRepository get() {
    // The providers are read in argument order, service first and then the repository, on every
    // call, so each call yields a new repository.
    return new HourRepository(serviceProvider.get(), repProvider.get());
  }

  public static HourRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    return new HourRepository_Factory(serviceProvider, repProvider);
  }

  public static HourRepository newInstance(GbdService service, ProblemIndicatorRepository rep) {
    return new HourRepository(service, rep);
  }
}
