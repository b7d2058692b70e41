/*
 * Supplies DaftNotificationIntentTrackingHandler objects to Dagger from four providers kept since
 * construction. get() resolves metrics, notification storage, messaging delegate and tracker, in
 * that order, and passes them through newInstance to the handler's constructor. The handler
 * depends on the same CyneriaMessagingDelegate type that CyneriaMessagingDelegate_Factory builds.
 */
package com.cyneria.daft.notifications;

import dagger.internal.Factory;

import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DaftNotificationIntentTrackingHandler_Factory implements Factory<DaftNotificationIntentTrackingHandler> {
  private final Provider<Metrics> metricsProvider;

  private final Provider<NotificationStorage> notificationStorageProvider;

  /**
   * Resolved only inside get(), so building this factory does not construct a delegate.
   */
  private final Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

  private final Provider<Tracker> trackerProvider;

  public DaftNotificationIntentTrackingHandler_Factory(Provider<Metrics> metricsProvider,
      Provider<NotificationStorage> notificationStorageProvider,
      Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider,
      Provider<Tracker> trackerProvider) {
    this.metricsProvider = metricsProvider;
    this.notificationStorageProvider = notificationStorageProvider;
    this.cyneriaMessagingDelegateProvider = cyneriaMessagingDelegateProvider;
    this.trackerProvider = trackerProvider;
  }

  public static DaftNotificationIntentTrackingHandler_Factory create(
      Provider<Metrics> metricsProvider, Provider<NotificationStorage> notificationStorageProvider,
      Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider,
      Provider<Tracker> trackerProvider) {
    return new DaftNotificationIntentTrackingHandler_Factory(metricsProvider, notificationStorageProvider, cyneriaMessagingDelegateProvider, trackerProvider);
  }

  /**
   * Takes resolved values in the same order as the constructor it calls, for callers that bypass
   * the providers.
   */
  public static DaftNotificationIntentTrackingHandler newInstance(Metrics metrics,
      NotificationStorage notificationStorage,
      CyneriaMessagingDelegate cyneriaMessagingDelegate, Tracker tracker) {
    return new DaftNotificationIntentTrackingHandler(metrics, notificationStorage, cyneriaMessagingDelegate, tracker);
  }

  @Override
  public DaftNotificationIntentTrackingHandler get() {
    // Calls each provider once per get(), from left to right.
    return newInstance(metricsProvider.get(), notificationStorageProvider.get(), cyneriaMessagingDelegateProvider.get(), trackerProvider.get());
  }
}
