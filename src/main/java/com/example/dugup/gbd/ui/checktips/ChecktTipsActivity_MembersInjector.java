/*
 * Fills two fields on an existing ChecktTipsActivity: the fragment DispatchingAndroidInjector that
 * belongs to its base activity and its own view model factory. injectMembers sets the inherited
 * field first through BaseActivity_MembersInjector and then the subclass field, drawing one value
 * from each provider per call.
 */
package com.example.dugup.gbd.ui.checktips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChecktTipsActivity_MembersInjector implements MembersInjector<ChecktTipsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChecktTipsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChecktTipsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChecktTipsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChecktTipsActivity instance) {
    // Reuses the base class's injector instead of writing the inherited field here, so the base
    // field's assignment stays in one place.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChecktTipsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write; the activity's field must stay visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
