/*
 * Creates ChecktTipsRepository from five providers: the department, bm and bz DAOs, the network
 * service and ProblemIndicatorRepository. get() reads every provider again and constructs a new
 * repository on each call, so any reuse comes from the caller. DaggerCheckTipViewCompoent wraps
 * this factory in DoubleCheck, which gives one repository per component instance.
 */
package com.example.dugup.gbd.ui.checktips;

import com.example.dugup.gbd.base.db.dao.BmDao;
import com.example.dugup.gbd.base.db.dao.BzDao;
import com.example.dugup.gbd.base.db.dao.DepartmentDao;
import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecktTipsRepository_Factory implements Factory<ChecktTipsRepository> {
  private final Provider<DepartmentDao> deptDaoProvider;

  private final Provider<BmDao> bmDaoProvider;

  private final Provider<BzDao> bzDaoProvider;

  private final Provider<GbdService> serviceProvider;

  private final Provider<ProblemIndicatorRepository> problemRepProvider;

  public ChecktTipsRepository_Factory(Provider<DepartmentDao> deptDaoProvider,
      Provider<BmDao> bmDaoProvider, Provider<BzDao> bzDaoProvider,
      Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    this.deptDaoProvider = deptDaoProvider;
    this.bmDaoProvider = bmDaoProvider;
    this.bzDaoProvider = bzDaoProvider;
    this.serviceProvider = serviceProvider;
    this.problemRepProvider = problemRepProvider;
  }

  @Override
  public ChecktTipsRepository get() {
    // Providers are read in constructor order; if any get() throws, no repository is built.
    return new ChecktTipsRepository(deptDaoProvider.get(), bmDaoProvider.get(), bzDaoProvider.get(), serviceProvider.get(), problemRepProvider.get());
  }

  public static ChecktTipsRepository_Factory create(Provider<DepartmentDao> deptDaoProvider,
      Provider<BmDao> bmDaoProvider, Provider<BzDao> bzDaoProvider,
      Provider<GbdService> serviceProvider,
      Provider<ProblemIndicatorRepository> problemRepProvider) {
    return new ChecktTipsRepository_Factory(deptDaoProvider, bmDaoProvider, bzDaoProvider, serviceProvider, problemRepProvider);
  }

  /**
   * Builds a repository from dependencies the caller already holds, without touching providers.
   */
  public static ChecktTipsRepository newInstance(DepartmentDao deptDao, BmDao bmDao, BzDao bzDao,
      GbdService service, ProblemIndicatorRepository problemRep) {
    return new ChecktTipsRepository(deptDao, bmDao, bzDao, service, problemRep);
  }
}
