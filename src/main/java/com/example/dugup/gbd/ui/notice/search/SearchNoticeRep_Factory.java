/*
 * Makes SearchNoticeRep objects around a GbdService. get() pulls the service from its provider at
 * call time, and newInstance calls the constructor with it.
 */
package com.example.dugup.gbd.ui.notice.search;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchNoticeRep_Factory implements Factory<SearchNoticeRep> {
  private final Provider<GbdService> serviceProvider;

  public SearchNoticeRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * No caching happens here: each call creates another SearchNoticeRep.
   */
  @Override
  public SearchNoticeRep get() {
    return newInstance(serviceProvider.get());
  }

  public static SearchNoticeRep_Factory create(Provider<GbdService> serviceProvider) {
    return new SearchNoticeRep_Factory(serviceProvider);
  }

  public static SearchNoticeRep newInstance(GbdService service) {
    return new SearchNoticeRep(service);
  }
}
