package com.example.dugup.gbd.ui.notice.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IssueListViewModel from an IssueListRep. get resolves the rep via repProvider and
 * creates a new view model on every call. newInstance takes a rep directly instead of a provider.
 */
public final class IssueListViewModel_Factory implements Factory<IssueListViewModel> {
  private final Provider<IssueListRep> repProvider;

  public IssueListViewModel_Factory(Provider<IssueListRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public IssueListViewModel get() {
    return new IssueListViewModel(repProvider.get());
  }

  public static IssueListViewModel_Factory create(Provider<IssueListRep> repProvider) {
    return new IssueListViewModel_Factory(repProvider);
  }

  public static IssueListViewModel newInstance(IssueListRep rep) {
    return new IssueListViewModel(rep);
  }
}
