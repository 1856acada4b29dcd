/*
 * Supplies a GbdService by calling AppModule.provideGbdService, which takes no arguments, so this
 * factory holds only the module. Each get call asks the module again.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGbdServiceFactory implements Factory<GbdService> {
  private final AppModule module;

  public AppModule_ProvideGbdServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GbdService get() {
    return provideGbdService(module);
  }

  public static AppModule_ProvideGbdServiceFactory create(AppModule module) {
    return new AppModule_ProvideGbdServiceFactory(module);
  }

  public static GbdService provideGbdService(AppModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideGbdService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
