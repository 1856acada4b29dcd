/*
 * Provides the GbdDb by handing the GbdApplication from applicationProvider to
 * AppModule.provideDb. GbdDb is the type that the DAO factories in this package take through their
 * Provider<GbdDb>. Whether one instance is shared depends on the provider wrapping this factory
 * and on the module, not on this class.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<GbdDb> {
  private final AppModule module;

  private final Provider<GbdApplication> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module,
      Provider<GbdApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GbdDb get() {
    return provideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<GbdApplication> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  public static GbdDb provideDb(AppModule instance, GbdApplication application) {
    // A null database from the module throws a NullPointerException here, so null never reaches
    // the DAO factories.
    return Preconditions.checkNotNull(instance.provideDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
