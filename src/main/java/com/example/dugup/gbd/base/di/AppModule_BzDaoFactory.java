/*
 * Supplies a BzDao by handing the GbdDb from dbProvider to AppModule.bzDao. get repeats both steps
 * on every call; the static create and bzDao methods build the factory or do the lookup without an
 * instance.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.BzDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BzDaoFactory implements Factory<BzDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_BzDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BzDao get() {
    return bzDao(module, dbProvider.get());
  }

  public static AppModule_BzDaoFactory create(AppModule module, Provider<GbdDb> dbProvider) {
    return new AppModule_BzDaoFactory(module, dbProvider);
  }

  public static BzDao bzDao(AppModule instance, GbdDb db) {
    // If the module method returns null, this fails at once with a NullPointerException.
    return Preconditions.checkNotNull(instance.bzDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
