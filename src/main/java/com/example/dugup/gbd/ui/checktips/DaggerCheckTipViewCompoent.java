/*
 * Implements CheckTipViewCompoent as a small Dagger graph whose one job is to give a
 * CheckTipInfoView its ChecktTipsRepository. The Builder requires the GbdApplication, build()
 * creates a new AppModule, and initialize wires the providers in dependency order: application,
 * database, DAOs and service, the problem indicator repository, then the tips repository. Every
 * provider except the application's is wrapped in DoubleCheck, so within one component each
 * dependency is created at most once, on first get(). CheckTipInfoView builds a new component for
 * each view.
 */
package com.example.dugup.gbd.ui.checktips;

import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.BmDao;
import com.example.dugup.gbd.base.db.dao.BzDao;
import com.example.dugup.gbd.base.db.dao.DepartmentDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao;
import com.example.dugup.gbd.base.di.AppModule;
import com.example.dugup.gbd.base.di.AppModule_BmDaoFactory;
import com.example.dugup.gbd.base.di.AppModule_BzDaoFactory;
import com.example.dugup.gbd.base.di.AppModule_DepartmentDaoFactory;
import com.example.dugup.gbd.base.di.AppModule_ProfessionalDaoFactory;
import com.example.dugup.gbd.base.di.AppModule_ProfessionalTypeDaoFactory;
import com.example.dugup.gbd.base.di.AppModule_ProvideDbFactory;
import com.example.dugup.gbd.base.di.AppModule_ProvideGbdServiceFactory;
import com.example.dugup.gbd.base.di.GbdApplication;
import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckTipViewCompoent implements CheckTipViewCompoent {
  /**
   * Wraps the already built application object as a provider so the module factories can take it
   * like any other dependency.
   */
  private Provider<GbdApplication> applicationProvider;

  private Provider<GbdDb> provideDbProvider;

  private Provider<DepartmentDao> departmentDaoProvider;

  private Provider<BmDao> bmDaoProvider;

  private Provider<BzDao> bzDaoProvider;

  private Provider<GbdService> provideGbdServiceProvider;

  private Provider<ProfessionalDao> professionalDaoProvider;

  private Provider<ProfessionalTypeDao> professionalTypeDaoProvider;

  private Provider<ProblemIndicatorRepository> problemIndicatorRepositoryProvider;

  private Provider<ChecktTipsRepository> checktTipsRepositoryProvider;

  private DaggerCheckTipViewCompoent(AppModule appModuleParam,
      GbdApplication applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  public static CheckTipViewCompoent.Builder builder() {
    return new DaggerCheckTipViewCompoent.Builder();
  }

  /**
   * Order matters: each line passes providers assigned by earlier lines, so moving one above its
   * dependency would hand a null field to create.
   */
  private void initialize(final AppModule appModuleParam, final GbdApplication applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck calls the factory on the first get() and returns the same object afterwards,
    // locking so concurrent first calls still create only one.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    this.departmentDaoProvider = DoubleCheck.provider(AppModule_DepartmentDaoFactory.create(appModuleParam, provideDbProvider));
    this.bmDaoProvider = DoubleCheck.provider(AppModule_BmDaoFactory.create(appModuleParam, provideDbProvider));
    this.bzDaoProvider = DoubleCheck.provider(AppModule_BzDaoFactory.create(appModuleParam, provideDbProvider));
    // The service provider depends only on the module, not on the database.
    this.provideGbdServiceProvider = DoubleCheck.provider(AppModule_ProvideGbdServiceFactory.create(appModuleParam));
    // The two professional DAOs are wired only to feed the problem indicator repository on the
    // next line.
    this.professionalDaoProvider = DoubleCheck.provider(AppModule_ProfessionalDaoFactory.create(appModuleParam, provideDbProvider));
    this.professionalTypeDaoProvider = DoubleCheck.provider(AppModule_ProfessionalTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.problemIndicatorRepositoryProvider = DoubleCheck.provider(ProblemIndicatorRepository_Factory.create(provideGbdServiceProvider, professionalDaoProvider, professionalTypeDaoProvider));
    this.checktTipsRepositoryProvider = DoubleCheck.provider(ChecktTipsRepository_Factory.create(departmentDaoProvider, bmDaoProvider, bzDaoProvider, provideGbdServiceProvider, problemIndicatorRepositoryProvider));
  }

  @Override
  public void injectInfoView(CheckTipInfoView view) {
    injectCheckTipInfoView(view);
  }

  private CheckTipInfoView injectCheckTipInfoView(CheckTipInfoView instance) {
    // Each injection through this component receives the same cached repository.
    CheckTipInfoView_MembersInjector.injectRepository(instance, checktTipsRepositoryProvider.get());
    return instance;
  }

  private static final class Builder implements CheckTipViewCompoent.Builder {
    private GbdApplication application;

    @Override
    public Builder application(GbdApplication application) {
      // A null application is rejected here with a NullPointerException rather than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public CheckTipViewCompoent build() {
      // Throws IllegalStateException when application() was never called.
      Preconditions.checkBuilderRequirement(application, GbdApplication.class);
      // The module is created with its no-argument constructor, so callers cannot supply their own
      // AppModule.
      return new DaggerCheckTipViewCompoent(new AppModule(), application);
    }
  }
}
