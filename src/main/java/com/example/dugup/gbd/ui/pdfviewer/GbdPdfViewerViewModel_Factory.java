/*
 * Supplies GbdPdfViewerViewModel instances to Dagger: get() asks the provider for a
 * GbdPdfViewerRep on each call and builds the view model around it, newInstance takes the
 * repository directly, and create only wraps a provider.
 */
package com.example.dugup.gbd.ui.pdfviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GbdPdfViewerViewModel_Factory implements Factory<GbdPdfViewerViewModel> {
  private final Provider<GbdPdfViewerRep> repProvider;

  public GbdPdfViewerViewModel_Factory(Provider<GbdPdfViewerRep> repProvider) {
    this.repProvider = repProvider;
  }

  @Override
  public GbdPdfViewerViewModel get() {
    return new GbdPdfViewerViewModel(repProvider.get());
  }

  public static GbdPdfViewerViewModel_Factory create(Provider<GbdPdfViewerRep> repProvider) {
    return new GbdPdfViewerViewModel_Factory(repProvider);
  }

  public static GbdPdfViewerViewModel newInstance(GbdPdfViewerRep rep) {
    return new GbdPdfViewerViewModel(rep);
  }
}
