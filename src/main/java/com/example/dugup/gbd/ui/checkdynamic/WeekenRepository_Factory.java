/*
 * Builds WeekenRepository objects for Dagger from a network service provider and a
 * ProblemIndicatorRepository provider. get() pulls both providers again on every call, so sharing
 * of those dependencies is decided by the providers.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekenRepository_Factory implements Factory<WeekenRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> repProvider;

  public WeekenRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    this.serviceProvider = serviceProvider;
    this.repProvider = repProvider;
  }

  @Override
  public WeekenRepository get() {
    // Arguments follow the constructor's order, service first and indicator repository second;
    // newInstance keeps the same order.
    return new WeekenRepository(serviceProvider.get(), repProvider.get());
  }

  public static WeekenRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    return new WeekenRepository_Factory(serviceProvider, repProvider);
  }

  public static WeekenRepository newInstance(GbdService service,
      ProblemIndicatorRepository rep) {
    return new WeekenRepository(service, rep);
  }
}
