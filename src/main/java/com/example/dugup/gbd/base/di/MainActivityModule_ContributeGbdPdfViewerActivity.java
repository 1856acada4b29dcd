package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGbdPdfViewerActivity {
  private MainActivityModule_ContributeGbdPdfViewerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GbdPdfViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GbdPdfViewerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface GbdPdfViewerActivitySubcomponent extends AndroidInjector<GbdPdfViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GbdPdfViewerActivity> {}
  }
}
