/*
 * Supplies a GbdService through AppModule.provideStringBodyGbdService. It produces the same type
 * as the provideGbdService factory but uses a different module method, and it holds only the
 * module because that method takes no arguments.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStringBodyGbdServiceFactory implements Factory<GbdService> {
  private final AppModule module;

  public AppModule_ProvideStringBodyGbdServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GbdService get() {
    return provideStringBodyGbdService(module);
  }

  public static AppModule_ProvideStringBodyGbdServiceFactory create(AppModule module) {
    return new AppModule_ProvideStringBodyGbdServiceFactory(module);
  }

  public static GbdService provideStringBodyGbdService(AppModule instance) {
    // A null service from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideStringBodyGbdService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
