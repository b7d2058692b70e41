/*
 * Reads every provider only inside get(). The NotificationManager is the only dependency wrapped
 * in DoubleCheck.lazy, so creating the manager does not resolve it until the manager first asks
 * for it. Both schedulers share one type, so their argument order is the only thing keeping
 * computation and main apart.
 */
package com.cyneria.shared.notifications;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import android.app.NotificationManager;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds CyneriaNotificationManager from computation and main schedulers, a lazy
 * NotificationManager and a notification converter.
 */
public final class CyneriaNotificationManager_Factory implements Factory<CyneriaNotificationManager> {
  /**
   * Passed first. Swapping it with mainSchedulerProvider in the constructor, create() or get()
   * would still compile but give the manager each scheduler in the other's place.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationConverter> notificationConverterProvider;

  public CyneriaNotificationManager_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationConverter> notificationConverterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationConverterProvider = notificationConverterProvider;
  }

  @Override
  public CyneriaNotificationManager get() {
    // A new Lazy is built per get(), so its caching covers one CyneriaNotificationManager only.
    // Whether separate instances share a NotificationManager depends on the provider behind it.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), DoubleCheck.lazy(notificationManagerProvider), notificationConverterProvider.get());
  }

  public static CyneriaNotificationManager_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationConverter> notificationConverterProvider) {
    return new CyneriaNotificationManager_Factory(computationSchedulerProvider, mainSchedulerProvider, notificationManagerProvider, notificationConverterProvider);
  }

  public static CyneriaNotificationManager newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, Lazy<NotificationManager> notificationManager,
      NotificationConverter notificationConverter) {
    return new CyneriaNotificationManager(computationScheduler, mainScheduler, notificationManager, notificationConverter);
  }
}
