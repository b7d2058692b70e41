/*
 * Dagger factory that builds a new PendingMessageRepository on each get, passing the Scheduler its
 * provider returns at that moment.
 */
package com.cyneria.shared.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

public final class PendingMessageRepository_Factory implements Factory<PendingMessageRepository> {
  private final Provider<Scheduler> observerSchedulerProvider;

  public PendingMessageRepository_Factory(Provider<Scheduler> observerSchedulerProvider) {
    this.observerSchedulerProvider = observerSchedulerProvider;
  }

  @Override
  public PendingMessageRepository get() {
    // Not cached: every call constructs a separate repository.
    return newInstance(observerSchedulerProvider.get());
  }

  public static PendingMessageRepository_Factory create(Provider<Scheduler> observerSchedulerProvider) {
    return new PendingMessageRepository_Factory(observerSchedulerProvider);
  }

  /**
   * Static so a repository can be built from a Scheduler the caller already has, without going
   * through a provider.
   */
  public static PendingMessageRepository newInstance(Scheduler observerScheduler) {
    return new PendingMessageRepository(observerScheduler);
  }
}
