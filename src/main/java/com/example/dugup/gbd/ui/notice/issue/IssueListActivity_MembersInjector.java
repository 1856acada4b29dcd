/*
 * Fills an IssueListActivity's injectable fields from two providers kept since construction. Each
 * injectMembers call asks both providers for a value at that moment. It passes the fragment
 * injector to the base-activity injector and the view-model factory to injectViewModelFactory, so
 * neither dependency is resolved until the activity is injected.
 */
package com.example.dugup.gbd.ui.notice.issue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueListActivity_MembersInjector implements MembersInjector<IssueListActivity> {
  /**
   * Supplies the fragment injector that goes to the base-activity injector; queried anew on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IssueListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IssueListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IssueListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IssueListActivity instance) {
    // Base-activity fields are set first; an exception from either provider aborts injection and
    // leaves the later field unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(IssueListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-visible field without checks; a null instance throws
    // NullPointerException, and a null factory is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
