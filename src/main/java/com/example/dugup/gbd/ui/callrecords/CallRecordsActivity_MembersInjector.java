/*
 * Fills the injectable fields of a CallRecordsActivity. The two providers are held unresolved
 * until injectMembers runs, and each call then asks each provider once. The fragment injector is
 * written through BaseActivity_MembersInjector, because that field belongs to the base activity.
 * The view-model factory is then assigned straight into the activity's own field.
 */
package com.example.dugup.gbd.ui.callrecords;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallRecordsActivity_MembersInjector implements MembersInjector<CallRecordsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CallRecordsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallRecordsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CallRecordsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallRecordsActivity instance) {
    // The inherited field is set through the base injector's static helper, so the code that
    // writes it stays in the base class's injector and is not repeated here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a caller that already holds a factory can set the field without a provider.
   * It is a plain assignment with no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(CallRecordsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
