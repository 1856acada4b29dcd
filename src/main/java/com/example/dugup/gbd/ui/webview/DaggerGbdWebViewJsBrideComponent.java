/*
 * Implements the component through a private Builder: application() must receive a non-null
 * Application before build() creates the component, and the static builder() is the only way to
 * obtain one.
 */
package com.example.dugup.gbd.ui.webview;

import android.app.Application;

import dagger.internal.Preconditions;

public final class DaggerGbdWebViewJsBrideComponent implements GbdWebViewJsBrideComponent {
  private DaggerGbdWebViewJsBrideComponent(Application application) {

  }

  public static GbdWebViewJsBrideComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void injectJsBriadge(GbdWebViewJsBridge man) {
  }

  private static final class Builder implements GbdWebViewJsBrideComponent.Builder {
    private Application application;

    private Builder() {
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public GbdWebViewJsBrideComponent build() {
      // build() fails if application() was never called, so callers must chain builder(),
      // application() and build() in that order.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerGbdWebViewJsBrideComponent(application);
    }
  }
}
