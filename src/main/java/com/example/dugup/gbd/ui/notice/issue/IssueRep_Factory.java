package com.example.dugup.gbd.ui.notice.issue;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps a GbdService in an IssueRep. get fetches the service through serviceProvider and builds a
 * new IssueRep on each call, while newInstance does the same for a service passed in directly.
 */
public final class IssueRep_Factory implements Factory<IssueRep> {
  private final Provider<GbdService> serviceProvider;

  public IssueRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IssueRep get() {
    return new IssueRep(serviceProvider.get());
  }

  public static IssueRep_Factory create(Provider<GbdService> serviceProvider) {
    return new IssueRep_Factory(serviceProvider);
  }

  public static IssueRep newInstance(GbdService service) {
    return new IssueRep(service);
  }
}
