/*
 * Builds QuantitativeInfoRespository objects from a GbdService and a QuantitativeDao. Both
 * providers are kept from construction. get asks the service provider first and the dao provider
 * second, then returns a new repository each time. newInstance takes the two dependencies already
 * resolved.
 */
package com.example.dugup.gbd.ui.quantitative.info;

import com.example.dugup.gbd.base.db.dao.QuantitativeDao;
import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuantitativeInfoRespository_Factory implements Factory<QuantitativeInfoRespository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<QuantitativeDao> daoProvider;

  public QuantitativeInfoRespository_Factory(Provider<GbdService> serviceProvider,
      Provider<QuantitativeDao> daoProvider) {
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public QuantitativeInfoRespository get() {
    // The argument order must match the repository constructor: service first, then dao.
    return new QuantitativeInfoRespository(serviceProvider.get(), daoProvider.get());
  }

  public static QuantitativeInfoRespository_Factory create(Provider<GbdService> serviceProvider,
      Provider<QuantitativeDao> daoProvider) {
    return new QuantitativeInfoRespository_Factory(serviceProvider, daoProvider);
  }

  /**
   * Skips both providers and builds a repository from values the caller already holds.
   */
  public static QuantitativeInfoRespository newInstance(GbdService service, QuantitativeDao dao) {
    return new QuantitativeInfoRespository(service, dao);
  }
}
