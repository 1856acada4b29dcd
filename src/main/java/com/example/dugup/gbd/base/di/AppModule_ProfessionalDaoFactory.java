/*
 * Supplies a ProfessionalDao for injection. get fetches the GbdDb from dbProvider and hands it to
 * AppModule.professionalDao. The static create builds this factory, and the static professionalDao
 * performs the lookup directly for callers that already hold the module and database.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.ProfessionalDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProfessionalDaoFactory implements Factory<ProfessionalDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_ProfessionalDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfessionalDao get() {
    return professionalDao(module, dbProvider.get());
  }

  public static AppModule_ProfessionalDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_ProfessionalDaoFactory(module, dbProvider);
  }

  public static ProfessionalDao professionalDao(AppModule instance, GbdDb db) {
    // The module method must not return null: a null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.professionalDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
