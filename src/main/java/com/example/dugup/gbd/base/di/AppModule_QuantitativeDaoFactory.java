/*
 * Supplies a QuantitativeDao by handing the GbdDb from dbProvider to AppModule.quantitativeDao.
 * get does both steps on every call. The static quantitativeDao does the same work for callers
 * that already hold the module and the database.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.QuantitativeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuantitativeDaoFactory implements Factory<QuantitativeDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_QuantitativeDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuantitativeDao get() {
    return quantitativeDao(module, dbProvider.get());
  }

  public static AppModule_QuantitativeDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_QuantitativeDaoFactory(module, dbProvider);
  }

  public static QuantitativeDao quantitativeDao(AppModule instance, GbdDb db) {
    // If the module returns null, this fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.quantitativeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
