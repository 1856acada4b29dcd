package com.example.dugup.gbd.ui.realistic.info;

import com.example.dugup.gbd.http.GbdService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view's service and stringBodyService fields. Both are GbdService, so only the provider
 * used decides which value each field gets.
 */
public final class RealisticRecordInfoView_MembersInjector implements MembersInjector<RealisticRecordInfoView> {
  private final Provider<GbdService> serviceProvider;

  private final Provider<GbdService> stringBodyServiceProvider;

  public RealisticRecordInfoView_MembersInjector(Provider<GbdService> serviceProvider,
      Provider<GbdService> stringBodyServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.stringBodyServiceProvider = stringBodyServiceProvider;
  }

  public static MembersInjector<RealisticRecordInfoView> create(
      Provider<GbdService> serviceProvider, Provider<GbdService> stringBodyServiceProvider) {
    return new RealisticRecordInfoView_MembersInjector(serviceProvider, stringBodyServiceProvider);
  }

  @Override
  public void injectMembers(RealisticRecordInfoView instance) {
    injectService(instance, serviceProvider.get());
    injectStringBodyService(instance, stringBodyServiceProvider.get());
  }

  /**
   * Direct field writes, so service and stringBodyService must stay non-private and reachable from
   * this package.
   */
  public static void injectService(RealisticRecordInfoView instance, GbdService service) {
    instance.service = service;
  }

  public static void injectStringBodyService(RealisticRecordInfoView instance, GbdService stringBodyService) {
    instance.stringBodyService = stringBodyService;
  }
}
