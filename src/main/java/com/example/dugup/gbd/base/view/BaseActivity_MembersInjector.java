/*
 * Dagger members injector that fills BaseActivity's dispatchingAndroidInjector field from a
 * provider. create wraps a provider in an injector. injectMembers asks the provider for a value on
 * each call and passes it to the static setter. Callers holding a ready value can also use that
 * setter directly.
 */
package com.example.dugup.gbd.base.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<T>(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The provider is queried at injection time, not at construction, so each injected activity
    // gets whatever the provider yields at that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static <T extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This is a plain field write. Until it runs, the activity's field keeps its previous value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
