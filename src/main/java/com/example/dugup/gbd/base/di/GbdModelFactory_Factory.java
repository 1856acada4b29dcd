/*
 * Builds GbdModelFactory instances from a map that links each ViewModel class to a Provider of
 * that ViewModel. get reads the map from creatorsProvider and constructs a new factory on every
 * call. newInstance does the construction for a map the caller already holds.
 */
package com.example.dugup.gbd.base.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GbdModelFactory_Factory implements Factory<GbdModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GbdModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GbdModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static GbdModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GbdModelFactory_Factory(creatorsProvider);
  }

  public static GbdModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new GbdModelFactory(creators);
  }
}
