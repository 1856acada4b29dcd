/*
 * Builds InstructionXiaFaRep objects around a GbdService. get asks the service Provider on every
 * call and wraps the result in a new rep. create wraps a Provider into this factory, and
 * newInstance builds a rep from a service already in hand.
 */
package com.example.dugup.gbd.ui.instruction.list;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructionXiaFaRep_Factory implements Factory<InstructionXiaFaRep> {
  private final Provider<GbdService> serviceProvider;

  public InstructionXiaFaRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InstructionXiaFaRep get() {
    return new InstructionXiaFaRep(serviceProvider.get());
  }

  public static InstructionXiaFaRep_Factory create(Provider<GbdService> serviceProvider) {
    return new InstructionXiaFaRep_Factory(serviceProvider);
  }

  public static InstructionXiaFaRep newInstance(GbdService service) {
    return new InstructionXiaFaRep(service);
  }
}
