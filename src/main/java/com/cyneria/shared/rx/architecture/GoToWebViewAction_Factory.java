/*
 * Builds GoToWebViewAction objects from a Scheduler and a UriResolver. Both Providers are stored
 * at construction and resolved on each get(), scheduler first, then handed to newInstance, so
 * every call creates a new action.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.util.UriResolver;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GoToWebViewAction_Factory implements Factory<GoToWebViewAction> {
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<UriResolver> uriResolverProvider;

  public GoToWebViewAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  public static GoToWebViewAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new GoToWebViewAction_Factory(mainSchedulerProvider, uriResolverProvider);
  }

  /**
   * A static entry for code that already holds the scheduler and resolver, bypassing the
   * Providers.
   */
  public static GoToWebViewAction newInstance(Scheduler mainScheduler, UriResolver uriResolver) {
    return new GoToWebViewAction(mainScheduler, uriResolver);
  }

  @Override
  public GoToWebViewAction get() {
    return newInstance(mainSchedulerProvider.get(), uriResolverProvider.get());
  }
}
