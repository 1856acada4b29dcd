/*
 * Supplies ProblemIndicatorRepository instances to Dagger from three providers: a GbdService, a
 * ProfessionalDao and a ProfessionalTypeDao. get() reads all three each time it is called and
 * passes them to the constructor in that order. newInstance takes the three values directly, and
 * create only wraps the providers.
 */
package com.example.dugup.gbd.ui.problem.indicator;

import com.example.dugup.gbd.base.db.dao.ProfessionalDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao;
import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemIndicatorRepository_Factory
    implements Factory<ProblemIndicatorRepository> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<ProfessionalDao> professionalDaoProvider;

  private final Provider<ProfessionalTypeDao> professionalTypeDaoProvider;

  public ProblemIndicatorRepository_Factory(Provider<GbdService> serviceProvider,
      Provider<ProfessionalDao> professionalDaoProvider,
      Provider<ProfessionalTypeDao> professionalTypeDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.professionalDaoProvider = professionalDaoProvider;
    this.professionalTypeDaoProvider = professionalTypeDaoProvider;
  }

  @Override
  public ProblemIndicatorRepository get() {
    // The argument order must match the constructor: service, then ProfessionalDao, then
    // ProfessionalTypeDao.
    return new ProblemIndicatorRepository(serviceProvider.get(), professionalDaoProvider.get(), professionalTypeDaoProvider.get());
  }

  public static ProblemIndicatorRepository_Factory create(Provider<GbdService> serviceProvider,
      Provider<ProfessionalDao> professionalDaoProvider,
      Provider<ProfessionalTypeDao> professionalTypeDaoProvider) {
  return new ProblemIndicatorRepository_Factory(serviceProvider, professionalDaoProvider, professionalTypeDaoProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies all three dependencies.
   */
  public static ProblemIndicatorRepository newInstance(GbdService service,
      ProfessionalDao professionalDao, ProfessionalTypeDao professionalTypeDao) {
    return new ProblemIndicatorRepository(service, professionalDao, professionalTypeDao);
  }
}
