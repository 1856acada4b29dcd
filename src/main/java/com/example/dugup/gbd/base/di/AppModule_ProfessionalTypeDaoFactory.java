/*
 * Supplies a ProfessionalTypeDao by passing the GbdDb from dbProvider to
 * AppModule.professionalTypeDao. Every get call goes back to the provider and the module, so any
 * reuse of the DAO or database is decided there, not in this factory.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProfessionalTypeDaoFactory implements Factory<ProfessionalTypeDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_ProfessionalTypeDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfessionalTypeDao get() {
    return professionalTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProfessionalTypeDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_ProfessionalTypeDaoFactory(module, dbProvider);
  }

  public static ProfessionalTypeDao professionalTypeDao(AppModule instance, GbdDb db) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // letting null be injected.
    return Preconditions.checkNotNull(instance.professionalTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
