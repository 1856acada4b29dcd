/*
 * Fills the injectable fields of an already created RedLineActivity. The two providers are only
 * stored at construction; each injectMembers call asks them for fresh values. The fragment
 * injector is written first through BaseActivity_MembersInjector, which sets the field declared on
 * the base activity, and then the view-model factory is written through injectViewModelFactory.
 */
package com.example.dugup.gbd.ui.notice.redline;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RedLineActivity_MembersInjector implements MembersInjector<RedLineActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RedLineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RedLineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RedLineActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class field is set before the subclass field, so the fragment injector is already in
   * place whenever the view-model factory lands.
   */
  @Override
  public void injectMembers(RedLineActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RedLineActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory cannot be private in RedLineActivity.
    // No null check is made, and a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
