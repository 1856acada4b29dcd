/*
 * Supplies ProblemDictViewModel instances, each built around a ProblemDictRep taken from
 * repProvider at the moment get() is called.
 */
package com.example.dugup.gbd.ui.dict;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDictViewModel_Factory implements Factory<ProblemDictViewModel> {
  private final Provider<ProblemDictRep> repProvider;

  public ProblemDictViewModel_Factory(Provider<ProblemDictRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public ProblemDictViewModel get() {
    // Returns a new view model on every call and never caches one.
    return new ProblemDictViewModel(repProvider.get());
  }

  public static ProblemDictViewModel_Factory create(Provider<ProblemDictRep> repProvider) {
    return new ProblemDictViewModel_Factory(repProvider);
  }

  public static ProblemDictViewModel newInstance(ProblemDictRep rep) {
    return new ProblemDictViewModel(rep);
  }
}
