/*
 * Fills a ProblemDictActivity's injected fields from two providers. The fragment injector is
 * handed to BaseActivity_MembersInjector so the base class sets its own field. The ViewModel
 * factory is written straight into the activity by the static helper in this class.
 */
package com.example.dugup.gbd.ui.dict;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDictActivity_MembersInjector implements MembersInjector<ProblemDictActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProblemDictActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProblemDictActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProblemDictActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProblemDictActivity instance) {
    // Each provider's get() is called once per injectMembers call, so whether activities share a
    // factory instance depends on how the providers are bound.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so it can set the field without an injector instance; it assigns
   * instance.viewModelFactory directly, so that field cannot be private.
   */
  public static void injectViewModelFactory(ProblemDictActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
