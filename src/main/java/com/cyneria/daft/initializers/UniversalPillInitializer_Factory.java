/*
 * Creates UniversalPillInitializer instances, each given the UniversalPillHelper the held Provider
 * returns at the moment get() is called. create(...) wraps a provider in a new factory, and
 * newInstance constructs directly.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

import com.cyneria.daft.ui.pill.UniversalPillHelper;

import javax.inject.Provider;

public final class UniversalPillInitializer_Factory implements Factory<UniversalPillInitializer> {
  private final Provider<UniversalPillHelper> pillProvider;

  public UniversalPillInitializer_Factory(Provider<UniversalPillHelper> pillProvider) {
    this.pillProvider = pillProvider;
  }

  @Override
  public UniversalPillInitializer get() {
    return newInstance(pillProvider.get());
  }

  public static UniversalPillInitializer_Factory create(
      Provider<UniversalPillHelper> pillProvider) {
    return new UniversalPillInitializer_Factory(pillProvider);
  }

  /**
   * Passes the helper straight to the constructor without checks.
   */
  public static UniversalPillInitializer newInstance(UniversalPillHelper pill) {
    return new UniversalPillInitializer(pill);
  }
}
