/*
 * Builds TokenRepository from nine dependencies: the GraphQL client wrapper, attribution tracking,
 * configuration, a main-thread Scheduler, metrics, the push manager, a Restarter, token storage
 * and the user repository. The factory stores only providers. Its get() method resolves all nine,
 * in the order the constructor expects, and passes them to newInstance(), which performs the
 * construction. Unlike DeviceIDRepository, Metrics is resolved eagerly here rather than wrapped in
 * a Lazy.
 */
package com.cyneria.shared.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.util.Restarter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * This is the only Scheduler passed in, and the repository receives it as its mainScheduler
   * argument. Which thread it runs on is decided by the binding behind this provider.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Called directly inside get(), so Metrics is created, or fetched, whenever a TokenRepository is
   * built.
   */
  private final Provider<Metrics> metricsProvider;

  private final Provider<PushManagerBase> pushManagerProvider;

  private final Provider<Restarter> restarterProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * UserRepository is an interface type from another package. The concrete object this repository
   * receives is whatever the provider's binding supplies.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Assigns the providers without calling them, so no dependency is created while the factory is
   * being wired.
   */
  public TokenRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Metrics> metricsProvider,
      Provider<PushManagerBase> pushManagerProvider, Provider<Restarter> restarterProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.metricsProvider = metricsProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.restarterProvider = restarterProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static TokenRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Metrics> metricsProvider,
      Provider<PushManagerBase> pushManagerProvider, Provider<Restarter> restarterProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UserRepository> userRepositoryProvider) {
    return new TokenRepository_Factory(apolloClientProvider, attributionTrackerProvider, configurationRepositoryProvider, mainSchedulerProvider, metricsProvider, pushManagerProvider, restarterProvider, tokenStorageProvider, userRepositoryProvider);
  }

  /**
   * The order is apolloClient, attributionTracker, configurationRepository, mainScheduler,
   * metrics, pushManager, restarter, tokenStorage, userRepository. The constructor binds these by
   * position, and no two share a type, so a misordering would fail to compile.
   */
  public static TokenRepository newInstance(ApolloClientWrapper apolloClient,
      AttributionTracker attributionTracker,
      ConfigurationRepository configurationRepository, Scheduler mainScheduler, Metrics metrics,
      PushManagerBase pushManager, Restarter restarter, TokenStorage tokenStorage,
      UserRepository userRepository) {
    return new TokenRepository(apolloClient, attributionTracker, configurationRepository, mainScheduler, metrics, pushManager, restarter, tokenStorage, userRepository);
  }

  /**
   * The nine providers are invoked left to right. If, for example, pushManagerProvider throws, the
   * restarter, token-storage and user-repository providers are never called. Each successful call
   * returns a distinct TokenRepository, since nothing is memoized here.
   */
  @Override
  public TokenRepository get() {
    return newInstance(apolloClientProvider.get(), attributionTrackerProvider.get(), configurationRepositoryProvider.get(), mainSchedulerProvider.get(), metricsProvider.get(), pushManagerProvider.get(), restarterProvider.get(), tokenStorageProvider.get(), userRepositoryProvider.get());
  }
}
