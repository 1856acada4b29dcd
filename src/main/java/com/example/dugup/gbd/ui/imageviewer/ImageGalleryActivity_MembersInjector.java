/*
 * Sets up an ImageGalleryActivity, whose only injected dependency is the fragment injector
 * declared on BaseActivity. That value is delegated to BaseActivity_MembersInjector, so the
 * gallery has no injection step of its own.
 */
package com.example.dugup.gbd.ui.imageviewer;

import androidx.fragment.app.Fragment;

import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageGalleryActivity_MembersInjector implements MembersInjector<ImageGalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ImageGalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ImageGalleryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ImageGalleryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ImageGalleryActivity instance) {
    // The provider is queried once per injected activity, and the result is stored through the
    // base class's helper.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
