// Stands in for dagger-android-support's HasSupportFragmentInjector, on AndroidX fragments
// (the served artifact is compiled against android.support.v4.app.Fragment).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
