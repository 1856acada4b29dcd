/*
 * Assembles OutOfDutyViewModel objects from four repositories. These are the red-line,
 * out-of-duty, problem-indicator and twelve-score repositories, each behind its own provider.
 * create stores the providers, and get draws from all four and constructs the view model.
 * newInstance does the same from ready objects.
 */
package com.example.dugup.gbd.ui.notice.outofduty;

import com.example.dugup.gbd.ui.notice.redline.RedLineRep;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutOfDutyViewModel_Factory implements Factory<OutOfDutyViewModel> {
  private final Provider<RedLineRep> repProvider;

  /**
   * The only dependency here that the licensing view-model factory lacks; it fills the second
   * constructor slot.
   */
  private final Provider<OutOfDutyRep> outOfRepProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<TwelveScoreRep> twelveScoreRepProvider;

  public OutOfDutyViewModel_Factory(
      Provider<RedLineRep> repProvider,
      Provider<OutOfDutyRep> outOfRepProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    this.repProvider = repProvider;
    this.outOfRepProvider = outOfRepProvider;
    this.problemRepProvider = problemRepProvider;
    this.twelveScoreRepProvider = twelveScoreRepProvider;
  }

  /**
   * Calls each provider exactly once per invocation, in parameter order, and always returns a
   * newly constructed view model.
   */
  @Override
  public OutOfDutyViewModel get() {
    return new OutOfDutyViewModel(
        repProvider.get(),
        outOfRepProvider.get(),
        problemRepProvider.get(),
        twelveScoreRepProvider.get());
  }

  public static OutOfDutyViewModel_Factory create(
      Provider<RedLineRep> repProvider,
      Provider<OutOfDutyRep> outOfRepProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    return new OutOfDutyViewModel_Factory(
        repProvider, outOfRepProvider, problemRepProvider, twelveScoreRepProvider);
  }

  /**
   * Skips the providers entirely; the arguments go to the constructor in the same four-position
   * order that get uses.
   */
  public static OutOfDutyViewModel newInstance(
      RedLineRep rep,
      OutOfDutyRep outOfRep,
      ProblemIndicatorRepository problemRep,
      TwelveScoreRep twelveScoreRep) {
    return new OutOfDutyViewModel(rep, outOfRep, problemRep, twelveScoreRep);
  }
}
