/*
 * Supplies IsInstantAppHeaderGenerator instances, each handed the Context that its provider
 * returns when get() is called.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class IsInstantAppHeaderGenerator_Factory implements Factory<IsInstantAppHeaderGenerator> {
  private final Provider<Context> contextProvider;

  public IsInstantAppHeaderGenerator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsInstantAppHeaderGenerator get() {
    // Each call makes a new generator. Which Context object it receives is decided by the binding
    // behind contextProvider, not by this factory.
    return newInstance(contextProvider.get());
  }

  public static IsInstantAppHeaderGenerator_Factory create(Provider<Context> contextProvider) {
    return new IsInstantAppHeaderGenerator_Factory(contextProvider);
  }

  public static IsInstantAppHeaderGenerator newInstance(Context context) {
    return new IsInstantAppHeaderGenerator(context);
  }
}
