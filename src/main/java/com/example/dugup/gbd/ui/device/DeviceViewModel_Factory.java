/*
 * Dagger factory for DeviceViewModel: get() reads both providers and builds a new view model on
 * each call, while newInstance takes repositories that are already built.
 */
package com.example.dugup.gbd.ui.device;

import com.example.dugup.gbd.ui.xingche.XingCheRep;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<XingCheRep> xingcheRepProvider;

  private final Provider<DeviceRep> repProvider;

  public DeviceViewModel_Factory(
      Provider<XingCheRep> xingcheRepProvider, Provider<DeviceRep> repProvider) {
    this.xingcheRepProvider = xingcheRepProvider;
    this.repProvider = repProvider;
  }

  @Override
  public DeviceViewModel get() {
    // The arguments follow the constructor order, XingCheRep then DeviceRep, so any change to that
    // constructor needs this call changed to match.
    return new DeviceViewModel(xingcheRepProvider.get(), repProvider.get());
  }

  public static DeviceViewModel_Factory create(
      Provider<XingCheRep> xingcheRepProvider, Provider<DeviceRep> repProvider) {
    return new DeviceViewModel_Factory(xingcheRepProvider, repProvider);
  }

  public static DeviceViewModel newInstance(XingCheRep xingcheRep, DeviceRep rep) {
    return new DeviceViewModel(xingcheRep, rep);
  }
}
