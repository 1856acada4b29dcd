/*
 * Builds InstructionXiaFaModel objects around an InstructionXiaFaRep. get takes a rep from the
 * Provider on each call and passes it to a new model. newInstance skips the Provider and uses a
 * rep the caller already holds.
 */
package com.example.dugup.gbd.ui.instruction.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructionXiaFaModel_Factory implements Factory<InstructionXiaFaModel> {
  private final Provider<InstructionXiaFaRep> repProvider;

  public InstructionXiaFaModel_Factory(Provider<InstructionXiaFaRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public InstructionXiaFaModel get() {
    return new InstructionXiaFaModel(repProvider.get());
  }

  public static InstructionXiaFaModel_Factory create(Provider<InstructionXiaFaRep> repProvider) {
    return new InstructionXiaFaModel_Factory(repProvider);
  }

  public static InstructionXiaFaModel newInstance(InstructionXiaFaRep rep) {
    return new InstructionXiaFaModel(rep);
  }
}
