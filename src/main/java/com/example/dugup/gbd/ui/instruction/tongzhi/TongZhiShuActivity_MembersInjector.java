/*
 * Fills the injected fields of a TongZhiShuActivity from two Providers passed in at construction.
 * injectMembers first gives the activity a fragment injector through the shared base-activity
 * helper, then sets the activity's own viewModelFactory field. Each Provider is asked for a value
 * on every injectMembers call, so whether activities share one factory depends on how those
 * Providers are scoped.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class TongZhiShuActivity_MembersInjector implements MembersInjector<TongZhiShuActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TongZhiShuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TongZhiShuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TongZhiShuActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class field is set before the subclass field. Both steps have to run before the
   * activity reads viewModelFactory, or that field keeps its default null.
   */
  @Override
  public void injectMembers(TongZhiShuActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It only assigns, so a null
   * argument is stored as given.
   */
  public static void injectViewModelFactory(TongZhiShuActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
