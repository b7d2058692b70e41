/*
 * Supplies InstantAppChecker built from an Android Context. get asks the stored provider for a
 * context each time it is called and builds a new checker. newInstance builds one from a context
 * passed in directly.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class InstantAppChecker_Factory implements Factory<InstantAppChecker> {
  private final Provider<Context> contextProvider;

  public InstantAppChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstantAppChecker get() {
    return new InstantAppChecker(contextProvider.get());
  }

  public static InstantAppChecker_Factory create(Provider<Context> contextProvider) {
    return new InstantAppChecker_Factory(contextProvider);
  }

  public static InstantAppChecker newInstance(Context context) {
    return new InstantAppChecker(context);
  }
}
