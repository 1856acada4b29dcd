package com.example.dugup.gbd.ui.notice.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IssueViewModel from an IssueRep. get asks repProvider for the rep and constructs a new
 * view model on every call, while newInstance wraps a rep supplied directly.
 */
public final class IssueViewModel_Factory implements Factory<IssueViewModel> {
  private final Provider<IssueRep> repProvider;

  public IssueViewModel_Factory(Provider<IssueRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public IssueViewModel get() {
    return new IssueViewModel(repProvider.get());
  }

  public static IssueViewModel_Factory create(Provider<IssueRep> repProvider) {
    return new IssueViewModel_Factory(repProvider);
  }

  public static IssueViewModel newInstance(IssueRep rep) {
    return new IssueViewModel(rep);
  }
}
