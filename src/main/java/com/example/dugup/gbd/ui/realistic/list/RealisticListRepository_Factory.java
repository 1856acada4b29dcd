/*
 * Builds RealisticListRepository instances for Dagger from a GbdService provider and a
 * RealisticRecordDao provider. get() asks both providers afresh and constructs a new repository on
 * each call. create wraps the two providers, and newInstance skips them for callers that already
 * hold both dependencies.
 */
package com.example.dugup.gbd.ui.realistic.list;

import com.example.dugup.gbd.base.db.dao.RealisticRecordDao;
import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticListRepository_Factory implements Factory<RealisticListRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<RealisticRecordDao> realisticDaoProvider;

  public RealisticListRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<RealisticRecordDao> realisticDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.realisticDaoProvider = realisticDaoProvider;
  }

  @Override
  public RealisticListRepository get() {
    // Nothing is cached here, so two get() calls yield two separate repositories.
    return new RealisticListRepository(serviceProvider.get(), realisticDaoProvider.get());
  }

  public static RealisticListRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<RealisticRecordDao> realisticDaoProvider) {
    return new RealisticListRepository_Factory(serviceProvider, realisticDaoProvider);
  }

  public static RealisticListRepository newInstance(GbdService service,
      RealisticRecordDao realisticDao) {
    return new RealisticListRepository(service, realisticDao);
  }
}
