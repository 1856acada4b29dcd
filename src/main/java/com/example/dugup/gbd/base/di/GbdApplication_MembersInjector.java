/*
 * Fills in an existing GbdApplication by setting its activityInjector field to the
 * DispatchingAndroidInjector that its provider returns. injectMembers fetches the injector and
 * delegates to the static injectActivityInjector. That method writes the field directly, so the
 * field has to be reachable from this package.
 */
package com.example.dugup.gbd.base.di;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class GbdApplication_MembersInjector implements MembersInjector<GbdApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public GbdApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<GbdApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new GbdApplication_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(GbdApplication instance) {
    // The provider is read on each call, so injecting the same application twice stores whatever
    // injector the provider returns the second time.
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(GbdApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // A plain field write that replaces any injector set before, with no null check.
    instance.activityInjector = activityInjector;
  }
}
