// Stands in for dagger-android-support's AndroidSupportInjectionModule: the module a component
// lists to get the dagger-android injector maps.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  private AndroidSupportInjectionModule() {}
}
