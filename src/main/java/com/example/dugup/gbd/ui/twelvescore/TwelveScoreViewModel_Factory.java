/*
 * Builds TwelveScoreViewModel instances from two providers: one for the view model's own
 * TwelveScoreRep and one for a ProblemIndicatorRepository from the problem indicator package. Each
 * get call reads both providers and constructs a new view model.
 */
package com.example.dugup.gbd.ui.twelvescore;

import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwelveScoreViewModel_Factory implements Factory<TwelveScoreViewModel> {
  private final Provider<TwelveScoreRep> repProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  public TwelveScoreViewModel_Factory(Provider<TwelveScoreRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    this.repProvider = repProvider;
    this.problemRepProvider = problemRepProvider;
  }

  @Override
  public TwelveScoreViewModel get() {
    // The argument order, score repository first and problem repository second, must match the
    // order in newInstance and the view model constructor. Both providers are read on every call.
    return newInstance(repProvider.get(), problemRepProvider.get());
  }

  public static TwelveScoreViewModel_Factory create(Provider<TwelveScoreRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    return new TwelveScoreViewModel_Factory(repProvider, problemRepProvider);
  }

  /**
   * Static, so a caller holding both repositories can construct the view model without any
   * providers.
   */
  public static TwelveScoreViewModel newInstance(TwelveScoreRep rep,
      ProblemIndicatorRepository problemRep) {
    return new TwelveScoreViewModel(rep, problemRep);
  }
}
