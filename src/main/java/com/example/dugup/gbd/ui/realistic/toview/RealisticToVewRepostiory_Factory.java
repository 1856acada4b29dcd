/*
 * Builds RealisticToVewRepostiory instances from a GbdService provider. Each get call pulls a
 * service and passes it through newInstance, so every call constructs a new repository object.
 */
package com.example.dugup.gbd.ui.realistic.toview;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticToVewRepostiory_Factory implements Factory<RealisticToVewRepostiory> {
  private final Provider<GbdService> serviceProvider;

  public RealisticToVewRepostiory_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RealisticToVewRepostiory get() {
    return newInstance(serviceProvider.get());
  }

  public static RealisticToVewRepostiory_Factory create(Provider<GbdService> serviceProvider) {
    return new RealisticToVewRepostiory_Factory(serviceProvider);
  }

  /**
   * Static, so a caller that already holds a service can build the repository directly without a
   * provider.
   */
  public static RealisticToVewRepostiory newInstance(GbdService service) {
    return new RealisticToVewRepostiory(service);
  }
}
