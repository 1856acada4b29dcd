/*
 * Supplies GbdPdfViewerRep instances to Dagger: get() pulls a GbdService from the provider on each
 * call and passes it to the constructor, newInstance takes the service directly, and create only
 * wraps a provider.
 */
package com.example.dugup.gbd.ui.pdfviewer;

import com.example.dugup.gbd.http.GbdService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GbdPdfViewerRep_Factory implements Factory<GbdPdfViewerRep> {
  private final Provider<GbdService> serviceProvider;

  public GbdPdfViewerRep_Factory(Provider<GbdService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GbdPdfViewerRep get() {
    return new GbdPdfViewerRep(serviceProvider.get());
  }

  public static GbdPdfViewerRep_Factory create(Provider<GbdService> serviceProvider) {
    return new GbdPdfViewerRep_Factory(serviceProvider);
  }

  public static GbdPdfViewerRep newInstance(GbdService service) {
    return new GbdPdfViewerRep(service);
  }
}
