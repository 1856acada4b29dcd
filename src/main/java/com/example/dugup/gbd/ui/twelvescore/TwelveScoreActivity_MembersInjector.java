/*
 * Fills the two injected members of a TwelveScoreActivity. The fragment-dispatching injector is
 * set through the base activity's injector, and the ViewModel factory goes into the activity's own
 * field. Both providers are read once per injectMembers call, so the activity receives the values
 * they yield at that moment.
 */
package com.example.dugup.gbd.ui.twelvescore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TwelveScoreActivity_MembersInjector implements MembersInjector<TwelveScoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TwelveScoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TwelveScoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TwelveScoreActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TwelveScoreActivity instance) {
    // The base-class member is set first, then the subclass field. Calling this again re-reads
    // both providers and overwrites the earlier values.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller with a factory in hand can set the field without a provider. It is a plain
   * assignment with no null check.
   */
  public static void injectViewModelFactory(TwelveScoreActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
