package com.cyneria.shared.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import io.reactivex.y_2;

/**
 * Creates a PendingMessageRepository with the observer scheduler from its provider.
 */
public final class PendingMessageRepository_Factory implements Factory<PendingMessageRepository> {
  private final Provider<y_2> observerSchedulerProvider;

  public PendingMessageRepository_Factory(Provider<y_2> observerSchedulerProvider) {
    this.observerSchedulerProvider = observerSchedulerProvider;
  }

  @Override
  public PendingMessageRepository get() {
    // Each call builds a new repository; any sharing has to come from how this factory is scoped.
    return newInstance(observerSchedulerProvider.get());
  }

  public static PendingMessageRepository_Factory create(Provider<y_2> observerSchedulerProvider) {
    return new PendingMessageRepository_Factory(observerSchedulerProvider);
  }

  public static PendingMessageRepository newInstance(y_2 observerScheduler) {
    return new PendingMessageRepository(observerScheduler);
  }
}
