/*
 * Produces SearchNoticeViewModel objects: get() resolves the SearchNoticeRep provider on each call
 * and passes it to newInstance.
 */
package com.example.dugup.gbd.ui.notice.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchNoticeViewModel_Factory implements Factory<SearchNoticeViewModel> {
  private final Provider<SearchNoticeRep> repProvider;

  public SearchNoticeViewModel_Factory(Provider<SearchNoticeRep> repProvider) {
    this.repProvider = repProvider;
  }

  /**
   * A new view model is built every time. Whether the repository inside it is shared depends on
   * what repProvider returns.
   */
  @Override
  public SearchNoticeViewModel get() {
    return newInstance(repProvider.get());
  }

  public static SearchNoticeViewModel_Factory create(Provider<SearchNoticeRep> repProvider) {
    return new SearchNoticeViewModel_Factory(repProvider);
  }

  public static SearchNoticeViewModel newInstance(SearchNoticeRep rep) {
    return new SearchNoticeViewModel(rep);
  }
}
