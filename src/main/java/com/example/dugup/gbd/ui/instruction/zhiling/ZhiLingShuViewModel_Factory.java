/*
 * Builds ZhiLingShuViewModel objects from the same five repository types as the TongZhiShu view
 * model factory, including TongZhiShuRep, which is imported from the tongzhi package rather than a
 * rep of this package. Each get call draws one value from every Provider and hands them to a new
 * view model. create wraps the five Providers into a factory, and newInstance builds a view model
 * from objects already in hand.
 */
package com.example.dugup.gbd.ui.instruction.zhiling;

import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuRep;
import com.example.dugup.gbd.ui.notice.redline.RedLineRep;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhiLingShuViewModel_Factory implements Factory<ZhiLingShuViewModel> {
  private final Provider<TongZhiShuRep> tongzhiRepProvider;

  private final Provider<SearchNoticeRep> searchNoticeRepProvider;

  /**
   * This Provider supplies the RedLineRep. Its generic name hides which repository it is, unlike
   * the other four fields.
   */
  private final Provider<RedLineRep> repProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  private final Provider<TwelveScoreRep> twelveScoreRepProvider;

  public ZhiLingShuViewModel_Factory(Provider<TongZhiShuRep> tongzhiRepProvider,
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
   * twelve score. Each Provider is asked once per call, so each view model gets whatever instances
   * the Providers' scoping yields at that moment.
   */
  @Override
  public ZhiLingShuViewModel get() {
    return new ZhiLingShuViewModel(tongzhiRepProvider.get(), searchNoticeRepProvider.get(), repProvider.get(), problemRepProvider.get(), twelveScoreRepProvider.get());
  }

  public static ZhiLingShuViewModel_Factory create(Provider<TongZhiShuRep> tongzhiRepProvider,
      Provider<SearchNoticeRep> searchNoticeRepProvider, Provider<RedLineRep> repProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider,
      Provider<TwelveScoreRep> twelveScoreRepProvider) {
    return new ZhiLingShuViewModel_Factory(tongzhiRepProvider, searchNoticeRepProvider, repProvider, problemRepProvider, twelveScoreRepProvider);
  }

  /**
   * Takes the same five objects in the same order as get, without going through any Provider.
   */
  public static ZhiLingShuViewModel newInstance(TongZhiShuRep tongzhiRep,
      SearchNoticeRep searchNoticeRep, RedLineRep rep, ProblemIndicatorRepository problemRep,
      TwelveScoreRep twelveScoreRep) {
    return new ZhiLingShuViewModel(tongzhiRep, searchNoticeRep, rep, problemRep, twelveScoreRep);
  }
}
