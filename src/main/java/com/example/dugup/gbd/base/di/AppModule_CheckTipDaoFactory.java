/*
 * Provides CheckTipDao instances for injection. get asks dbProvider for the GbdDb and passes it to
 * AppModule.checkTipDao, so the DAO depends on whatever database that provider returns on each
 * call.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.CheckTipDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CheckTipDaoFactory implements Factory<CheckTipDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_CheckTipDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CheckTipDao get() {
    return checkTipDao(module, dbProvider.get());
  }

  public static AppModule_CheckTipDaoFactory create(AppModule module, Provider<GbdDb> dbProvider) {
    return new AppModule_CheckTipDaoFactory(module, dbProvider);
  }

  public static CheckTipDao checkTipDao(AppModule instance, GbdDb db) {
    // Rejects a null result from the module with a NullPointerException that carries this message,
    // so null is never injected.
    return Preconditions.checkNotNull(instance.checkTipDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
