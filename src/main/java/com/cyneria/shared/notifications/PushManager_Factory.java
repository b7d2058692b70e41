/*
 * Supplies PushManager, which needs an ApolloClientWrapper, a Context, Metrics, TokenStorage, a
 * PushTokenProvider, an IO Scheduler and an InstantAppChecker. The factory stores only providers
 * and resolves all seven in constructor order each time get() is called, so every call builds a
 * new PushManager. create() and newInstance() follow the same order for callers holding providers
 * or ready values.
 */
package com.cyneria.shared.notifications;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.InstantAppChecker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PushManager_Factory implements Factory<PushManager> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * The field name lacks the usual Provider suffix. It is a Provider of PushTokenProvider, and its
   * get() returns the token provider object.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  public PushManager_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<Metrics> metricsProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<PushTokenProvider> pushTokenProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
  }

  @Override
  public PushManager get() {
    // The order is Apollo client, context, metrics, token storage, push token provider, IO
    // scheduler, instant-app checker, and it must match PushManager's constructor. All seven types
    // differ, so a misordering would fail to compile.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), metricsProvider.get(), tokenStorageProvider.get(), pushTokenProvider.get(), ioSchedulerProvider.get(), instantAppCheckerProvider.get());
  }

  public static PushManager_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<Metrics> metricsProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<PushTokenProvider> pushTokenProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider) {
    return new PushManager_Factory(apolloClientProvider, contextProvider, metricsProvider, tokenStorageProvider, pushTokenProvider, ioSchedulerProvider, instantAppCheckerProvider);
  }

  public static PushManager newInstance(ApolloClientWrapper apolloClient, Context context,
      Metrics metrics, TokenStorage tokenStorage, PushTokenProvider pushTokenProvider,
      Scheduler ioScheduler, InstantAppChecker instantAppChecker) {
    // Direct construction path for callers that already hold all seven dependencies and need no
    // providers.
    return new PushManager(apolloClient, context, metrics, tokenStorage, pushTokenProvider, ioScheduler, instantAppChecker);
  }
}
