/*
 * Supplies a StaffDao, such as the StaffDao_Impl kind, by passing the GbdDb from dbProvider to
 * AppModule.provideStaffDao. Each get reads the provider and calls the module again, so no
 * instance is held here.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.StaffDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStaffDaoFactory implements Factory<StaffDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_ProvideStaffDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StaffDao get() {
    return provideStaffDao(module, dbProvider.get());
  }

  public static AppModule_ProvideStaffDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_ProvideStaffDaoFactory(module, dbProvider);
  }

  public static StaffDao provideStaffDao(AppModule instance, GbdDb db) {
    // The module method must not return null: a null result throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideStaffDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
