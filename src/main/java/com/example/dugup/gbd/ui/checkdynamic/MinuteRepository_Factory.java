/*
 * Constructs MinuteRepository instances from a GbdService and a ProblemIndicatorRepository. get
 * pulls each from its provider every time it is called, and newInstance accepts them ready-made.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinuteRepository_Factory implements Factory<MinuteRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> repProvider;

  public MinuteRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    this.serviceProvider = serviceProvider;
    this.repProvider = repProvider;
  }

  @Override
  public MinuteRepository get() {
    // The two provider results go to the constructor in declaration order. Because their types
    // differ, a swap would not compile, unlike the two-service case in CallRecordsRep_Factory.
    return new MinuteRepository(serviceProvider.get(), repProvider.get());
  }

  public static MinuteRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    return new MinuteRepository_Factory(serviceProvider, repProvider);
  }

  public static MinuteRepository newInstance(GbdService service, ProblemIndicatorRepository rep) {
    return new MinuteRepository(service, rep);
  }
}
