/*
 * Supplies a DwDao by passing the GbdDb from dbProvider to AppModule.provideDwDao. get repeats
 * that lookup on every call. The static create and provideDwDao build the factory or do the lookup
 * without going through an instance.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.DwDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDwDaoFactory implements Factory<DwDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_ProvideDwDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DwDao get() {
    return provideDwDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDwDaoFactory create(AppModule module, Provider<GbdDb> dbProvider) {
    return new AppModule_ProvideDwDaoFactory(module, dbProvider);
  }

  public static DwDao provideDwDao(AppModule instance, GbdDb db) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDwDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
