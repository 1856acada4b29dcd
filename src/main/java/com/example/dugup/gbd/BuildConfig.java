/**
 * Build configuration of the debug build (what the Android build would generate).
 */
package com.example.dugup.gbd;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.dugup.gbd";
  public static final String VERSION_NAME = "1.0";
  // Server until a page sets its own (HttpHelper.url): this machine.
  public static final String HTTP_URL = "http://127.0.0.1:8081";
}
