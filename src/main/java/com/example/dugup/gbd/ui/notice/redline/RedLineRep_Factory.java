/*
 * Builds RedLineRep objects from three providers. create and the constructor only store the
 * providers. Each get() call asks all three for a value at that moment and hands them to
 * newInstance in constructor order: service, problemRep, searchRep. The factory keeps no result,
 * so every get() runs the RedLineRep constructor again.
 */
package com.example.dugup.gbd.ui.notice.redline;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedLineRep_Factory implements Factory<RedLineRep> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<SearchNoticeRep> searchRepProvider;

  public RedLineRep_Factory(
      Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<SearchNoticeRep> searchRepProvider) {
    this.serviceProvider = serviceProvider;
    this.problemRepProvider = problemRepProvider;
    this.searchRepProvider = searchRepProvider;
  }

  /**
   * The providers are asked in argument order. Any failure in one of them aborts get() before the
   * constructor runs.
   */
  @Override
  public RedLineRep get() {
    return newInstance(
        serviceProvider.get(), problemRepProvider.get(), searchRepProvider.get());
  }

  public static RedLineRep_Factory create(
      Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<SearchNoticeRep> searchRepProvider) {
    return new RedLineRep_Factory(serviceProvider, problemRepProvider, searchRepProvider);
  }

  /**
   * Callers that already hold the dependencies use this static entry to skip the providers
   * entirely.
   */
  public static RedLineRep newInstance(GbdService service,
      ProblemIndicatorRepository problemRep, SearchNoticeRep searchRep) {
    return new RedLineRep(service, problemRep, searchRep);
  }
}
