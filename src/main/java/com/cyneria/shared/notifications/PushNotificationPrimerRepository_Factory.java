/*
 * Supplies PushNotificationPrimerRepository from an ActivityProvider, the BaseApplication,
 * EventStorage and a Tracker. Each comes from its provider only when get() is called. No instance
 * is kept, so the factory can be created early and every get() returns a new repository.
 */
package com.cyneria.shared.notifications;

import dagger.internal.Factory;

import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class PushNotificationPrimerRepository_Factory implements Factory<PushNotificationPrimerRepository> {
  /**
   * Despite its name, this holds a Provider of ActivityProvider. Its get() returns the
   * ActivityProvider object, not an activity.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<Tracker> trackerProvider;

  public PushNotificationPrimerRepository_Factory(Provider<ActivityProvider> activityProvider,
      Provider<BaseApplication> applicationProvider, Provider<EventStorage> eventStorageProvider,
      Provider<Tracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.applicationProvider = applicationProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PushNotificationPrimerRepository get() {
    // The resolution order follows the repository constructor: activity provider, application,
    // event storage, tracker.
    return newInstance(activityProvider.get(), applicationProvider.get(), eventStorageProvider.get(), trackerProvider.get());
  }

  public static PushNotificationPrimerRepository_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<BaseApplication> applicationProvider, Provider<EventStorage> eventStorageProvider,
      Provider<Tracker> trackerProvider) {
    return new PushNotificationPrimerRepository_Factory(activityProvider, applicationProvider, eventStorageProvider, trackerProvider);
  }

  public static PushNotificationPrimerRepository newInstance(ActivityProvider activityProvider,
      BaseApplication application, EventStorage eventStorage, Tracker tracker) {
    return new PushNotificationPrimerRepository(activityProvider, application, eventStorage, tracker);
  }
}
