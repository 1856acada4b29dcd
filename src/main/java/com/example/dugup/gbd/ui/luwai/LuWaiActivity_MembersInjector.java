/*
 * Fills a LuWaiActivity's injectable fields from two providers stored at construction. On each
 * injectMembers call it takes a fresh value from each provider. It sends the fragment injector
 * through the base-activity injector and the view-model factory through injectViewModelFactory, so
 * resolution is deferred until injection time.
 */
package com.example.dugup.gbd.ui.luwai;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuWaiActivity_MembersInjector implements MembersInjector<LuWaiActivity> {
  /**
   * Supplies the fragment injector that injectMembers forwards to the base-activity injector; read
   * anew on each call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LuWaiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LuWaiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LuWaiActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LuWaiActivity instance) {
    // The base-class field is filled before the view-model factory, so a throwing provider here
    // leaves viewModelFactory unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LuWaiActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write on a package-visible field; a null instance fails here with
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
