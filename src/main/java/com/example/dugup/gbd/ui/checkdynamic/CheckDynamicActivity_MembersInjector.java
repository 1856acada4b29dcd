/*
 * Injects a CheckDynamicActivity whose only injectable member is the fragment injector inherited
 * from the base activity. injectMembers asks the provider once per call and hands the value to
 * BaseActivity_MembersInjector, since this activity adds no fields of its own.
 */
package com.example.dugup.gbd.ui.checkdynamic;

import androidx.fragment.app.Fragment;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckDynamicActivity_MembersInjector implements MembersInjector<CheckDynamicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CheckDynamicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CheckDynamicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CheckDynamicActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CheckDynamicActivity instance) {
    // A fresh get runs on each injection, so whether activities share one injector depends
    // entirely on the provider.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
