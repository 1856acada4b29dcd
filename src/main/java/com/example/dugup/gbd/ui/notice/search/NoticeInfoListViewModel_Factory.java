/*
 * Creates NoticeInfoListViewModel objects: get() resolves the SearchNoticeRep provider on each
 * call and passes the result to newInstance, which calls the one-argument constructor.
 */
package com.example.dugup.gbd.ui.notice.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeInfoListViewModel_Factory implements Factory<NoticeInfoListViewModel> {
  private final Provider<SearchNoticeRep> repProvider;

  public NoticeInfoListViewModel_Factory(Provider<SearchNoticeRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public NoticeInfoListViewModel get() {
    return newInstance(repProvider.get());
  }

  public static NoticeInfoListViewModel_Factory create(Provider<SearchNoticeRep> repProvider) {
    return new NoticeInfoListViewModel_Factory(repProvider);
  }

  /**
   * Use this to build the view model directly from an existing SearchNoticeRep.
   */
  public static NoticeInfoListViewModel newInstance(SearchNoticeRep rep) {
    return new NoticeInfoListViewModel(rep);
  }
}
