// Stands in for dagger-android-support's AndroidSupportInjection, on AndroidX fragments.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public final class AndroidSupportInjection {
  private AndroidSupportInjection() {}

  /** Injects the fragment with the injector of its nearest parent fragment, activity or application. */
  public static void inject(Fragment fragment) {
    if (fragment == null) throw new NullPointerException("fragment");
    Object holder = findInjectorHolder(fragment);
    AndroidInjector<Fragment> injector;
    if (holder instanceof HasAndroidInjector) {
      @SuppressWarnings("unchecked")
      AndroidInjector<Fragment> any = (AndroidInjector<Fragment>) (AndroidInjector<?>) ((HasAndroidInjector) holder).androidInjector();
      injector = any;
    } else {
      injector = ((HasSupportFragmentInjector) holder).supportFragmentInjector();
    }
    if (injector == null) throw new NullPointerException(holder.getClass() + " returned a null injector");
    injector.inject(fragment);
  }

  private static Object findInjectorHolder(Fragment fragment) {
    for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
      if (isHolder(parent)) return parent;
    }
    Activity activity = fragment.getActivity();
    if (isHolder(activity)) return activity;
    if (activity != null && isHolder(activity.getApplication())) return activity.getApplication();
    throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
  }

  private static boolean isHolder(Object o) {
    return o instanceof HasAndroidInjector || o instanceof HasSupportFragmentInjector;
  }
}
