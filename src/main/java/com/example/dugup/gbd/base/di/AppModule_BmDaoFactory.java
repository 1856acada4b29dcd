/*
 * Supplies a BmDao for injection by passing the GbdDb from its provider to AppModule.bmDao. Each
 * get call fetches the database again and calls the module again, with no caching at this level.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.BmDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BmDaoFactory implements Factory<BmDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_BmDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BmDao get() {
    return bmDao(module, dbProvider.get());
  }

  public static AppModule_BmDaoFactory create(AppModule module, Provider<GbdDb> dbProvider) {
    return new AppModule_BmDaoFactory(module, dbProvider);
  }

  public static BmDao bmDao(AppModule instance, GbdDb db) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.bmDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
