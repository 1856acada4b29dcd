package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.imageviewer.ImageGalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageGalleryActivity {
  private MainActivityModule_ContributeImageGalleryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageGalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageGalleryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface ImageGalleryActivitySubcomponent extends AndroidInjector<ImageGalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageGalleryActivity> {}
  }
}
