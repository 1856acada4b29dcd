/*
 * Creates NoticeXiaFaRep objects around a GbdService. create wraps the service provider. get
 * fetches the service and builds a new repository on every call, and newInstance does the same
 * with a service passed in.
 */
package com.example.dugup.gbd.ui.notice.list;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeXiaFaRep_Factory implements Factory<NoticeXiaFaRep> {
  private final Provider<GbdService> serviceProvider;

  public NoticeXiaFaRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NoticeXiaFaRep get() {
    return new NoticeXiaFaRep(serviceProvider.get());
  }

  public static NoticeXiaFaRep_Factory create(Provider<GbdService> serviceProvider) {
    return new NoticeXiaFaRep_Factory(serviceProvider);
  }

  public static NoticeXiaFaRep newInstance(GbdService service) {
    return new NoticeXiaFaRep(service);
  }
}
