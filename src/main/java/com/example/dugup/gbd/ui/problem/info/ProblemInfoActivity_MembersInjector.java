/*
 * Fills the injected fields of a ProblemInfoActivity. The injector keeps providers rather than
 * resolved values, so each injectMembers call asks both of them again. The fragment dispatching
 * injector is handed to the base-activity helper. The ViewModel factory is written straight into
 * the activity's viewModelFactory field.
 */
package com.example.dugup.gbd.ui.problem.info;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProblemInfoActivity_MembersInjector implements MembersInjector<ProblemInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProblemInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProblemInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProblemInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProblemInfoActivity instance) {
    // The base-class part is filled before the activity's own field. Any new injected field needs
    // a step here as well.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory can be set without building an injector. It assigns the field directly,
   * so viewModelFactory must stay visible within this package.
   */
  public static void injectViewModelFactory(ProblemInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
