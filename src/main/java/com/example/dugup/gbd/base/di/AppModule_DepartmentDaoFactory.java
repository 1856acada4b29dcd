/*
 * Supplies a DepartmentDao by calling AppModule.departmentDao with the GbdDb from dbProvider.
 * Nothing is cached here: each get reads the provider and calls the module again, and the static
 * departmentDao does the same step for a database already in hand.
 */
package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.DepartmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DepartmentDaoFactory implements Factory<DepartmentDao> {
  private final AppModule module;

  private final Provider<GbdDb> dbProvider;

  public AppModule_DepartmentDaoFactory(AppModule module, Provider<GbdDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DepartmentDao get() {
    return departmentDao(module, dbProvider.get());
  }

  public static AppModule_DepartmentDaoFactory create(AppModule module,
      Provider<GbdDb> dbProvider) {
    return new AppModule_DepartmentDaoFactory(module, dbProvider);
  }

  public static DepartmentDao departmentDao(AppModule instance, GbdDb db) {
    // A null return from the module is turned into a NullPointerException here rather than passed
    // on to the injection site.
    return Preconditions.checkNotNull(instance.departmentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
