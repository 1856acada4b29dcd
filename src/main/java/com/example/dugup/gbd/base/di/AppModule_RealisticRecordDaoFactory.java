/*
 * Supplies a RealisticRecordDao by passing the GbdDb from dbProvider to
 * AppModule.realisticRecordDao. Nothing is cached: every get call reads the provider and calls the
 * module again, so any sharing of the DAO is up to the module or an outer provider.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_RealisticRecordDaoFactory implements Factory<RealisticRecordDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_RealisticRecordDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RealisticRecordDao get() {
    return realisticRecordDao(module, dbProvider.get());
  }

  public static AppModule_RealisticRecordDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_RealisticRecordDaoFactory(module, dbProvider);
  }

  public static RealisticRecordDao realisticRecordDao(AppModule instance, GbdDb db) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.realisticRecordDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
