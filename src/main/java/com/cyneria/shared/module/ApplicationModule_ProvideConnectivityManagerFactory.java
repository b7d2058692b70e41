/*
 * Supplies the ConnectivityManager: get() combines the stored ApplicationModule with a Context
 * taken from contextProvider and passes both to the static provideConnectivityManager, which calls
 * the module and throws if it returns null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Both inputs are needed because the module method takes the Context as a parameter; the
    // provider is read on every call, and no manager is kept.
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Usable directly when a module and Context are already at hand; a null manager fails in
   * checkNotNullFromProvides.
   */
  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
