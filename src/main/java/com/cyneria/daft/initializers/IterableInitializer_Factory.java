/*
 * Assembles IterableInitializer from four dependencies: the Iterable SDK's IterableApi, a
 * UserRepository, Metrics and a Tracker. Each provider stays unresolved until get(), which calls
 * them in the constructor's parameter order and passes the results to newInstance, so each call
 * makes a new initializer. The static create gives the Dagger path to that constructor, and
 * newInstance gives a direct one.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.metrics.Metrics;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class IterableInitializer_Factory implements Factory<IterableInitializer> {
  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<Tracker> trackerProvider;

  public IterableInitializer_Factory(Provider<IterableApi> iterableApiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Metrics> metricsProvider,
      Provider<Tracker> trackerProvider) {
    this.iterableApiProvider = iterableApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IterableInitializer get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    return newInstance(iterableApiProvider.get(), userRepositoryProvider.get(), metricsProvider.get(), trackerProvider.get());
  }

  public static IterableInitializer_Factory create(Provider<IterableApi> iterableApiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Metrics> metricsProvider,
      Provider<Tracker> trackerProvider) {
    return new IterableInitializer_Factory(iterableApiProvider, userRepositoryProvider, metricsProvider, trackerProvider);
  }

  public static IterableInitializer newInstance(IterableApi iterableApi,
      UserRepository userRepository, Metrics metrics, Tracker tracker) {
    return new IterableInitializer(iterableApi, userRepository, metrics, tracker);
  }
}
