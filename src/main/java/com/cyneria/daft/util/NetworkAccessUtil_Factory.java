/*
 * Supplies NetworkAccessUtil to Dagger from two Scheduler providers, the network one and the
 * computation one. create() wraps them without reading them, and newInstance() takes ready
 * schedulers.
 */
package com.cyneria.daft.util;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds a new NetworkAccessUtil on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NetworkAccessUtil_Factory implements Factory<NetworkAccessUtil> {
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  // The two Provider<Scheduler> parameters share a type, so position is the only thing separating
  // them. Network comes first in the constructor, create() and newInstance() alike. A swap would
  // compile but hand NetworkAccessUtil its schedulers reversed.
  public NetworkAccessUtil_Factory(Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public NetworkAccessUtil get() {
    return newInstance(networkSchedulerProvider.get(), computationSchedulerProvider.get());
  }

  public static NetworkAccessUtil_Factory create(Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
    return new NetworkAccessUtil_Factory(networkSchedulerProvider, computationSchedulerProvider);
  }

  public static NetworkAccessUtil newInstance(Scheduler networkScheduler, Scheduler computationScheduler) {
    return new NetworkAccessUtil(networkScheduler, computationScheduler);
  }
}
