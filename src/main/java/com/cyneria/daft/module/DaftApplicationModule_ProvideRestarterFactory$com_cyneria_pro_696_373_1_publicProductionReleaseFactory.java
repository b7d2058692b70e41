/*
 * Supplies a Restarter built from two dependencies, a Context and an Authenticator. Each get()
 * pulls one value from each provider, context first, and passes both to the module. A null
 * Restarter from the module throws instead of being injected.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.Restarter;

import javax.inject.Provider;

public final class DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<Restarter> {
  private final Provider<Context> contextProvider;
  /**
   * Like the context provider, it is read on every get(), so the Authenticator the module receives
   * is whatever this provider returns at that moment.
   */
  private final Provider<Authenticator> authenticatorProvider;

  public DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider) {
    return new DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(contextProvider, authenticatorProvider);
  }

  public static Restarter provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionRelease(
      Context context, Authenticator authenticator) {
    // Throws NullPointerException if the module's result is null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionRelease(context, authenticator));
  }

  @Override
  public Restarter get() {
    // Context is fetched before Authenticator, so if both providers fail, the context provider's
    // error is the one thrown.
    return provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionRelease(contextProvider.get(), authenticatorProvider.get());
  }
}
