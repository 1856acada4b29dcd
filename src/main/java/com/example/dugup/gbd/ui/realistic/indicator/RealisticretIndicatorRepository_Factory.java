/*
 * Builds RealisticretIndicatorRepository from three providers: the network service, the DwDao and
 * the StaffDao. The factory holds no instance of its own, so every object it returns is new.
 */
package com.example.dugup.gbd.ui.realistic.indicator;

import com.example.dugup.gbd.base.db.dao.DwDao;
import com.example.dugup.gbd.base.db.dao.StaffDao;
import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealisticretIndicatorRepository_Factory implements Factory<RealisticretIndicatorRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<DwDao> dwDaoProvider;

  private final Provider<StaffDao> staffDaoProvider;

  public RealisticretIndicatorRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<DwDao> dwDaoProvider, Provider<StaffDao> staffDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.dwDaoProvider = dwDaoProvider;
    this.staffDaoProvider = staffDaoProvider;
  }

  @Override
  public RealisticretIndicatorRepository get() {
    // The arguments are passed in the order the constructor takes them: service, then dwDao, then
    // staffDao. Each call gets a fresh value from all three providers.
    return new RealisticretIndicatorRepository(serviceProvider.get(), dwDaoProvider.get(), staffDaoProvider.get());
  }

  public static RealisticretIndicatorRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<DwDao> dwDaoProvider, Provider<StaffDao> staffDaoProvider) {
    return new RealisticretIndicatorRepository_Factory(serviceProvider, dwDaoProvider, staffDaoProvider);
  }

  /**
   * This bypasses the providers, for callers that already hold all three dependencies.
   */
  public static RealisticretIndicatorRepository newInstance(GbdService service, DwDao dwDao,
      StaffDao staffDao) {
    return new RealisticretIndicatorRepository(service, dwDao, staffDao);
  }
}
