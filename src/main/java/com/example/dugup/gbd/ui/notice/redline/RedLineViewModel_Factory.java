/*
 * Builds RedLineViewModel objects from three providers: the red-line repository, the
 * problem-indicator repository and the twelve-score repository. get() resolves all three at call
 * time and passes them to newInstance in constructor order. No instance is kept here, so each
 * get() creates a new view model.
 */
package com.example.dugup.gbd.ui.notice.redline;

import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedLineViewModel_Factory implements Factory<RedLineViewModel> {
  private final Provider<RedLineRep> repProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<TwelveScoreRep> twelveScoreRepProvider;

  public RedLineViewModel_Factory(
      Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    this.repProvider = repProvider;
    this.problemRepProvider = problemRepProvider;
    this.twelveScoreRepProvider = twelveScoreRepProvider;
  }

  /**
   * ProblemIndicatorRepository also reaches RedLineRep through its own provider. The view model
   * therefore gets the same object only if that provider returns a shared one.
   */
  @Override
  public RedLineViewModel get() {
    return newInstance(
        repProvider.get(), problemRepProvider.get(), twelveScoreRepProvider.get());
  }

  public static RedLineViewModel_Factory create(
      Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    return new RedLineViewModel_Factory(repProvider, problemRepProvider, twelveScoreRepProvider);
  }

  /**
   * This static path lets tests or other wiring pass ready objects without wrapping them in
   * providers.
   */
  public static RedLineViewModel newInstance(RedLineRep rep,
      ProblemIndicatorRepository problemRep, TwelveScoreRep twelveScoreRep) {
    return new RedLineViewModel(rep, problemRep, twelveScoreRep);
  }
}
