/*
 * A caller first passes the application to the builder, then calls build, which creates a new
 * AppModule and wires two memoized service providers from it. After that, injectInfoView writes
 * both service fields into a view, taking each from its own provider.
 */
package com.example.dugup.gbd.ui.realistic.info;

import com.example.dugup.gbd.base.di.AppModule;
import com.example.dugup.gbd.base.di.AppModule_ProvideGbdServiceFactory;
import com.example.dugup.gbd.base.di.AppModule_ProvideStringBodyGbdServiceFactory;
import com.example.dugup.gbd.base.di.GbdApplication;
import com.example.dugup.gbd.http.GbdService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that sets RealisticRecordInfoView's service and stringBodyService fields from
 * AppModule.
 */
public final class DaggerRealisticRecordInfoViewComponent implements RealisticRecordInfoViewComponent {
  private Provider<GbdService> provideGbdServiceProvider;

  private Provider<GbdService> provideStringBodyGbdServiceProvider;

  private DaggerRealisticRecordInfoViewComponent(AppModule appModuleParam,
      GbdApplication applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  public static RealisticRecordInfoViewComponent.Builder builder() {
    return new DaggerRealisticRecordInfoViewComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final GbdApplication applicationParam) {
    // DoubleCheck.provider memoizes the factory, so the module method runs at most once per
    // component, and every view injected by this component gets the same service instance.
    this.provideGbdServiceProvider = DoubleCheck.provider(AppModule_ProvideGbdServiceFactory.create(appModuleParam));

    this.provideStringBodyGbdServiceProvider = DoubleCheck.provider(AppModule_ProvideStringBodyGbdServiceFactory.create(appModuleParam));
  }

  @Override
  public void injectInfoView(RealisticRecordInfoView realisticRecordInfoView) {
    injectRealisticRecordInfoView(realisticRecordInfoView);
  }

  private RealisticRecordInfoView injectRealisticRecordInfoView(RealisticRecordInfoView instance) {
    // Both fields have the GbdService type, so only the provider chosen here keeps the plain
    // service and the string-body service from being swapped.
    RealisticRecordInfoView_MembersInjector.injectService(instance, provideGbdServiceProvider.get());
    RealisticRecordInfoView_MembersInjector.injectStringBodyService(instance, provideStringBodyGbdServiceProvider.get());
    return instance;
  }

  private static final class Builder implements RealisticRecordInfoViewComponent.Builder {
    private GbdApplication application;

    @Override
    public DaggerRealisticRecordInfoViewComponent.Builder application(GbdApplication application) {
      // A null application throws NullPointerException right away, rather than failing later in
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public RealisticRecordInfoViewComponent build() {
      // If application was never set, this throws IllegalStateException.
      Preconditions.checkBuilderRequirement(application, GbdApplication.class);
      // Each build creates a fresh AppModule, so the cached services are shared only within this
      // one component instance.
      return new DaggerRealisticRecordInfoViewComponent(new AppModule(), application);
    }
  }
}
