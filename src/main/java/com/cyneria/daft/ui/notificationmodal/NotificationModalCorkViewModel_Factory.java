/*
 * Builds NotificationModalCorkViewModel instances that need a caller-supplied
 * NotificationModalModel alongside five injected services. The constructor or create() stores one
 * Provider per service. get(model) then asks every provider for its current value and passes those
 * values, with the model, to newInstance, which calls the view-model constructor. The factory
 * never holds a model, so one factory can serve many models.
 */
package com.cyneria.daft.ui.notificationmodal;

import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class NotificationModalCorkViewModel_Factory {
  /**
   * Providers are stored instead of their values, so each lookup waits until get runs and is
   * repeated on every call.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DaftPushNotificationDialogTracking> trackerProvider;

  private final Provider<PushNotificationPrimerRepository> primerRepositoryProvider;

  private final Provider<PushNotificationUpsellTracker> upsellTrackerProvider;

  private final Provider<PushNotificationUpsellStorage> storageProvider;

  public NotificationModalCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DaftPushNotificationDialogTracking> trackerProvider,
      Provider<PushNotificationPrimerRepository> primerRepositoryProvider,
      Provider<PushNotificationUpsellTracker> upsellTrackerProvider,
      Provider<PushNotificationUpsellStorage> storageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.primerRepositoryProvider = primerRepositoryProvider;
    this.upsellTrackerProvider = upsellTrackerProvider;
    this.storageProvider = storageProvider;
  }

  public static NotificationModalCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DaftPushNotificationDialogTracking> trackerProvider,
      Provider<PushNotificationPrimerRepository> primerRepositoryProvider,
      Provider<PushNotificationUpsellTracker> upsellTrackerProvider,
      Provider<PushNotificationUpsellStorage> storageProvider) {
    return new NotificationModalCorkViewModel_Factory(computationDispatcherProvider, trackerProvider, primerRepositoryProvider, upsellTrackerProvider, storageProvider);
  }

  /**
   * Static entry that takes ready values, so callers that already hold the instances can skip the
   * providers. The argument order must match the view-model constructor, with the model first.
   */
  public static NotificationModalCorkViewModel newInstance(NotificationModalModel model,
      CoroutineDispatcher computationDispatcher, DaftPushNotificationDialogTracking tracker,
      PushNotificationPrimerRepository primerRepository,
      PushNotificationUpsellTracker upsellTracker, PushNotificationUpsellStorage storage) {
    return new NotificationModalCorkViewModel(model, computationDispatcher, tracker, primerRepository, upsellTracker, storage);
  }

  /**
   * Each call resolves all five providers again, so two calls with the same model produce two
   * separate view models.
   */
  public NotificationModalCorkViewModel get(NotificationModalModel model) {
    return newInstance(model, computationDispatcherProvider.get(), trackerProvider.get(), primerRepositoryProvider.get(), upsellTrackerProvider.get(), storageProvider.get());
  }
}
