/*
 * Builds an IssueListRep around a GbdService. get pulls the service from serviceProvider and
 * constructs a new IssueListRep each time. newInstance wraps a service handed in directly,
 * bypassing the provider.
 */
package com.example.dugup.gbd.ui.notice.issue;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueListRep_Factory implements Factory<IssueListRep> {
  private final Provider<GbdService> serviceProvider;

  public IssueListRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IssueListRep get() {
    return new IssueListRep(serviceProvider.get());
  }

  public static IssueListRep_Factory create(Provider<GbdService> serviceProvider) {
    return new IssueListRep_Factory(serviceProvider);
  }

  public static IssueListRep newInstance(GbdService service) {
    return new IssueListRep(service);
  }
}
