/*
 * Returns a new CallRecordsViewModel on each get, built from whatever CallRecordsRep the provider
 * yields at that moment. create wraps a provider, and newInstance skips the provider for callers
 * that already hold a repository.
 */
package com.example.dugup.gbd.ui.callrecords;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallRecordsViewModel_Factory implements Factory<CallRecordsViewModel> {
  private final Provider<CallRecordsRep> repProvider;

  public CallRecordsViewModel_Factory(Provider<CallRecordsRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public CallRecordsViewModel get() {
    return new CallRecordsViewModel(repProvider.get());
  }

  public static CallRecordsViewModel_Factory create(Provider<CallRecordsRep> repProvider) {
    return new CallRecordsViewModel_Factory(repProvider);
  }

  public static CallRecordsViewModel newInstance(CallRecordsRep rep) {
    return new CallRecordsViewModel(rep);
  }
}
