/*
 * Supplies the sign-out Interceptor to a Dagger graph by taking an Authenticator, a Restarter and
 * a Tracker from their providers and handing them to SignOutInterceptorModule.INSTANCE. The path
 * runs in two steps: get() resolves the providers, then the static provideSignOutInterceptor calls
 * the module. Nothing is cached here, so each get() repeats the module call.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.Restarter;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class SignOutInterceptorModule_ProvideSignOutInterceptorFactory implements Factory<Interceptor> {
  /**
   * Providers are stored rather than their values, so the three dependencies are resolved only
   * when get() runs, not when the factory is built.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Restarter> restarterProvider;

  private final Provider<Tracker> trackerProvider;

  public SignOutInterceptorModule_ProvideSignOutInterceptorFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<Restarter> restarterProvider,
      Provider<Tracker> trackerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.restarterProvider = restarterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Interceptor get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // authenticator, restarter, tracker; if one throws, the later ones are not asked.
    return provideSignOutInterceptor(authenticatorProvider.get(), restarterProvider.get(), trackerProvider.get());
  }

  public static SignOutInterceptorModule_ProvideSignOutInterceptorFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<Restarter> restarterProvider,
      Provider<Tracker> trackerProvider) {
    return new SignOutInterceptorModule_ProvideSignOutInterceptorFactory(authenticatorProvider, restarterProvider, trackerProvider);
  }

  /**
   * Static so that code already holding the three dependencies can get the interceptor without a
   * factory or providers; a null from the module ends in a NullPointerException instead of a
   * return.
   */
  public static Interceptor provideSignOutInterceptor(Authenticator authenticator,
      Restarter restarter, Tracker tracker) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned, so callers never see the raw value.
    return Preconditions.checkNotNullFromProvides(SignOutInterceptorModule.INSTANCE.provideSignOutInterceptor(authenticator, restarter, tracker));
  }
}
