/*
 * Fills the two injectable fields of a SearchNoticeActivity from providers stored at construction.
 * Each injectMembers call pulls one value from each provider. The fragment injector is set first
 * through BaseActivity_MembersInjector, then the view-model factory through
 * injectViewModelFactory. The activity therefore sees both fields set only after the whole call
 * returns.
 */
package com.example.dugup.gbd.ui.notice.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchNoticeActivity_MembersInjector implements MembersInjector<SearchNoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchNoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchNoticeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchNoticeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * If the fragment-injector provider throws, the view-model factory is never written, and the
   * activity is left only partly injected.
   */
  @Override
  public void injectMembers(SearchNoticeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The factory is copied straight into the activity field. This needs that field to be
   * non-private, and a null value is not rejected.
   */
  public static void injectViewModelFactory(
      SearchNoticeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
