/*
 * Builds a ProblemDictRep from a GbdService and a ProblemIndicatorRepository. get() resolves both
 * through providers at call time, and newInstance takes ready-made values instead.
 */
package com.example.dugup.gbd.ui.dict;

import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDictRep_Factory implements Factory<ProblemDictRep> {
  private final Provider<GbdService> seriviceProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  public ProblemDictRep_Factory(Provider<GbdService> seriviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    this.seriviceProvider = seriviceProvider;
    this.problemRepProvider = problemRepProvider;
  }

  @Override
  public ProblemDictRep get() {
    // A new ProblemDictRep is constructed on every get() call; only the two dependencies come from
    // their providers' own scoping.
    return new ProblemDictRep(seriviceProvider.get(), problemRepProvider.get());
  }

  public static ProblemDictRep_Factory create(Provider<GbdService> seriviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    return new ProblemDictRep_Factory(seriviceProvider, problemRepProvider);
  }

  /**
   * Bypasses the providers entirely and passes the given objects straight to the constructor.
   */
  public static ProblemDictRep newInstance(GbdService serivice,
      ProblemIndicatorRepository problemRep) {
    return new ProblemDictRep(serivice, problemRep);
  }
}
