/*
 * Builds LicensingViewModel objects from three repositories supplied through providers. create
 * wraps the providers once, and get is called whenever a view model is needed. newInstance builds
 * one from repositories the caller already holds, with no providers involved.
 */
package com.example.dugup.gbd.ui.notice.licensing;

import com.example.dugup.gbd.ui.notice.redline.RedLineRep;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensingViewModel_Factory implements Factory<LicensingViewModel> {
  /**
   * Its value becomes the first constructor argument of each view model.
   */
  private final Provider<RedLineRep> repProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<TwelveScoreRep> twelveScoreRepProvider;

  public LicensingViewModel_Factory(
      Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    this.repProvider = repProvider;
    this.problemRepProvider = problemRepProvider;
    this.twelveScoreRepProvider = twelveScoreRepProvider;
  }

  /**
   * Each call asks every provider once, in constructor order (red-line, problem indicator,
   * twelve-score), and always constructs a new view model, so any reuse is up to the caller.
   */
  @Override
  public LicensingViewModel get() {
    return new LicensingViewModel(
        repProvider.get(), problemRepProvider.get(), twelveScoreRepProvider.get());
  }

  public static LicensingViewModel_Factory create(
      Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    return new LicensingViewModel_Factory(repProvider, problemRepProvider, twelveScoreRepProvider);
  }

  public static LicensingViewModel newInstance(
      RedLineRep rep,
      ProblemIndicatorRepository problemRep,
      TwelveScoreRep twelveScoreRep) {
    return new LicensingViewModel(rep, problemRep, twelveScoreRep);
  }
}
