/*
 * Assigns the injected fields of ProblemIndicatorActivity for Dagger, in the same way as the PDF
 * viewer's injector. It keeps one provider per field and reads each one when injectMembers runs.
 * It then sets the base activity's fragment injector through BaseActivity_MembersInjector,
 * followed by the activity's viewModelFactory. injectViewModelFactory can also set that single
 * field on its own.
 */
package com.example.dugup.gbd.ui.problem.indicator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProblemIndicatorActivity_MembersInjector
    implements MembersInjector<ProblemIndicatorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProblemIndicatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProblemIndicatorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProblemIndicatorActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProblemIndicatorActivity instance) {
    // The base class field is written before the subclass field; a new value is requested from
    // each provider on every call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProblemIndicatorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so ProblemIndicatorActivity must keep viewModelFactory visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
