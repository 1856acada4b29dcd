/*
 * Assigns the injected fields of GbdPdfViewerActivity for Dagger. It holds one provider per field,
 * and injectMembers asks each provider for a value at call time. It writes the base activity's
 * fragment injector first, through BaseActivity_MembersInjector, and then this activity's
 * viewModelFactory. The static create builds the injector, and injectViewModelFactory sets that
 * one field by itself.
 */
package com.example.dugup.gbd.ui.pdfviewer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GbdPdfViewerActivity_MembersInjector
    implements MembersInjector<GbdPdfViewerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GbdPdfViewerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GbdPdfViewerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GbdPdfViewerActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GbdPdfViewerActivity instance) {
    // The base class field is set first and the subclass field second; both providers are read
    // again on every injectMembers call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GbdPdfViewerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, which works because viewModelFactory is package-private and this class
    // shares its package.
    instance.viewModelFactory = viewModelFactory;
  }
}
