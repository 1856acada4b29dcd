/*
 * Fills a XingCheActivity's fields from two providers: the fragment injector goes in through the
 * base activity's static helper, then the view-model factory through this class's own setter.
 */
package com.example.dugup.gbd.ui.xingche;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class XingCheActivity_MembersInjector implements MembersInjector<XingCheActivity> {
  /**
   * Providers are stored rather than resolved, so each injectMembers call asks get() for a value;
   * whether that is a new instance depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public XingCheActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<XingCheActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new XingCheActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(XingCheActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be non-private and visible in this
   * package; being static, it can be called without any provider.
   */
  public static void injectViewModelFactory(XingCheActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
