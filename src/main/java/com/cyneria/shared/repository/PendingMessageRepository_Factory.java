package com.cyneria.shared.repository;

import Nc.a_2;

import ac.e_2;

import io.reactivex.y_2;

/**
 * Creates a PendingMessageRepository with the observer scheduler from its provider.
 */
public final class PendingMessageRepository_Factory implements e_2<PendingMessageRepository> {
  private final a_2<y_2> observerSchedulerProvider;

  public PendingMessageRepository_Factory(a_2<y_2> observerSchedulerProvider) {
    this.observerSchedulerProvider = observerSchedulerProvider;
  }

  @Override
  public PendingMessageRepository get() {
    // Each call builds a new repository; any sharing has to come from how this factory is scoped.
    return newInstance(observerSchedulerProvider.get());
  }

  public static PendingMessageRepository_Factory create(a_2<y_2> observerSchedulerProvider) {
    return new PendingMessageRepository_Factory(observerSchedulerProvider);
  }

  public static PendingMessageRepository newInstance(y_2 observerScheduler) {
    return new PendingMessageRepository(observerScheduler);
  }
}
