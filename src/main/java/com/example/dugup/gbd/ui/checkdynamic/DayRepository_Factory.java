/*
 * Creates DayRepository instances from a GbdService and a ProblemIndicatorRepository. get resolves
 * both providers anew on every call and passes the results in that order to the constructor, and
 * newInstance does the same with values already in hand. The factory holds no instance, so whether
 * repositories are shared rests with the providers.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayRepository_Factory implements Factory<DayRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> repProvider;

  public DayRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    this.serviceProvider = serviceProvider;
    this.repProvider = repProvider;
  }

  @Override
  public DayRepository get() {
    return new DayRepository(serviceProvider.get(), repProvider.get());
  }

  public static DayRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> repProvider) {
    return new DayRepository_Factory(serviceProvider, repProvider);
  }

  public static DayRepository newInstance(GbdService service, ProblemIndicatorRepository rep) {
    return new DayRepository(service, rep);
  }
}
