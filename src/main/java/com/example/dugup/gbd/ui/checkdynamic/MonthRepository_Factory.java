/*
 * Builds MonthRepository objects for Dagger from two providers, one for the network service and
 * one for ProblemIndicatorRepository. get() asks each provider again on every call, so whether the
 * two dependencies are shared between repositories depends only on how those providers cache.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthRepository_Factory implements Factory<MonthRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> repProvider;

  public MonthRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    this.serviceProvider = serviceProvider;
    this.repProvider = repProvider;
  }

  @Override
  public MonthRepository get() {
    // Arguments are passed in constructor order, service first and indicator repository second;
    // newInstance below follows the same order without going through providers.
    return new MonthRepository(serviceProvider.get(), repProvider.get());
  }

  public static MonthRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    return new MonthRepository_Factory(serviceProvider, repProvider);
  }

  public static MonthRepository newInstance(GbdService service,
      ProblemIndicatorRepository rep) {
    return new MonthRepository(service, rep);
  }
}
