/*
 * Registers a subcomponent factory for WebViewFragment into a map keyed by the fragment's class. A
 * dispatching Android injector can then find the factory by that class and build an injector for
 * each WebViewFragment.
 */
package com.example.dugup.gbd.ui.realistic.toview;

import com.example.dugup.gbd.ui.webview.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class RealisticToVewModule_ContributeWebViewFragment {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being
   * instantiated.
   */
  private RealisticToVewModule_ContributeWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
