/*
 * Completes injection of a NoticeXiaFaActivity that already exists. create pairs a
 * fragment-injector provider with a view-model-factory provider. injectMembers then reads each
 * provider once, routes the fragment injector through the shared base-activity injector and
 * assigns the factory field here.
 */
package com.example.dugup.gbd.ui.notice.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoticeXiaFaActivity_MembersInjector
    implements MembersInjector<NoticeXiaFaActivity> {
  /**
   * Read lazily: nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoticeXiaFaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoticeXiaFaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoticeXiaFaActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoticeXiaFaActivity instance) {
    // Inherited field first, own field second; a failure in the first provider stops before
    // viewModelFactory is written.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the given factory straight into the package-visible field, null included, without
   * consulting any provider.
   */
  public static void injectViewModelFactory(
      NoticeXiaFaActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
