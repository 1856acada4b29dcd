package com.example.dugup.gbd.ui.realistic.info;

import com.example.dugup.gbd.http.GbdService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view's service and isService fields. Both are GbdService, so only the provider used
 * decides which value each field gets.
 */
public final class RealisticRecordInfoView_MembersInjector implements MembersInjector<RealisticRecordInfoView> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<GbdService> isServiceProvider;

  public RealisticRecordInfoView_MembersInjector(Provider<GbdService> serviceProvider,
      Provider<GbdService> isServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.isServiceProvider = isServiceProvider;
  }

  public static MembersInjector<RealisticRecordInfoView> create(
      Provider<GbdService> serviceProvider, Provider<GbdService> isServiceProvider) {
    return new RealisticRecordInfoView_MembersInjector(serviceProvider, isServiceProvider);
  }

  @Override
  public void injectMembers(RealisticRecordInfoView instance) {
    injectService(instance, serviceProvider.get());
    injectIsService(instance, isServiceProvider.get());
  }

  /**
   * Direct field writes, so service and isService must stay non-private and reachable from this
   * package.
   */
  public static void injectService(RealisticRecordInfoView instance, GbdService service) {
    instance.service = service;
  }

  public static void injectIsService(RealisticRecordInfoView instance, GbdService isService) {
    instance.isService = isService;
  }
}
