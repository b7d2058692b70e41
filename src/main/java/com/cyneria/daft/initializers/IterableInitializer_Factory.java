package com.cyneria.daft.initializers;

import Lc.e_2;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.metrics.Metrics;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds IterableInitializer from four providers, asking each of them again on every get call.
 */
public final class IterableInitializer_Factory implements e_2<IterableInitializer> {
  private final a_2<IterableApi> iterableApiProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<Metrics> metricsProvider;

  private final a_2<Tracker> trackerProvider;

  public IterableInitializer_Factory(a_2<IterableApi> iterableApiProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Metrics> metricsProvider,
      a_2<Tracker> trackerProvider) {
    this.iterableApiProvider = iterableApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IterableInitializer get() {
    // The arguments go in the order API, user repository, metrics, tracker; reordering them here
    // or in newInstance must follow the constructor.
    return newInstance(iterableApiProvider.get(), userRepositoryProvider.get(), metricsProvider.get(), trackerProvider.get());
  }

  public static IterableInitializer_Factory create(a_2<IterableApi> iterableApiProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Metrics> metricsProvider,
      a_2<Tracker> trackerProvider) {
    return new IterableInitializer_Factory(iterableApiProvider, userRepositoryProvider, metricsProvider, trackerProvider);
  }

  public static IterableInitializer newInstance(IterableApi iterableApi,
      UserRepository userRepository, Metrics metrics, Tracker tracker) {
    // Everything is passed straight through, so any work with these four objects happens inside
    // the initializer itself.
    return new IterableInitializer(iterableApi, userRepository, metrics, tracker);
  }
}
