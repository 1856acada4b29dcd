/*
 * Fills an IssueActivity's injectable fields from two providers stored at construction.
 * injectMembers pulls one value from each provider at call time. It routes the fragment injector
 * through the base-activity injector and the view-model factory through injectViewModelFactory, so
 * nothing is fetched before injection.
 */
package com.example.dugup.gbd.ui.notice.issue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueActivity_MembersInjector implements MembersInjector<IssueActivity> {
  /**
   * Supplies the fragment injector forwarded to the base-activity injector; read on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IssueActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IssueActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IssueActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IssueActivity instance) {
    // Base-activity members are injected first; if a provider throws, the view-model factory field
    // stays unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(IssueActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write to a package-visible field; a null instance throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
