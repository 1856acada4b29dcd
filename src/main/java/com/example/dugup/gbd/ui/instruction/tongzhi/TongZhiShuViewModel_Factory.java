/*
 * Builds TongZhiShuViewModel objects from five repositories: the TongZhiShu rep plus reps from the
 * notice search, red line, problem indicator and twelve-score packages. Each get call draws one
 * value from every Provider and passes those values to a new view model, so the view model
 * receives instances rather than Providers. create wraps the five Providers into a factory, and
 * newInstance builds a view model from objects already in hand.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi;

import com.example.dugup.gbd.ui.notice.redline.RedLineRep;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TongZhiShuViewModel_Factory implements Factory<TongZhiShuViewModel> {
  private final Provider<TongZhiShuRep> tongzhiRepProvider;

  private final Provider<SearchNoticeRep> searchNoticeRepProvider;

  /**
   * This Provider supplies the RedLineRep. Unlike the other fields, its name does not say which
   * repository it holds.
   */
  private final Provider<RedLineRep> repProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<TwelveScoreRep> twelveScoreRepProvider;

  public TongZhiShuViewModel_Factory(Provider<TongZhiShuRep> tongzhiRepProvider,
      Provider<SearchNoticeRep> searchNoticeRepProvider, Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    this.tongzhiRepProvider = tongzhiRepProvider;
    this.searchNoticeRepProvider = searchNoticeRepProvider;
    this.repProvider = repProvider;
    this.problemRepProvider = problemRepProvider;
    this.twelveScoreRepProvider = twelveScoreRepProvider;
  }

  /**
   * Arguments follow the constructor order: tongzhi, search notice, red line, problem indicator,
   * twelve score. The Providers are queried in that same order, one get per Provider per call.
   */
  @Override
  public TongZhiShuViewModel get() {
    return new TongZhiShuViewModel(tongzhiRepProvider.get(), searchNoticeRepProvider.get(), repProvider.get(), problemRepProvider.get(), twelveScoreRepProvider.get());
  }

  public static TongZhiShuViewModel_Factory create(Provider<TongZhiShuRep> tongzhiRepProvider,
      Provider<SearchNoticeRep> searchNoticeRepProvider, Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    return new TongZhiShuViewModel_Factory(tongzhiRepProvider, searchNoticeRepProvider, repProvider, problemRepProvider, twelveScoreRepProvider);
  }

  /**
   * Takes the same five objects in the same order as get, with no Providers involved.
   */
  public static TongZhiShuViewModel newInstance(TongZhiShuRep tongzhiRep,
      SearchNoticeRep searchNoticeRep, RedLineRep rep, ProblemIndicatorRepository problemRep,
      TwelveScoreRep twelveScoreRep) {
    return new TongZhiShuViewModel(tongzhiRep, searchNoticeRep, rep, problemRep, twelveScoreRep);
  }
}
